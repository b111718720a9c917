// Stand-in for foundation's BasicTextFieldKt (R8 name f0.j_2): a = BasicTextField(String value, ...); the
// decoration box gets the inner text field as an R3.e_2 and the composer as q0.p_2. The cursor brush may
// come as the SolidColor stand-in J0.S_2.
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            j1.G textStyle, Y_2 keyboardOptions, X_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> decoration =
                decorationBox == null ? null : (inner, c, ch) -> {
                    R3.e_2 innerTextField = (ic, ich) -> inner.invoke((Composer) ic, (Integer) ich);
                    decorationBox.invoke(innerTextField, q0.p_2.of(c), ch);
                    return Unit.INSTANCE;
                };
        TextStyle style = textStyle == null ? null : textStyle.real;
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? null : C0.o_2.unwrap(modifier), enabled,
                readOnly, style, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource,
                cursorBrush instanceof J0.S_2 ? ((J0.S_2) cursorBrush).real : (Brush) cursorBrush, decoration, composer, changed, changed1,
                defaults);
    }
}
