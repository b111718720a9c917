/*
 * Immutable toast description made of a text, an error flag, a list of actions and a numeric id.
 * All four fields are compared in equals, mixed into hashCode and shown by toString.
 */
package app.actions;

import java.util.List;

import A.ComposerUtilsKt;

import S3.Intrinsics;

public final class ToastMessage {
    public final List actions;
    public final boolean error;
    public final long id;
    public final String text;

    public ToastMessage(String t, boolean errorFlag, List actions2, long id2) {
        Intrinsics.e(t, "text");
        Intrinsics.e(actions2, "actions");
        this.text = t;
        this.error = errorFlag;
        this.actions = actions2;
        this.id = id2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        // Because id takes part, two toasts with the same text, flag and actions but different ids
        // are unequal, so repeated identical messages stay distinct.
        if (!Intrinsics.a(this.text, ((ToastMessage) obj).text) || this.error != ((ToastMessage) obj).error || !Intrinsics.a(this.actions, ((ToastMessage) obj).actions) || this.id != ((ToastMessage) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash is added last, after the actions hash and the text-and-flag mix have been
        // scaled by 31.
        return Long.hashCode(this.id) + ((this.actions.hashCode() + ComposerUtilsKt.f(this.text.hashCode() * 31, 31, this.error)) * 31);
    }

    @Override
    public final String toString() {
        return "Toast(text=" + this.text + ", error=" + this.error + ", actions=" + this.actions + ", id=" + this.id + ')';
    }
}
