// Stands in for kotlin.Unit under an invented name (INSTANCE); prints as kotlin.Unit does.
package app.core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
