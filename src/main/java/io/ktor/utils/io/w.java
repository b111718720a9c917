package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of the app placed in this package (families.md 1.2), not a ktor class: the
 * keyboard actions of the text fields, each running the captured action. id 1 is the search field's
 * (its onSearch may be null), ids 2 and 3 are the connect screen's code and address fields' onDone.
 */
public final class w implements R3.c_2 {
    public final Function0 action;
    public final int id;

    public w(Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object n(Object keyboardActionScope) {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
