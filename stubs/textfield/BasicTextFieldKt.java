// Stand-in for foundation's BasicTextFieldKt under an invented name: BasicTextField(String value, ...) as f0.j_2
// hands it on.
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            j1.G textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, J0.S_2 cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        f0.j_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions == null ? null : keyboardOptions.options,
                keyboardActions == null ? null : keyboardActions.actions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush == null ? null : cursorBrush.real, decorationBox, composer, changed,
                changed1, defaults);
    }
}
