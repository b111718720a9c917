/*
 * Single shared marker for a Size side without a length limit; it prints as Undefined.
 */
package app.size;

/**
 * A side with no length limit.
 */
public final class UnconstrainedLength implements Dimension {
    public static final UnconstrainedLength INSTANCE = new UnconstrainedLength();

    private UnconstrainedLength() {
    }

    @Override
    public final String toString() {
        return "Undefined";
    }
}
