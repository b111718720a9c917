// R8-merged holder. Instances stand in for androidx.core.view.WindowInsetsControllerCompat.Impl (built as
// M1.g0_2 / M1.e0_2): G() = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE), w = hide, H = show.
// Material icons: a, c, d, e are the code's icon caches; v a placeholder icon. F = coil-compose
// setSingletonImageLoaderFactory.
package y;

import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 {

    public final WindowInsetsControllerCompat controller;

    protected c_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void G() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void w(int types) {
        controller.hide(types);
    }

    public void H(int types) {
        controller.show(types);
    }

    // kotlin stdlib members of this holder: x(element) = listOf(element), g(builder) = ListBuilder.build.
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static E3.b_2 g(E3.b_2 builder) {
        return builder.build();
    }

    // Compose members of this holder: a = Canvas(modifier, onDraw) (the draw lambda gets the scope as L0.d_2),
    // F = DisposableEffect(Unit, effect).
    public static void a(C0.o_2 modifier, R3.c_2 onDraw, q0.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(C0.o_2.unwrap(modifier), scope -> {
            onDraw.n(new L0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }, q0.p_2.unwrap(composer), changed & 0xe);
    }

    /** coil-compose setSingletonImageLoaderFactory(factory): factory builds the ImageLoader from a Context. */
    public static void F(R3.c_2 factory, q0.p_2 composer, int changed) {
        coil3.compose.SingletonImageLoadersKt.setSingletonImageLoaderFactory(factory, q0.p_2.unwrap(composer), changed & 0xe);
    }

    public static P0.d_2 a;
    public static P0.d_2 c;
    public static P0.d_2 d;
    public static P0.d_2 e;

    public static P0.d_2 v() {
        return new P0.d_2(androidx.compose.material.icons.rounded.RoundedIconsKt.getCheck(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
