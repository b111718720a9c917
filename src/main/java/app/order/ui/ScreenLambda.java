/*
 * Renders one order-screen piece, chosen by the screen number fixed at construction: a tip overlay
 * box, action buttons, keep-on toggles, a PIN settings column, or a delegated panel, list or staff
 * screen. Every branch first checks whether it may skip. The branches that build callbacks
 * remember them in the composer, keyed on the OrderViewModel instance, each inside its own replace
 * group so slot positions stay stable across recompositions. BoxContentLambda supplies the Box
 * content for screen 0.
 */
package app.order.ui;

import app.actions.UiActionCallback;
import app.actions.UiValueCallback;
import viewmodel.OrderViewModel;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.ComposedModifierKt;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import runtime.Composer;
import androidx.compose.runtime.Applier;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalKey;
import androidx.compose.ui.node.ComposeUiNode;
import layout.ComposeUiNodeFactory;
import layout.ComposeUiNodeSetter;
import layout.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.ComposerUtilsKt;
import input.PointerInput;
import composable.ComposableLambdaKt;
import app.search.ComponentsKt;
import app.compose.ops.BoxScreensKt;

public final class ScreenLambda implements Function2 {

	public final OrderViewModel state;
	
	/**
	 * Selects the branch in invoke. Values 0 through 8 have their own cases, and any other value,
	 * negative ones included, falls to the default myBoxes button.
	 */
	public final int screen;
	
	public ScreenLambda( OrderViewModel state, int screen ) { this.screen = screen; this.state = state; }
	
