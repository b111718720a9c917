/*
 * Turns a pointer change into a snapped integer volume, stores it in valueState and passes the
 * stored value on to onChange.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import runtime.PageSizeStore;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class SliderChangeLambda implements Function2 {
	
	public final PageSizeStore scale;
	
	public final MutableState valueState;
	
	public final PageSizeStore onChange;
	
	public SliderChangeLambda( PageSizeStore scale, MutableState valueState, PageSizeStore onChange ) {
		this.scale = scale;
		this.valueState = valueState;
		this.onChange = onChange;
	}
	
	@Override
	public final Object invoke( Object entry, Object volLong ) {
		// The second argument is ignored; only the pointer change supplies the float, which
		// snapVolumeToStep then converts using scale.
		float volume = InlineClassHelperKt.unpackFloat1(new U0.s_2((androidx.compose.ui.input.pointer.PointerInputChange)entry).c);
		Integer volumeInt = BoxScreens.snapVolumeToStep( (q0.a0_2)scale, volume );
		valueState.setValue(volumeInt);
		// Reading the value back means onChange gets whatever valueState holds after the write.
		volumeInt = ((Integer)valueState.getValue()).intValue();
		onChange.setIntValue(volumeInt);
		return Unit.INSTANCE;
	}
}
