/*
 * Holds the arguments of one actionButton call so it can be replayed as a function of a composer
 * and a change mask. Each invocation repeats the same call with the stored values and returns
 * Unit.
 */
package app.order.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.search.ComponentsKt;
import runtime.Composer;
import runtime.ComposerKt;

public final class ButtonLambda implements Function2 {

	public final String text;

	public final float elevation;

	public final boolean enabled;

	public final boolean checked;

	public final Function0 onClick;

	public final Modifier modifier;

	public final int flags;

	public final int defaults;

	/**
	 * The emphasis argument is kept as checked, and that is the value that reaches actionButton's
	 * fourth slot.
	 */
	public ButtonLambda( String text, boolean enabled, Modifier modifier, boolean emphasis, float elevation, Function0 onClick, int flags, int defaults ) {
		this.text = text; this.enabled = enabled; this.modifier = modifier; this.checked = emphasis; this.elevation = elevation; this.onClick = onClick; this.flags = flags; this.defaults = defaults;
	}

	@Override
	public final Object invoke( Object $composer, Object $changed ) {
		((Integer)$changed).intValue();
		// The incoming mask is unboxed but ignored; the stored flags, with bit 1 set, go through
		// updateChangedFlags instead.
		int updateChangedFlags = ComposerKt.updateChangedFlags(flags | 1);
		ComponentsKt.actionButton( text, onClick::invoke, C0.o_2.of(modifier), checked, null, enabled, elevation, null, q0.p_2.of((Composer)$composer), updateChangedFlags, defaults );
		return Unit.INSTANCE;
	}
}
