/*
 * Runs one of two delayed actions from b(), chosen by the kind that the constructor sets. The
 * constructor that takes a b1.S0_2 sets kind 0, which passes the view model, that object, the
 * d4.z_2 and both states to MainScreenKt.submitTableNumber. The constructor that takes a SavedBox
 * sets kind 1, which does nothing while ConnectScreenKt.readBoolean(state) is true. Otherwise kind
 * 1 builds a BoxLink from the saved box and passes it to ConnectScreenKt.applyManualServer.
 */
package app.order.ui;

import kotlin.Unit;
import api.BoxLink;
import viewmodel.OrderViewModel;
import app.connect.ConnectScreenKt;
import my.pelvavik.order.SavedBox;
import q0.MutableState;

public final class OrderActionTask implements R3.a_2 {
    public final d4.z_2 callbacks;
    public final int kind;
    public final MutableState state;
    public final MutableState flag;
    public final Object payload;
    public final OrderViewModel viewModelState;

    public OrderActionTask(SavedBox savedBox, MutableState mutableState, OrderViewModel orderViewModel, d4.z_2 scope, MutableState mutableState2) {
        this.kind = 1;
        this.payload = savedBox;
        this.state = mutableState;
        this.viewModelState = orderViewModel;
        this.callbacks = scope;
        this.flag = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The casts hold only for objects built by the kind 0 constructor, and both
                // MutableState arguments must also be q0.V_2. Otherwise the call throws
                // ClassCastException.
                MainScreenKt.submitTableNumber(viewModelState, (b1.S0_2) payload, callbacks, (q0.V_2) state, (q0.V_2) flag);
                return Unit.INSTANCE;
            default:
                if (!ConnectScreenKt.readBoolean(state)) {
                    SavedBox savedBox = (SavedBox) payload;
                    String mac = savedBox.getHost();
                    String token = savedBox.getKey();
                    int checksum = savedBox.getPort();
                    Integer tableNum = savedBox.getTable();
                    String serial = savedBox.getTableSig();
                    // BoxLink takes the port second and the key third, which is not the order the
                    // getters are called in: host, port, key, table, tableSig.
                    BoxLink boxLink = new BoxLink(mac, checksum, token, tableNum, serial);
                    // Here flag comes before state, the reverse of the field order, and the fixed
                    // text "offline" is passed along with them.
                    ConnectScreenKt.applyManualServer(viewModelState, callbacks, flag, state, boxLink, "offline");
                }
                return Unit.INSTANCE;
        }
    }

    public OrderActionTask(OrderViewModel orderViewModel, b1.S0_2 focusManager, d4.z_2 scope, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.viewModelState = orderViewModel;
        this.payload = focusManager;
        this.callbacks = scope;
        this.state = mutableState;
        this.flag = mutableState2;
    }
}
