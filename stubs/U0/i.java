// Stand-in for the type of U0.A_2.a (R8 name U0.i), a pointer-input constant the code reads and drops.
package U0;

public final class i {
    private i() {
    }
}
