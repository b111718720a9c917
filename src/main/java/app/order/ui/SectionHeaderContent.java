/*
 * Holds the arguments of a ComponentsKt.chatInputBar call and repeats that call each time invoke
 * runs, using the composer passed first and ignoring the value of the second argument.
 */
package app.order.ui;

import app.search.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    public final String title; public final R3.c_2 onSelect; public final String subtitle; public final P0.d_2 modifier; public final String contentDescription; public final C0.o_2 decoration; public final R3.a_2 onClick; public final int changed; public final int flags;
    public SectionHeaderContent(String title, R3.c_2 onSelect, String subtitle, P0.d_2 modifier, String contentDescription, C0.o_2 decoration, R3.a_2 onClick, int changed, int flags) {
        this.title = title; this.onSelect = onSelect; this.subtitle = subtitle; this.modifier = modifier; this.contentDescription = contentDescription; this.decoration = decoration; this.onClick = onClick; this.changed = changed; this.flags = flags;
    }
    @Override public Object invoke(Object composer, Object intValue) {
        // The second argument is unboxed but its value is never used; a non-Integer would throw
        // ClassCastException.
        q0.p_2 c = (q0.p_2) composer; ((Integer) intValue).intValue();
        // changed | 1 sets the lowest bit before q0.d_2.a0, e.g. 0 becomes a0(1) while 5 stays
        // a0(5); the captured fields go in as stored, with the composer placed just before this
        // value.
        int updated = q0.d_2.a0(this.changed | 1);
        ComponentsKt.chatInputBar(this.title, this.onSelect, this.subtitle, this.modifier, this.contentDescription, this.decoration, this.onClick, c, updated, this.flags);
        return Unit.INSTANCE;
    }
}
