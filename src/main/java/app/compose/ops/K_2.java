package app.compose.ops;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8-merged static holder: l is ConstraintsKt.formatPlaceholders (the app's own), i is Compose's
 * Constraints.constrainWidth, k is Compose's LineBreak.Strictness equality on the packed values.
 */
public final class K_2 {
    private static MethodHandle constrainWidth;

    /** Each argument fills the first %s or %d left, as ConstraintsKt.formatPlaceholders. */
    public static String l(String template, Object... args) {
        String result = template;
        for (Object arg : args) {
            java.util.regex.Matcher match = java.util.regex.Pattern.compile("%[sd]").matcher(result);
            if (!match.find()) {
                break;
            }
            result = result.substring(0, match.start()) + arg + result.substring(match.end());
        }
        return result;
    }

    public static boolean k(int strictness, int other) {
        return strictness == other;
    }

    public static int i(long constraints, int width) {
        try {
            if (constrainWidth == null) {
                constrainWidth = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.ConstraintsKt.class,
                        "constrainWidth-K40F9xA", MethodType.methodType(int.class, long.class, int.class));
            }
            return (int) constrainWidth.invokeExact(constraints, width);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
