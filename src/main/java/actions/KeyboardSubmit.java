package actions;

import androidx.compose.runtime.MutableState;
import viewmodel.OrderViewModel;

/** The keyboard's search action: searches for the text in the field's state. */
public final class KeyboardSubmit {
    private KeyboardSubmit() {
    }

    public static void submit(OrderViewModel viewModel, MutableState text) {
        viewModel.search(((String) text.getValue()).trim(), true);
    }
}
