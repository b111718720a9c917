/*
 * Records the value of b4.d_2.a() once, when the class is initialized.
 */
package app.actions;

public abstract class Timing {
    public static final long startTime = b4.d_2.a();
}
