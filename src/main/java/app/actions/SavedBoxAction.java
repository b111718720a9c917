/*
 * Runs a saved-box action on the view model, chosen by index. Index 0 saves the box and
 * republishes the saved list. It then leaves the box if the current session link matches the saved
 * one on host and key (S3.j_2.a) and on port, and sets the dialog to Idle if any other link is
 * active. Every other index asks the model to confirm forgetting the box.
 */
package app.actions;

import my.pelvavik.order.SavedBox;
import my.pelvavik.order.SavedBoxStore;

import api.ApiClient;
import api.BoxLink;
import viewmodel.OrderViewModel;

public final class SavedBoxAction implements R3.a_2 {
    public final int index;
    public final OrderViewModel viewModel;
    public final SavedBox box;

    public SavedBoxAction(OrderViewModel orderViewModel, SavedBox savedBox, int i) {
        this.index = i;
        this.viewModel = orderViewModel;
        this.box = savedBox;
    }

    @Override
    public final Object b() {
        OrderViewModel model = this.viewModel;
        switch (this.index) {
            case 0:
                SavedBoxStore store = model.savedBoxes;
                SavedBox box = this.box;
                store.save(box);
                model.setSavedBoxList(model.savedBoxes.getList());
                ApiClient session = model.getBoxSession();
                BoxLink link = session != null ? session.link : null;
                // With no session or no link, the save ends once the list is updated.
                if (link != null && S3.j_2.a(link.host, box.getHost()) && link.port == box.getPort() && S3.j_2.a(link.key, box.getKey())) {
                    model.leaveBox();
                } else if (link != null) {
                    model.setDialog(Idle.INSTANCE);
                }
                break;
            case 1:
                model.confirmForget(this.box);
                break;
            default:
                model.confirmForget(this.box);
                break;
        }
        return C3.A_2.a;
    }
}
