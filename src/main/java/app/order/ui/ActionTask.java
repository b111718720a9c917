/*
 * Turns an integer kind, fixed at construction, into one view-model action such as a screen
 * change, a dialog update, a feed download, a platform setting write or a stop request. Both b()
 * and invoke() run the same switch, so callers of either interface get the same effect. Each call
 * acts only on the OrderViewModel given to the constructor and on its platform, with no state of
 * its own beyond those two fields.
 */
package app.order.ui;

import app.actions.FetchPitchTask;
import app.actions.ConfirmEvent;
import app.actions.Dismissed;
import viewmodel.OrderViewModel;
import app.actions.PinEvent;
import app.actions.StopMode;
import app.actions.Tab;
import app.actions.UiActionCallback;
import app.actions.UiValueCallback;
import device.Platform;
import app.compose.ops.ConstraintsKt;
import display.KeepOnRunnable;
import my.pelvavik.order.AppFeed;
import my.pelvavik.order.MainActivity;
import my.pelvavik.order.box.BoxState;

/**
 * Runs one of several view-model actions chosen by kind. Every branch returns Unit.INSTANCE,
 * and any kind not listed, including negatives, falls to the default Stop request.
 */
public final class ActionTask implements R3.a_2 {
    /**
     * Chosen once in the constructor, so each instance always performs the same single branch on
     * each call.
     */
    public final int kind;
    public final OrderViewModel viewModel;

    public ActionTask(OrderViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Delegates so that both entry points share one implementation.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OrderViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 differ only in the first FetchPitchTask argument, -1 here versus 1
                // below.
                viewModel.runOnBox(new FetchPitchTask(-1, null));
                return unit;
            case 1:
                viewModel.runOnBox(new FetchPitchTask(1, null));
                return unit;
            case 2:
                viewModel.setScreen(Tab.Remote);
                return unit;
            case 3:
                viewModel.sendCommand("next");
                return unit;
            case 4:
                String str;
                Integer tableNumber = viewModel.getTableNumber();
                BoxState boxState = viewModel.getBoxState();
                // The generic "shuffleAll" text is used when box state is missing, table mode is
                // off or no table number is known; only when all three are present is a
                // table-specific message built.
                if (boxState == null || !boxState.tableMode || tableNumber == null) {
                    str = viewModel.localize("shuffleAll");
                } else {
                    String localize = viewModel.localize("tableOf");
                    // The table number is first placed into the "tableOf" text, and that result is
                    // then placed into "shuffleMine"; with table 4 the inner call fills the
                    // "tableOf" placeholder with 4 and the outer call inserts that phrase.
                    str = ConstraintsKt.formatPlaceholders(viewModel.localize("shuffleMine"), ConstraintsKt.formatPlaceholders(localize, tableNumber));
                }
                // This branch only opens a ConfirmEvent with the chosen text and a
                // UiActionCallback on the same view model; it performs no other action itself.
                viewModel.setDialog(new ConfirmEvent(str, new UiActionCallback(viewModel, 1)));
                return unit;
            case 5:
                viewModel.setScreen(Tab.Queue);
                return unit;
            case 6:
                viewModel.setScreen(Tab.Queue);
                return unit;
            case 7:
                // Cases 7 to 11 and 17 clear the dialog with null, unlike case 20, which sets
                // Dismissed.INSTANCE instead.
                viewModel.setDialog(null);
                return unit;
            case 8:
                viewModel.setDialog(null);
                return unit;
            case 9:
                viewModel.setDialog(null);
                return unit;
            case 10:
                viewModel.setDialog(null);
                return unit;
            case 11:
                viewModel.setDialog(null);
                return unit;
            case 12:
                viewModel.downloadFeed();
                return unit;
            case 13:
                AppFeed feed = viewModel.getFeed();
                // Nothing happens unless both the feed and its version are non-null; the version
                // is then written to the in-memory state and to the "updSkip" platform key.
                if (feed != null) {
                    String version = feed.version;
                    if (version != null) {
                        viewModel.skipVersionState.setValue(version);
                        viewModel.platform.set("updSkip", version);
                    }
                }
                return unit;
            case 14:
                UiValueCallback uiValueCallback = new UiValueCallback(viewModel, 1);
                Platform platform2 = viewModel.platform;
                ((MainActivity) platform2.activity).stateHolder.setValue(uiValueCallback);
                return unit;
            case 15:
                // Unboxing requires keepOnState to hold a non-null Boolean; the new value is the
                // negation of the current one.
                boolean z = !((Boolean) viewModel.keepOnState.getValue()).booleanValue();
                Boolean valueOf = Boolean.valueOf(z);
                viewModel.keepOnState.setValue(valueOf);
                // The setting is stored as "1" when enabled and as null when disabled.
                String str4 = z ? "1" : null;
                Platform platform3 = viewModel.platform;
                platform3.set("keepOn", str4);
                MainActivity mainActivity = (MainActivity) platform3.activity;
                // The screen change is posted through runOnUiThread so it runs on the activity's
                // UI thread, with the already-computed new value.
                mainActivity.runOnUiThread(new KeepOnRunnable(valueOf.booleanValue(), mainActivity));
                return unit;
            case 16:
                // Toggles by passing the negation of the current lock state.
                viewModel.lock(!viewModel.isLocked());
                return unit;
            case 17:
                viewModel.setDialog(null);
                return unit;
            case 18:
                // The pin is cleared both in state and under the "pin" platform key before
                // unlocking.
                viewModel.pinState.setValue(null);
                viewModel.platform.set("pin", null);
                // lock(false) is called only when currently locked, so an unlocked view model is
                // left untouched.
                if (viewModel.isLocked()) {
                    viewModel.lock(false);
                }
                return unit;
            case 19:
                viewModel.setDialog(new PinEvent(true));
                return unit;
            case 20:
                viewModel.setDialog(Dismissed.INSTANCE);
                return unit;
            case 21:
                viewModel.downloadFeed();
                return unit;
            case 22:
                viewModel.refreshFeed(true);
                return unit;
            case 23:
                viewModel.chooseFixedTable(null);
                return unit;
            case 24:
                viewModel.setAlert(null);
                return unit;
            case 25:
                // Cases 25, 26 and 28 request Cancel, while 27 and the default request Stop.
                viewModel.setPendingRequest(StopMode.Cancel);
                return unit;
            case 26:
                viewModel.setPendingRequest(StopMode.Cancel);
                return unit;
            case 27:
                viewModel.setPendingRequest(StopMode.Stop);
                return unit;
            case 28:
                viewModel.setPendingRequest(StopMode.Cancel);
                return unit;
            default:
                viewModel.setPendingRequest(StopMode.Stop);
                return unit;
        }
    }
}
