/*
 * Measure step that lets a child spill past its parent by labelPadding on each side. It enlarges
 * the child's constraint values by twice the padding (the second one only when v1.a_2.d holds),
 * reports a width that much smaller, and places the child with LazyRowContent mode 1, which shifts
 * it left by one padding.
 */
package app.order.ui;

public final class PaddedLayoutMeasure implements R3.f_2 {
    public final float labelPadding;

    public PaddedLayoutMeasure(float labelPadding) {
        this.labelPadding = labelPadding;
    }

    @Override
    public final Object k(Object pandaViolin, Object rawNose, Object saveAlgebra) {
        Y0.K_2 measureScope = (Y0.K_2) pandaViolin;
        Y0.H_2 m = (Y0.H_2) rawNose;
        v1.a_2 constraints = (v1.a_2) saveAlgebra;
        S3.j_2.e(measureScope, "$this$layout");
        S3.j_2.e(m, "m");
        float f = labelPadding;
        int roundToPx = measureScope.i(2 * f);
        long j = constraints.a;
        int adjustedWidth = v1.a_2.j(j) + roundToPx;
        long j2 = constraints.a;
        // Measure wider by the padding on both sides, then report the narrower size
        Y0.S_2 buildPaddedMeasurable = m.a(v1.a_2.a(j, adjustedWidth, v1.a_2.d(j2) ? v1.a_2.h(j2) + roundToPx : v1.a_2.h(j2), 0, 0, 12));
        // Example: with roundToPx 32 and a child measured 432 wide, the reported width is K_2.i
        // applied to 400 under the original constraints; the height is the child's own.
        int width = app.compose.ops.K_2.i(j2, buildPaddedMeasurable.M - roundToPx);
        int height = buildPaddedMeasurable.N;
        LazyRowContent placement = new LazyRowContent(buildPaddedMeasurable, measureScope, f, 1);
        return measureScope.V(width, height, D3.v_2.M, placement);
    }
}
