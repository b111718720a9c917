/*
 * Pairs a primary type value with an optional secondary one and lets the secondary take
 * precedence: when present, it alone drives equality, hashing and the printed form.
 */
package app.typeinfo;

import S3.e_2;
import S3.Intrinsics;
import S3.z_2;

import Y3.b_2;

public final class TypeInfo {
    public final b_2 primary;
    public final z_2 secondary;

    public TypeInfo(e_2 primary2, z_2 secondary2) {
        this.primary = primary2;
        this.secondary = secondary2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        // The primaries are compared only when both secondaries are null. Otherwise only the
        // secondaries are looked at, and the primaries are ignored.
        if (this.secondary == null && ((TypeInfo) obj).secondary == null) {
            return Intrinsics.a(this.primary, ((TypeInfo) obj).primary);
        }
        return Intrinsics.a(this.secondary, ((TypeInfo) obj).secondary);
    }

    @Override
    public final int hashCode() {
        z_2 secondary2 = this.secondary;
        // primary is stored as b_2 but was given as e_2, so this cast back matches what the
        // constructor received.
        return secondary2 != null ? secondary2.hashCode() : ((e_2) this.primary).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TypeInfo(");
        Object value = this.secondary;
        if (value == null) {
            value = this.primary;
        }
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
