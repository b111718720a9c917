/*
 * Paints one decoration into a PaintScope, chosen by kind: kind 0 paints a translucent filled
 * circle and any other kind paints a vertical gradient line near the left edge. Sizes are derived
 * from the scope's current size and its toPx conversion, so the shapes follow the area being
 * drawn.
 */
package app.order.ui;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import app.draw.PaintScope;
import app.geometry.SizeUtil;
import app.graphics.ColorValue;
import app.graphics.Gradient;
import app.shading.GradientFactory;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Draw callback chosen by kind. When enabled is false it draws nothing and returns
 * Unit.INSTANCE.
 */
public final class DrawBorderEffect implements Function1 {
    public final int kind;
    public final boolean enabled;

    public DrawBorderEffect(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0: {
                PaintScope scope = (PaintScope) obj;
                if (z) {
                    // Translucent circle centered slightly below the middle
                    long color = ColorValue.withAlpha(ColorKt.Color(4282219519L), 0.25F);
                    float minDimension = SizeUtil.minDimension(scope.size());
                    float half = 2;
                    // The radius is half the smaller side plus toPx(1); on a 100 by 60 px area
                    // with toPx(1) equal to 2, it is 60/2 + 2 = 32.
                    float radius = minDimension / half + scope.toPx(1);
                    float centerX = SizeUtil.width(scope.size()) / half;
                    float centerY = SizeUtil.height(scope.size()) / half;
                    // The center is the area's midpoint with toPx(3) added to y.
                    PaintScope.drawCircle(scope, color, radius, OffsetKt.Offset(centerX, scope.toPx(3) + centerY), null, 120);
                }
                return unit;
            }
            default: {
                PaintScope scope = (PaintScope) obj;
                if (z) {
                    // Gradient line along the left edge
                    Gradient gradient = GradientFactory.fromColors(ArraysKt.asList(new ColorValue[]{new ColorValue(ColorTokens.highlight), new ColorValue(ColorKt.Color(4288896255L))}), 0.0f, 14);
                    // The line sits at x = toPx(1.5) and runs from toPx(10) below the top to
                    // toPx(10) above the bottom, with a stroke width of toPx(3).
                    PaintScope.drawLine(scope, gradient, OffsetKt.Offset(scope.toPx((float) 1.5d), scope.toPx(10)), OffsetKt.Offset(scope.toPx((float) 1.5d), SizeUtil.height(scope.size()) - scope.toPx(10)), scope.toPx(3), 0, 0.0f, 496);
                }
                return unit;
            }
        }
    }
}
