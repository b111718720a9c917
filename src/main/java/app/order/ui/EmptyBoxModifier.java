/*
 * Stateless singleton callback that draws ComponentsKt.shimmerPlaceholder for the modifier it
 * receives, unless the flag check lets it skip the drawing.
 */
package app.order.ui;

import app.search.ComponentsKt;

public final class EmptyBoxModifier implements R3.f_2 {
    public static final EmptyBoxModifier INSTANCE = new EmptyBoxModifier();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        C0.o_2 $this$shimmerBorder = (C0.o_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        S3.j_2.e($this$shimmerBorder, "it");
        int $dirty = $changed;
        // Only when both bits of mask 0x6 in $changed are clear is 4 or 2 added, chosen by
        // composer.g on the modifier.
        if (($changed & 0x6) == 0) {
            $dirty |= composer.g($this$shimmerBorder) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; a result of 18 means bits 1 and 4 set and bit 0 clear, and
        // then composer.N() runs instead of drawing if composer.y() is also true.
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // Only $dirty & 14, bits 1 to 3, is passed on as the flag argument.
            ComponentsKt.shimmerPlaceholder(0f, $dirty & 14, 2, $this$shimmerBorder, composer);
        }
        return C3.A_2.a;
    }
}
