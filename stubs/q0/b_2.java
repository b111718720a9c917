// Stands in for a Compose runtime static int that R8 left read beside an inlined mutableLongStateOf
// (the value is read and not used).
package q0;

public final class b_2 {
    private b_2() {
    }

    public static int b;
}
