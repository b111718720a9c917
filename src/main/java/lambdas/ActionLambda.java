package lambdas;

import kotlin.Unit;

/**
 * R8 lambda group of the app (families.md 1.2): id 4 is the click of the gift card, which captures
 * nothing and only keeps taps on the card from reaching the sheet behind it.
 */
public final class ActionLambda implements R3.a_2 {
    public final int id;

    public ActionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
