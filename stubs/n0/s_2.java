// Stand-in for material3's TextKt (R8 name n0.s_2): a = LocalTextStyle (read as j1.G) and ProvideTextStyle, b = Text(String, ...)
// with its 17 parameters, reached through its JVM name.
package n0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static final q0.K0_2 a = new q0.K0_2(TextKt.getLocalTextStyle(), style -> new j1.G((TextStyle) style));

    private static MethodHandle text;
    private static MethodHandle textAlignBox;

    private s_2() {
    }

    public static void b(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            o1.j_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, u1.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            j1.G style, Composer composer, int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                text = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(
                        void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class,
                        FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                        int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                        int.class, int.class, int.class));
            }
            if (textAlignBox == null) {
                textAlignBox = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                        MethodType.methodType(TextAlign.class, int.class));
            }
            TextAlign align = textAlign == null ? null : (TextAlign) textAlignBox.invoke(textAlign.value);
            text.invoke(value, modifier == null ? null : C0.o_2.unwrap(modifier), color, fontSize, fontStyle,
                    fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, textDecoration,
                    align, lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout == null ? null : layoutCallback(onTextLayout), style == null ? null : style.real,
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Any checked throwable from the lookup or the call comes out wrapped in
            // IllegalStateException, which a direct call to material3's Text never adds.
            throw new IllegalStateException(e);
        }
    }

    /** ProvideTextStyle(value, content): the content gets the composer as q0.p_2. */
    public static void a(j1.G value, R3.e_2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value.real, (c, ch) -> {
            // The content receives q0.p_2.of(c) instead of the Composer that material3's
            // ProvideTextStyle hands it.
            content.invoke(q0.p_2.of((Composer) c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** The project's layout callbacks take the layout result under its R8 name. */
    private static Function1<TextLayoutResult, kotlin.Unit> layoutCallback(Function1 onTextLayout) {
        // Material3 passes the TextLayoutResult itself, but this callback receives a new j1.D_2
        // built around each result.
        return result -> {
            onTextLayout.invoke(new j1.D_2(result));
            return kotlin.Unit.INSTANCE;
        };
    }
}
