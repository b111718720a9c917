package app.order.ui;

import viewmodel.OrderViewModel;

/** 23: "fixedNone", the device keeps no fixed table any more. */
public final class PartyModelAction implements R3.a_2 {
    public final OrderViewModel model;
    public final int id;

    public PartyModelAction(OrderViewModel model, int id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.model.chooseFixedTable(null);
        return C3.A_2.a;
    }
}
