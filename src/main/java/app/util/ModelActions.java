package app.util;

import viewmodel.OrderViewModel;

/** The fixed-table field's save: a table number 1..1000 becomes the device's fixed table; other text is ignored. */
public final class ModelActions {
    private ModelActions() {
    }

    public static void saveValue(OrderViewModel model, q0.V_2 text) {
        Integer table = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
        if (table != null && table >= 1 && table <= 1000) {
            model.chooseFixedTable(table);
        }
    }
}
