/*
 * Mutable integer counter, starting at 0, with value equality. equals and hashCode both read
 * count, so an instance's hash changes whenever count does.
 */
package app.counter;

import A.ComposerUtilsKt;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return ComposerUtilsKt.k(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
