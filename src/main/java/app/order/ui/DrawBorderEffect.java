package app.order.ui;

import app.collections.ArrayOps;
import app.core.NoResult;
import app.draw.PaintScope;
import app.geometry.SizeUtil;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.Gradient;
import app.offsets.Offsets;
import app.shading.GradientFactory;
import app.util.Transform;

/**
 * Draw callback chosen by kind. When enabled is false it draws nothing and returns
 * NoResult.INSTANCE.
 */
public final class DrawBorderEffect implements Transform {
    public final int kind;
    public final boolean enabled;

    public DrawBorderEffect(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // app.util.Transform
    public final Object invoke(Object obj) {
        NoResult unit = NoResult.INSTANCE;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0: {
                PaintScope scope = (PaintScope) obj;
                if (z) {
                    // Translucent circle centered slightly below the middle
                    long color = ColorValue.withAlpha(Colors.fromArgb(4282219519L), 0.25F);
                    float minDimension = SizeUtil.minDimension(scope.size());
                    float half = 2;
                    // For example, a 40 by 60 area gives a radius of 20 plus toPx(1), so the
                    // circle extends just past the shorter side. Its center is (20, 30 + toPx(3)).
                    float radius = minDimension / half + scope.toPx(1);
                    float centerX = SizeUtil.width(scope.size()) / half;
                    float centerY = SizeUtil.height(scope.size()) / half;
                    PaintScope.drawCircle(scope, color, radius, Offsets.of(centerX, scope.toPx(3) + centerY), null, 120);
                }
                return unit;
            }
            default: {
                PaintScope scope = (PaintScope) obj;
                if (z) {
                    // Gradient line along the left edge
                    Gradient gradient = GradientFactory.fromColors(ArrayOps.asList(new ColorValue[]{new ColorValue(ColorTokens.highlight), new ColorValue(Colors.fromArgb(4288896255L))}), 0.0f, 14);
                    // A stroke of width toPx(3) centered at x = toPx(1.5) spans 0 to toPx(3), so
                    // it sits flush on the left edge. It stops toPx(10) short of the top and
                    // bottom. For example, with a height of 100 px and toPx(10) = 10, it runs from
                    // y 10 to y 90.
                    PaintScope.drawLine(scope, gradient, Offsets.of(scope.toPx((float) 1.5d), scope.toPx(10)), Offsets.of(scope.toPx((float) 1.5d), SizeUtil.height(scope.size()) - scope.toPx(10)), scope.toPx(3), 0, 0.0f, 496);
                }
                return unit;
            }
        }
    }
}