	@Override
	public final Object invoke( Object $composer, Object $changed ) {
		Modifier modifier = ModifierCompanion.INSTANCE;
		// The composer returns this sentinel from rememberedValue for an empty slot, and each
		// remember step compares against it to decide whether to create its callback.
		Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
		Unit unit = Unit.INSTANCE;
		switch( screen ) {
			case 0: {
				Composer composer = (Composer)$composer;
				// The branch skips only when the two low bits of $changed equal 2 and the composer
				// allows skipping. A mask of 0 or 3, for example, always composes the body.
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					// (a composition local was read here, its value unused; the local is in no file)
					Modifier drawn = androidx.compose.ui.draw.a_2.a( modifier, new DrawLambda( 9 ) );
					Modifier filled = androidx.compose.foundation.layout.a_2.c.then( drawn );
					// The outer replace group wraps the tipEnabled check, so the nested group
					// holding the remembered block appears or vanishes as a unit without shifting
					// later slots.
					composer.startReplaceGroup( 85059257 );
					// pointer input is only attached while gestures are enabled
					if( (Boolean)state.tipEnabled.getValue() ) {
						composer.startReplaceGroup( 85060669 );
						boolean changed = composer.changedInstance( state );
						Object remembered = composer.rememberedValue();
						// A new StateCollector is built only when state is a different instance or
						// nothing is stored yet; otherwise the stored block is reused as the same
						// object.
						if( changed || remembered == empty ) {
							remembered = new StateCollector( state, null );
							composer.updateRememberedValue( remembered );
						}
						kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2)remembered;
						composer.end( false );
						// Unit is passed as the key, a value that never changes between
						// compositions. The pointer input wraps the bare companion modifier, not
						// drawn.
						modifier = PointerInput.pointerInput( modifier, unit, block );
					}
					composer.end( false );
					// filled already chains the drawing modifier. The pointer-input modifier is
					// appended after it, or the companion modifier when tips are off. The content
					// is BoxContentLambda with id 0, remembered as a composable lambda.
					BoxKt.Box( filled.then( modifier ), null, false, ComposableLambdaKt.rememberComposableLambda( 640767385, new BoxContentLambda( state, 0 ), composer ), composer, 3072, 6 );
				}
				return unit;
			}
			case 1: {
				q0.p_2 composer = (q0.p_2)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					String label = state.getString( "reqGo" );
					composer.startReplaceGroup( -852977372 );
					boolean changed = composer.changedInstance( state );
					Object remembered = composer.rememberedValue();
					if( changed || remembered == empty ) {
						// The UiActionCallback with code 22 is kept until state changes identity
						// and becomes the reqGo button's click handler.
						remembered = new UiActionCallback( state, 22 );
						composer.updateRememberedValue( remembered );
					}
					R3.a_2 onClick = (R3.a_2)remembered;
					composer.end( false );
					ComponentsKt.actionButton( label, onClick, null, false, null, false, 40, null, composer, 1572864, 188 );
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					// generalPanel is in no file; the options panel stands for it (no caller builds case 2)
					BoxScreensKt.OptionsPanel( state, composer, 0 );
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					// Screens 2 and 3 make the same OptionsPanel call, so they render the same
					// panel.
					BoxScreensKt.OptionsPanel( state, composer, 0 );
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					BoxScreensKt.BoxList( state, composer, 0 );
				}
				return unit;
			}
			case 5: {
				Composer composer = (Composer)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					BoxScreensKt.StaffScreen( state, composer, 0 );
				}
				return unit;
			}
			case 6: {
				q0.p_2 composer = (q0.p_2)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					// This case reads keepOnState directly and pairs it with UiValueCallback code
					// 14 as the toggle's handler.
					boolean switchOn = (Boolean)state.keepOnState.getValue();
					composer.startReplaceGroup( 796077203 );
					boolean changed = composer.changedInstance( state );
					Object remembered = composer.rememberedValue();
					if( changed || remembered == empty ) {
						remembered = new UiValueCallback( state, 14 );
						composer.updateRememberedValue( remembered );
					}
					R3.c_2 onToggle = (R3.c_2)remembered;
					composer.end( false );
					ComponentsKt.toggleSwitch( switchOn, onToggle, composer, 0 );
				}
				return unit;
			}
			case 7: {
				q0.p_2 composer = (q0.p_2)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					// This case reads the value through getKeepOn() instead and uses its own
					// UiValueCallback with code 15.
					boolean switchOn = state.getKeepOn();
					composer.startReplaceGroup( 796083665 );
					boolean changed = composer.changedInstance( state );
					Object remembered = composer.rememberedValue();
					if( changed || remembered == empty ) {
						remembered = new UiValueCallback( state, 15 );
						composer.updateRememberedValue( remembered );
					}
					R3.c_2 onToggle = (R3.c_2)remembered;
					composer.end( false );
					ComponentsKt.toggleSwitch( switchOn, onToggle, composer, 0 );
				}
				return unit;
			}
			case 8: {
				q0.p_2 composer = (q0.p_2)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					// Builds a Column by hand. Children are spaced by 8 and aligned by
					// Alignment.HORIZONTAL, and the node opened here is closed by the end(true)
					// after the buttons.
					ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy( Arrangement.spacedBy( 8 ), Alignment.HORIZONTAL, composer, 6 );
					// The key hash and current locals are captured before startReusableNode and
					// are written into the node by the setters below.
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier( modifier, composer );
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
					// Node creation needs an Applier. If invalidApplier returns, throw null raises
					// a NullPointerException, so nothing past this point runs with another
					// applier.
					if( !(composer.applier instanceof Applier) ) {
						ComposerKt.invalidApplier();
						throw null;
					}
					composer.startReusableNode();
					// When inserting, a fresh node is created from the factory. On recomposition
					// the existing node is reused and the setters update it.
					if( composer.inserting ) {
						composer.createNode( factory );
					} else {
						composer.useNode();
					}
					ComposerKt.set( ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer );
					ComposerKt.set( ComposeUiNodeSetters.setResolvedCompositionLocals, localMap, composer );
					ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
					// The key hash is written only for a new node or when the remembered value
					// differs from keyHash.
					if( composer.inserting || !Intrinsics.areEqual( composer.rememberedValue(), keyHash ) ) {
						ComposerUtilsKt.updateCompositeKeyHash( keyHash, composer, keyHash, setKeyHash );
					}
					ComposerKt.set( ComposeUiNodeSetters.setModifier, materialized, composer );
					// The conditional remove button has its own replace group, so setting or
					// clearing the PIN doesn't shift the slot of the change-PIN callback
					// remembered afterwards.
					composer.startReplaceGroup( 1199776291 );
					// the remove button only shows once a PIN exists
					if( state.getPin() != null ) {
						String label = state.getString( "pinOff" );
						composer.startReplaceGroup( 1199777452 );
						boolean changed = composer.changedInstance( state );
						Object remembered = composer.rememberedValue();
						if( changed || remembered == empty ) {
							remembered = new ActionTask( state, 18 );
							composer.updateRememberedValue( remembered );
						}
						R3.a_2 onClick = (R3.a_2)remembered;
						composer.end( false );
						ComponentsKt.actionButton( label, onClick, null, false, null, false, 44, null, composer, 1572864, 188 );
					}
					composer.end( false );
					// With no PIN the label is pinSet, otherwise pinChange. ActionTask code 19
					// handles both.
					String label = state.getString( state.getPin() == null ? "pinSet" : "pinChange" );
					composer.startReplaceGroup( 1199780835 );
					boolean changed = composer.changedInstance( state );
					Object remembered = composer.rememberedValue();
					if( changed || remembered == empty ) {
						remembered = new ActionTask( state, 19 );
						composer.updateRememberedValue( remembered );
					}
					R3.a_2 onClick = (R3.a_2)remembered;
					composer.end( false );
					ComponentsKt.actionButton( label, onClick, null, false, null, false, 44, null, composer, 1572864, 188 );
					// end(true) closes the node opened by startReusableNode; the earlier
					// end(false) calls close only replace groups.
					composer.end( true );
				}
				return unit;
			}
			default: {
				q0.p_2 composer = (q0.p_2)$composer;
				if( (((Number)$changed).intValue() & 3) == 2 && composer.getSkipping() ) {
					composer.skipToGroupEnd();
				} else {
					String label = state.getString( "myBoxes" );
					composer.startReplaceGroup( 796108886 );
					boolean changed = composer.changedInstance( state );
					Object remembered = composer.rememberedValue();
					if( changed || remembered == empty ) {
						// Any unmatched screen number shows the myBoxes button, backed by
						// ActionTask code 20.
						remembered = new ActionTask( state, 20 );
						composer.updateRememberedValue( remembered );
					}
					R3.a_2 onClick = (R3.a_2)remembered;
					composer.end( false );
					ComponentsKt.actionButton( label, onClick, null, false, null, false, 44, null, composer, 1572864, 188 );
				}
				return unit;
			}
		}
	}
}

/** The tip overlay's content (ScreenLambda 0): the voice tip's text. */
final class BoxContentLambda implements R3.f_2 {

	final OrderViewModel state;

	final int id;

	BoxContentLambda( OrderViewModel state, int id ) { this.state = state; this.id = id; }

	@Override
	public Object k( Object scope, Object $composer, Object $changed ) {
		q0.p_2 composer = (q0.p_2)$composer;
		// The mask here is 17, so $changed 16 may skip and 17 always composes.
		if( (((Number)$changed).intValue() & 17) == 16 && composer.getSkipping() ) {
			composer.skipToGroupEnd();
		} else {
			// The title text comes from localize, not from getString as in the buttons.
			ComponentsKt.sectionTitle( state.localize( "voiceTip" ), null, composer, 0, 2 );
		}
		return Unit.INSTANCE;
	}
}
