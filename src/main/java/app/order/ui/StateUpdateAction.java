/*
 * Runs one of two state updates as a no-argument action, and the constructor overload fixes kind.
 * Given a view model, it sends a greeting built from the name and kind states; given a third
 * state, it toggles a flag. What nameState, kindState and extra hold depends on kind.
 */
package app.order.ui;

import kotlin.Unit;
import viewmodel.OrderViewModel;
import app.actions.SendGreeting;
import app.connect.ConnectScreenKt;
import java.util.List;
import q0.MutableState;

public final class StateUpdateAction implements R3.a_2 {
    public final int kind;
    public final MutableState nameState;
    public final MutableState kindState;
    public final Object extra;

    /**
     * In this form kindState must hold a Boolean, or the cast in b() throws when the toggle runs.
     */
    public StateUpdateAction(MutableState nameState, MutableState kindState, MutableState extra) {
        this.kind = 1;
        this.nameState = nameState;
        this.kindState = kindState;
        this.extra = extra;
    }

    public StateUpdateAction(MutableState nameState, MutableState kindState, OrderViewModel viewModel) {
        this.kind = 0;
        this.extra = viewModel;
        this.nameState = nameState;
        this.kindState = kindState;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        MutableState mutableState = this.kindState;
        MutableState mutableState2 = this.nameState;
        switch (this.kind) {
            case 0: {
                List list = PartyScreens.reactions;
                String name = (String) mutableState2.getValue();
                String kind = (String) mutableState.getValue();
                StateCallback callback = new StateCallback(name, mutableState2, 1);
                OrderViewModel orderViewModel = (OrderViewModel) obj;
                String normalized = OrderViewModel.normalizeName(name);
                // When normalizeName returns null, no greeting is launched and neither state
                // changes.
                if (normalized != null) {
                    orderViewModel.launch(new SendGreeting(kind, normalized, callback, orderViewModel, null));
                }
                return unit;
            }
            default:
                // The toggle and the reset of extra to null run only while readBoolean on
                // nameState is false.
                if (!ConnectScreenKt.readBoolean(mutableState2)) {
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    ((MutableState) obj).setValue(null);
                }
                return unit;
        }
    }
}
