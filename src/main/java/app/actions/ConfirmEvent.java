/*
 * Immutable UI event that pairs a prompt text with a yes value; equals, hashCode and toString each
 * use both fields.
 */
package app.actions;

import R3.a_2;

import S3.Intrinsics;

public final class ConfirmEvent extends UiEvent {
    public final a_2 yes;
    public final String text;

    public ConfirmEvent(String text2, a_2 yes2) {
        Intrinsics.e(text2, "text");
        this.text = text2;
        this.yes = yes2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEvent)) {
            return false;
        }
        if (Intrinsics.a(this.text, ((ConfirmEvent) obj).text) && Intrinsics.a(this.yes, ((ConfirmEvent) obj).yes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * text hash + yes hash, so text hash 1 and yes hash 2 give 33.
        return this.yes.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Confirm(text=" + this.text + ", yes=" + this.yes + ')';
    }
}
