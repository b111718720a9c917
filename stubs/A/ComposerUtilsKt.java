// R8 outlines (families.md 1.3), not a library class: f is a data-class hashCode step,
// (acc + hash(value)) * m; k appends an int and a char and returns the text (a toString tail).
package A;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static int f(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static String k(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
