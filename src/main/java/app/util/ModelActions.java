package app.util;

import viewmodel.OrderViewModel;

/** The fixed-table field's save, as BoxScreensKt.submitTableNumber: a table number 1..1000 becomes the device's fixed table, other text shows "tableBad". */
public final class ModelActions {
    private ModelActions() {
    }

    public static void saveValue(OrderViewModel model, q0.V_2 text) {
        app.compose.ops.BoxScreensKt.submitTableNumber(model, text);
    }
}
