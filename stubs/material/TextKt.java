// Stands in for material3's TextKt under an invented name: LocalTextStyle, and Text(String, ...) as n0.s_2 hands
// it on.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    public static final ProvidableCompositionLocal LocalTextStyle = androidx.compose.material3.TextKt.getLocalTextStyle();

    private TextKt() {
    }

    // fontWeight and textAlign in the stand-in forms the code hands (fonts.FontWeight.Bold, style.TextAlign).
    public static void Text(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            o1.j_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            u1.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        n0.s_2.b(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : new j1.G(style), composer, changed, changed1, defaults);
    }
}
