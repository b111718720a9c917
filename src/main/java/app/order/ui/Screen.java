/*
 * Holds one static y0.b_2, built once at class initialization from EmptyBoxModifier.INSTANCE with
 * a fixed key.
 */
package app.order.ui;

public abstract class Screen {

    public static final y0.b_2 contentLambda;

    static {
        EmptyBoxModifier empty = EmptyBoxModifier.INSTANCE;
        contentLambda = new y0.b_2(1905177564, false, empty);
    }
}
