/*
 * Holds a view model and a confirmation event; b clears the dialog slot and then calls the event's
 * yes action.
 */
package actions;

import app.actions.ConfirmEvent;
import viewmodel.OrderViewModel;

/** 14: a confirmation's "ok": the dialog closes, then the confirmed action runs. */
public final class EventAction implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final int id;
    public final Object event;

    public EventAction(OrderViewModel viewModel, int id, Object event) {
        this.viewModel = viewModel;
        this.id = id;
        this.event = event;
    }

    @Override
    public final Object b() {
        // Cleared first, so a dialog that the yes action itself sets is not wiped afterwards.
        this.viewModel.setDialog(null);
        ((ConfirmEvent) this.event).yes.invoke();
        return C3.A_2.a;
    }
}
