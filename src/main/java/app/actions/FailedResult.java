/*
 * GiftScreens result that carries only a reason string. equals is decided by that reason field
 * alone, hashCode is the reason's own hash, and toString prints the reason under the label why.
 */
package app.actions;

import app.compose.ops.GiftScreens;

import S3.Intrinsics;

public final class FailedResult extends GiftScreens {
    public final String reason;

    public FailedResult(String str) {
        Intrinsics.e(str, "why");
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.a(this.reason, ((FailedResult) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(why=" + this.reason + ')';
    }
}
