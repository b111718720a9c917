/*
 * Calls one of four party sections again with the captured view model, picking the section by id.
 */
package app.order.ui;

import viewmodel.OrderViewModel;

/**
 * Restarts a party section with its view model and changed bits: 6 cardSection, 7 photoSection,
 * 8 wheelSection, 9 birthdayEditor.
 */
public final class PartySectionRestart implements R3.e_2 {
    public final OrderViewModel viewModel;
    public final int changed;
    public final int id;

    public PartySectionRestart(OrderViewModel viewModel, int changed, int id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        q0.p_2 c = (q0.p_2) composer;
        // The captured flags get their lowest bit set before q0.d_2.a0 sees them. For example,
        // changed 4 is passed in as 5, and changed 5 stays 5.
        int updated = q0.d_2.a0(this.changed | 1);
        switch (this.id) {
            case 6:
                PartyScreens.cardSection(this.viewModel, c, updated);
                break;
            case 7:
                PartyScreens.photoSection(this.viewModel, c, updated);
                break;
            case 8:
                PartyScreens.wheelSection(this.viewModel, c, updated);
                break;
            // Any id other than 6, 7 or 8 lands here, so an unexpected id calls birthdayEditor
            // instead of failing.
            default:
                PartyScreens.birthdayEditor(this.viewModel, c, updated);
                break;
        }
        return C3.A_2.a;
    }
}
