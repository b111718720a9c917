// Stands in for kotlin.Unit (a = INSTANCE); prints as kotlin.Unit does.
package C3;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
