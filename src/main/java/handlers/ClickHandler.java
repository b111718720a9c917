package handlers;

import ui.Language;
import viewmodel.OrderViewModel;

/** 13: a language tile of the language picker (GiftScreens.showRecipientList): the app takes that language. */
public final class ClickHandler implements R3.a_2 {
    public final OrderViewModel viewModel;
    public final int id;
    public final Object value;

    public ClickHandler(OrderViewModel viewModel, int id, Object value) {
        this.viewModel = viewModel;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.viewModel.chooseLanguage((Language) this.value);
        return C3.A_2.a;
    }
}
