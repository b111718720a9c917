/*
 * Zero-argument action whose index picks one of thirty behaviours on the view model: box control,
 * dialogs, tab switches, search, the photo picker and remote commands. Most cases return unit, but
 * index 0 returns the stored "boxes" string and indices 2 and 3 return the current time in
 * milliseconds. Several indices share a behaviour: 16, 19 and 20 call back(); 17 and 21 search; 18
 * and 22 request a missing song; 6 and 8 set Idle; 7 and 23 set Dismissed.
 */
package app.actions;

import my.pelvavik.order.MainActivity;
import viewmodel.OrderViewModel;

public final class UiActionCallback implements R3.a_2 {
    public final int index;
    public final OrderViewModel viewModel;

    public UiActionCallback(OrderViewModel orderViewModel, int i) {
        this.index = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object b() {
        C3.A_2 unit = C3.A_2.a;
        OrderViewModel model = this.viewModel;
        switch (this.index) {
            case 0:
                // Reads the same "boxes" key that UiValueCallback index 0 writes.
                return model.platform.get("boxes");
            case 1:
                model.runOnBox(new ShuffleQueue(model, null));
                return unit;
            case 2:
                // getClass() runs only for its effect of throwing when platform is null; the time
                // itself does not come from platform.
                model.platform.getClass();
                return System.currentTimeMillis();
            case 3:
                model.platform.getClass();
                return System.currentTimeMillis();
            case 4:
                model.sendAction("close", D3.u_2.M, null, 1);
                return unit;
            case 5:
                model.leaveBox();
                return unit;
            case 6:
                model.setDialog(Idle.INSTANCE);
                return unit;
            case 7:
                model.setDialog(Dismissed.INSTANCE);
                return unit;
            case 8:
                model.setDialog(Idle.INSTANCE);
                return unit;
            case 9: {
                // The picker result goes to UiValueCallback index 4, which ignores null.
                // sessionHandle is assigned before the launch, and if C3.m_2.a reports a failure
                // it is reset to null and the callback is given null.
                UiValueCallback onPicked = new UiValueCallback(model, 4);
                MainActivity activity = (MainActivity) model.platform.activity;
                activity.sessionHandle = onPicked;
                Object result;
                // Launch the image picker; if launching fails, report an empty result.
                try {
                    e.i request = new e.i();
                    request.a = f.b_2.a;
                    activity.permissionLauncher.C(request);
                    result = unit;
                } catch (Throwable th) {
                    result = C3.a_2.b(th);
                }
                if (C3.m_2.a(result) != null) {
                    activity.sessionHandle = null;
                    onPicked.n(null);
                }
                return unit;
            }
            case 10:
                model.sendAction("open", D3.u_2.M, null, 1);
                return unit;
            case 11: {
                // Asks for confirmation first; the confirm action is a new instance with index 4,
                // which sends "close".
                String localize = model.localize("wheelCloseAsk");
                UiActionCallback onConfirm = new UiActionCallback(model, 4);
                model.setDialog(new ConfirmEvent(localize, onConfirm));
                return unit;
            }
            case 12:
                // Indices 12 and 13 set their flag (searching or showTip) before switching to the
                // Search tab.
                model.searching.setValue(Boolean.TRUE);
                model.setScreen(Tab.Search);
                return unit;
            case 13:
                model.showTip.setValue(Boolean.TRUE);
                model.setScreen(Tab.Search);
                return unit;
            case 14:
                model.setScreen(Tab.Remote);
                return unit;
            case 15:
                model.setScreen(Tab.Queue);
                return unit;
            case 16:
                model.back();
                return unit;
            case 17:
                // The search input is passed through a4.m_2.J0 and turned into a String before
                // searching, with false as the second argument.
                model.search(a4.m_2.J0(model.getSearchInput()).toString(), false);
                return unit;
            case 18:
                model.requestMissingSong();
                return unit;
            case 19:
                model.back();
                return unit;
            case 20:
                model.back();
                return unit;
            case 21:
                model.search(a4.m_2.J0(model.getSearchInput()).toString(), false);
                return unit;
            case 22:
                model.requestMissingSong();
                return unit;
            case 23:
                model.setDialog(Dismissed.INSTANCE);
                return unit;
            case 24:
                // Indices 24 to 28 each send one fixed command string to the box.
                model.sendCommand("replay");
                return unit;
            case 25:
                model.sendCommand("next");
                return unit;
            case 26:
                model.sendCommand("mute");
                return unit;
            case 27:
                model.sendCommand("voldown");
                return unit;
            case 28:
                model.sendCommand("volup");
                return unit;
            default:
                // Any index above 28 runs ResetTask 0 on the box.
                model.runOnBox(new ResetTask(0, null));
                return unit;
        }
    }
}
