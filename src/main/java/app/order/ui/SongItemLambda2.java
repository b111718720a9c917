/*
 * Renders a song's actions row for the given song and modifier, and skips when neither has
 * changed.
 */
package app.order.ui;

import my.pelvavik.order.box.Song;
import viewmodel.OrderViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class SongItemLambda2 implements Function4 {

	public final OrderViewModel state;

	public SongItemLambda2( OrderViewModel state ) { this.state = state; }

	@Override
	public final Object invoke( Object song, Object m, Object $composer, Object $changed ) {
		Song song1 = (Song)song;
		Modifier m2 = (Modifier)m;
		Composer $composer2 = (Composer)$composer;
		int $changed2 = ((Number)$changed).intValue();
		
		Intrinsics.checkNotNullParameter(song1, "song");
		Intrinsics.checkNotNullParameter(m2, "m");
		int $dirty = $changed2;
		// The composer decides only when the caller leaves a slot's bits at zero: changed gives 4
		// or 32, and unchanged gives 2 or 16.
		if ((($changed2 & 6L) == ((long) 0))) {
			$dirty |= $composer2.changed(song1) ? ((long) 4) : ((long) 2);
		}
		if ((($changed2 & ((long) 48)) == ((long) 0))) {
			$dirty |= $composer2.changed(m2) ? ((long) 32) : ((long) 16);
		}
		// For example, $changed 128 with both unchanged makes $dirty 146, which may skip. A
		// changed song gives 148, and 148 & 147 is 144, so the row recomposes.
		if ((($dirty & 147L) != ((long) 146)) ||
				!$composer2.getSkipping()) {
			// Shifting by three moves each flag pair one argument slot along, because state comes
			// first in SongActionsRow.
			int shifted = $dirty << 3;
			s2.BoxSongViewsKt.SongActionsRow( state, song1, C0.o_2.of(m2), null, q0.p_2.of($composer2), shifted & 0x70 | shifted & 0x380, 8 );
		} else {
			$composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
