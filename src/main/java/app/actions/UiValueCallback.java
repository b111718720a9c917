/*
 * One-argument callback whose index decides how a value from the UI updates the view model: the
 * stored box list, scanned QR links, progress, photo paths, switches, search text and layout
 * coordinates. The value arrives untyped and is cast per index, so each caller must pass the type
 * its index expects. Most branches return unit; indices 7 and 16 instead return a
 * WheelStateClearer with code 0 or 1 for the surrounding DisposableEffect.
 */
package app.actions;

import my.pelvavik.order.MainActivity;

import api.ApiClient;
import api.BoxLink;
import api.BoxLinkParser;
import app.order.ui.WheelStateClearer;
import display.KeepOnRunnable;
import viewmodel.OrderViewModel;

public final class UiValueCallback implements R3.c_2 {
    public final int index;
    public final OrderViewModel viewModel;

    public UiValueCallback(OrderViewModel orderViewModel, int i) {
        this.index = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object n(Object value) {
        C3.A_2 unit = C3.A_2.a;
        OrderViewModel model = this.viewModel;
        switch (this.index) {
            case 0:
                model.platform.set("boxes", (String) value);
                return unit;
            case 1: {
                String str = (String) value;
                // A null scan is ignored, and a string BoxLinkParser cannot parse shows the
                // "badQr" snack. A link whose host and key pass S3.j_2.a against the current
                // session's, with an equal port, only clears the dialog if it is Idle. Any other
                // link launches ApplyStatusMessage in the model's scope.
                if (str != null) {
                    BoxLink.Companion.getClass();
                    BoxLink scanned = BoxLinkParser.parse(str);
                    if (scanned == null) {
                        model.showSnack(model.localize("badQr"), true, D3.u_2.M);
                    } else {
                        ApiClient session = model.getBoxSession();
                        BoxLink current = session != null ? session.link : null;
                        if (current != null && S3.j_2.a(current.host, scanned.host) && current.port == scanned.port && S3.j_2.a(current.key, scanned.key)) {
                            if (S3.j_2.a((DialogState) model.getDialog(), Idle.INSTANCE)) {
                                model.setDialog(null);
                            }
                        } else {
                            d4.B_2.v(model.scope, null, null, new ApplyStatusMessage(model, scanned, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 2:
                // Before storing, the progress value is passed through B.e_2.l with the bounds 0
                // and 1.
                model.progressState.setValue(B.e_2.l((Float) value, 0.0f, 1.0f));
                return unit;
            case 3: {
                String str2 = (String) value;
                // Progress is cleared first, so it ends up null whether or not a message follows;
                // a non-null value is used as a localization key for the snack.
                model.progressState.setValue(null);
                if (str2 != null) {
                    model.showSnack(model.localize(str2), true, D3.u_2.M);
                }
                return unit;
            }
            case 4: {
                String str3 = (String) value;
                // A null path sends nothing and leaves the tip flag unchanged; UiActionCallback
                // index 9 passes null when the picker cannot be launched.
                if (str3 != null) {
                    model.setTipShown(true);
                    model.runOnBox(new SendPhotoJob(str3, model, null));
                }
                return unit;
            }
            case 5:
                // With no PIN set a PlainDialog is shown, otherwise a PinEvent with false; index
                // 13 does the same.
                model.setDialog(model.getPin() == null ? PlainDialog.INSTANCE : new PinEvent(false));
                return unit;
            case 6:
                model.doodleEnabled.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return unit;
            case 7:
                S3.j_2.e((q0.F_2) value, "$this$DisposableEffect");
                return new WheelStateClearer(model, 0);
            case 8: {
                Y0.t_2 coordinates = (Y0.t_2) value;
                S3.j_2.e(coordinates, "it");
                model.errorState.setValue(Y0.Y_2.g(coordinates).A(coordinates, true));
                return unit;
            }
            case 9: {
                String str4 = (String) value;
                S3.j_2.e(str4, "it");
                model.getClass();
                // Indices 9 and 11 are identical: the draft is stored, then songsFlow is reset
                // before it is refreshed. Indices 10 and 12 likewise both set the search input.
                model.searchDraft.setValue(str4);
                model.songsFlow.reset();
                model.songsFlow.refresh();
                return unit;
            }
            case 10: {
                String str5 = (String) value;
                S3.j_2.e(str5, "it");
                model.getClass();
                model.setSearchInput(str5);
                return unit;
            }
            case 11: {
                String str6 = (String) value;
                S3.j_2.e(str6, "it");
                model.getClass();
                model.searchDraft.setValue(str6);
                model.songsFlow.reset();
                model.songsFlow.refresh();
                return unit;
            }
            case 12: {
                String str7 = (String) value;
                S3.j_2.e(str7, "it");
                model.getClass();
                model.setSearchInput(str7);
                return unit;
            }
            case 13:
                model.setDialog(model.getPin() == null ? PlainDialog.INSTANCE : new PinEvent(false));
                return unit;
            case 14: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                model.keepOnState.setValue(Boolean.valueOf(booleanValue));
                // The setting is stored as "1" when on and null when off, and the activity applies
                // it on its UI thread through KeepOnRunnable.
                model.platform.set("keepOn", booleanValue ? "1" : null);
                MainActivity activity = (MainActivity) model.platform.activity;
                activity.runOnUiThread(new KeepOnRunnable(booleanValue, activity));
                return unit;
            }
            case 15:
                model.setKeepOn(((Boolean) value).booleanValue());
                return unit;
            case 16:
                S3.j_2.e((q0.F_2) value, "$this$DisposableEffect");
                return new WheelStateClearer(model, 1);
            default: {
                Y0.t_2 coordinates = (Y0.t_2) value;
                S3.j_2.e(coordinates, "it");
                // Any index above 16 stores the coordinates result in boundsState, using the same
                // computation index 8 writes to errorState.
                model.boundsState.setValue(Y0.Y_2.g(coordinates).A(coordinates, true));
                return unit;
            }
        }
    }
}
