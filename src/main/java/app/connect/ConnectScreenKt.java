/*
 * Builds a Compose connect screen: a full-size box holding a logo, a tagline, an animated scan
 * line and a content lambda, stacked in one scrolling column in portrait or split into two
 * weighted columns in landscape, with a bordered button in the top start corner that shows the
 * view model's language label. ConnectScreen remembers a composition coroutine scope and the
 * screen's MutableStates and passes them all into that lambda. submitConnectCode and
 * applyManualServer take the same kind of scope and states: they check the entered code, parse an
 * optional manual host and port, and launch a ManualConnectTask or SubmitCodeTask coroutine.
 * showCodeField and showCodeFieldWithHint draw labelled text fields. The remaining members are
 * standalone helpers: JSON encoder and decoder guards, a fast cube root, camera quirk selection, a
 * flow wrapper, text-size conversion, span setters and 32-bit pair packing.
 */
package app.connect;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import animation.InfiniteTransitionKt;

import viewmodel.OrderViewModel;
import app.actions.ViewModelAction;

import kotlin.Unit;

import androidx.compose.ui.util.InlineClassHelperKt;

import camera.CameraCharacteristicsCompat;

import canvas.CanvasKt;

import common.ComposerUtilsKt;
import common.Quirks;

import app.search.ComponentsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdaKt;

import app.codes.CodeValidator;
import api.BoxLink;
import api.BoxLinkParser;

import context.CoroutineContext;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import flow.FlowHandle;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusRequester;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.GraphicsKt;
import graphics.SolidColor;

import input.PointerInputKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import io.ktor.utils.io.w;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.WeightKt;

import material.IconKt;
import material.TextKt;

import kotlin.math.MathKt;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ComposeKit;

import layout.ComposeUiNodeSetter;
import layout.ComposeUiNodeSetters;
import node.NodeFactory;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import quirks.BackCameraDeviceQuirk;
import quirks.BackCameraModelQuirk;
import quirks.BrandModelQuirk;
import quirks.DeviceQuirk;
import quirks.LegacyCharacteristicsQuirk;
import quirks.LegacyDeviceLevelQuirk;
import quirks.LegacyHardwareLevelQuirk;
import quirks.LegacyLevelQuirk;
import quirks.LegacyStreamQuirk;
import quirks.LowercaseBackModelQuirk;
import quirks.LowercaseFrontModelQuirk;
import quirks.ModelListQuirk;
import quirks.ModelPrefixQuirk;
import quirks.SamsungFrontCameraQuirk;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SharedInstance;

import app.order.ui.AppColors;
import app.order.ui.CardLayoutContent;
import app.order.ui.LabelContent;
import app.order.ui.BoxScreen;
import app.order.ui.SongCardContent;
import app.order.ui.QueueContent;
import screens.KeyboardEffect;
import app.order.ui.LayoutMode;
import app.order.ui.TableLink;
import screens.ManualConnectTask;
import app.order.ui.ChangedActionCall;
import app.order.ui.BackgroundDrawer;
import app.order.ui.ComposableDispatcher;
import screens.SubmitCodeTask;

import shapes.RoundedCornerShapeKt;

import sharing.FlowDefaults;

import kotlin.text.StringsKt;

import style.TextAlign;

import styling.BorderKt;
import styling.Sp;

import text.TextStyle;

import textfield.BasicTextFieldKt;
import textfield.GroupSupport;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Density;
import units.TextUnitType;
import units.TextUnits;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ConnectScreenKt {
    /**
     * Remembers one coroutine scope, seven MutableStates (expanded, code, address, manualEntry,
     * error, busy, progress) and one FocusRequester, then emits the box layout. The states live in
     * the composition slot table, so they keep their values across recompositions and reset only
     * when this call leaves the composition. The same state objects go into the BoxScreen content
     * lambda, which is the only place this method hands them on. The form argument picks the
     * layout branch. The language button is emitted after the branch, so the Box draws it on top
     * of the content.
     */
    public static final void ConnectScreen(OrderViewModel s, LayoutMode form, Composer composer, int changed) {
        // This key pairs with endRestartGroup at the end of the method; every start and end call
        // between them must balance on each path, or the slot table goes out of step.
        composer.startRestartGroup(-1310610178);
        int dirty;
        // Each parameter has its own bit slot in changed and dirty. A slot the caller left at 0 is
        // filled here with 4 when s is a different instance, or with 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The form slot is computed only inside this condition and never stored in dirty. Mask
        // 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bit 0 is clear and both
        // slots hold their "same" values, 2 for s and 16 for form. Only then, and only if the
        // composer allows skipping, is the whole body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(form) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is created on the first composition only, so every later recomposition
            // reads the same ScopeHolder back from this slot.
            Object rememberedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                CoroutineContext coroutineContext = ComposerKt.createCompositionCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(coroutineContext);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            // This scope is the one handed to the content lambda, so coroutines launched through
            // it belong to this composition, not to any single recomposition.
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).coroutineScope;
            // The remembered values inside this group are matched by position. Adding, removing or
            // reordering one of them shifts every later slot onto the wrong state.
            composer.startReplaceGroup(-511403032);
            Object expandedValue = composer.rememberedValue();
            SharedInstance policy = SharedInstance.structuralEqualityPolicy;
            if (expandedValue == empty) {
                // expanded starts false. Its value is also the LaunchedEffect key further down, so
                // each change of it restarts that effect.
                expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Object codeValue = GroupSupport.nextRememberedValue(composer, false, -511401307);
            if (codeValue == empty) {
                // code starts empty, and submitConnectCode reports badCodeFormat for any text that
                // CODE_PATTERN rejects.
                codeValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            Object addressValue = GroupSupport.nextRememberedValue(composer, false, -511399771);
            if (addressValue == empty) {
                addressValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(addressValue);
            }
            MutableState address = (MutableState) addressValue;
            Object manualEntryValue = GroupSupport.nextRememberedValue(composer, false, -511398232);
            if (manualEntryValue == empty) {
                manualEntryValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(manualEntryValue);
            }
            MutableState manualEntry = (MutableState) manualEntryValue;
            Object errorValue = GroupSupport.nextRememberedValue(composer, false, -511396560);
            if (errorValue == empty) {
                // error starts null, the same value that applyManualServer and submitConnectCode
                // write back before they start work.
                errorValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            composer.end(false);
            // These two values come from composition locals on every pass and are not remembered,
            // so they always follow the current providers.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.startReplaceGroup(-511391256);
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object progressValue = GroupSupport.nextRememberedValue(composer, false, -511389521);
            if (progressValue == empty) {
                // progress starts null. submitConnectCode sets it to 0.0F just before launching
                // SubmitCodeTask.
                progressValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(progressValue);
            }
            MutableState progress = (MutableState) progressValue;
            Object focusRequesterValue = GroupSupport.nextRememberedValue(composer, false, -511387549);
            if (focusRequesterValue == empty) {
                // A single FocusRequester is kept for the screen's lifetime. KeyboardEffect and
                // BoxScreen both receive this one instance.
                focusRequesterValue = new FocusRequester();
                composer.updateRememberedValue(focusRequesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
            composer.end(false);
            Boolean value = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-511385664);
            // The effect object is rebuilt only when the keyboard controller changes. Otherwise
            // the remembered instance is reused, so LaunchedEffect sees a stable block.
            boolean keyboardChanged = composer.changed(keyboardController);
            Object effectValue = composer.rememberedValue();
            if (keyboardChanged || effectValue == empty) {
                effectValue = new KeyboardEffect(keyboardController, expanded, focusRequester, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // LaunchedEffect is keyed on the Boolean read from expanded just above, so the effect
            // is cancelled and relaunched each time that value flips.
            ComposerKt.LaunchedEffect(effect, value, composer);
            // The lambda captures the view model, the scope, the focus requester, the focus
            // manager, the keyboard controller and all seven states. Each layout branch below
            // invokes it once, so exactly one copy of the content is emitted on any pass.
            ComposableLambda formContent = ComposableLambdaKt.rememberComposableLambda(1794353987, new BoxScreen(s, d4.z_2.of(coroutineScope), focusRequester, H0.h_2.of(focusManager), b1.S0_2.of(keyboardController), (q0.V_2) manualEntry, (q0.V_2) error, (q0.V_2) progress, (q0.V_2) expanded, (q0.V_2) address, (q0.V_2) busy, (q0.V_2) code), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier boxModifier = SpacerKt.windowInsetsPadding(fillMaxSize);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            Applier applier = composer.applier;
            // The applier check is done once here and reused by the nested portrait and landscape
            // nodes. The button row repeats it inline.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Every layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, the composition
            // locals, the key hash and the modifier, and close it later with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged nodes are not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LayoutMode phoneLandscape = LayoutMode.PhoneLandscape;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            Unit unit = Unit.INSTANCE;
            // Every LayoutMode other than PhoneLandscape and TabletLandscape takes the stacked
            // branch, TabletPortrait included. The two branches use different replace-group keys,
            // so changing form replaces the whole subtree.
            if (form != phoneLandscape && form != LayoutMode.TabletLandscape) {
                // Portrait: logo, tagline, scanner and form stacked in one scrolling column.
                composer.startReplaceGroup(-1363341389);
                // This column is aligned to the top centre of the box and scrolls with a scroll
                // state remembered inside the portrait group. Switching branches therefore starts
                // it from a fresh state.
                Modifier scrollModifier = ComposeKit.verticalScroll(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(boxScope.b(Alignment.TopCenter),
                        0.0F, 480, 1), 1.0F), ComposeKit.rememberScrollState(composer));
                float padding = 24;
                // The same 24 value is passed twice to a_2.j on the scroll modifier.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding, padding);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                ComposerKt.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUtilsKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, columnMaterialized, composer);
                LayoutMode tabletPortrait = LayoutMode.TabletPortrait;
                // The logo size argument is 84 for TabletPortrait and 64 otherwise. pointerInput
                // is keyed on Unit, so the TableLink handler is installed once and never restarted
                // by recomposition.
                ComponentsKt.appLogo(form == tabletPortrait ? 84 : 64, 0, 0, PointerInputKt.pointerInput(modifierCompanion, unit, new TableLink(s, null)), (q0.p_2) composer);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 10), composer);
                // The tagline text is looked up again on every recomposition through
                // s.localize("tagline") and drawn at 17sp in the secondary text colour.
                TextKt.Text(s.localize("tagline"), null, AppColors.secondaryText, Sp.sp(17), null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130546);
                float gap = 28;
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.e(modifierCompanion, gap), composer);
                // The scan line gets 280 for TabletPortrait and 210 otherwise. The 28 gap spacers
                // sit above and below it.
                ScanLine(androidx.compose.foundation.layout.a_2.q(modifierCompanion, form == tabletPortrait ? 280 : 210), composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.e(modifierCompanion, gap), composer);
                formContent.invoke(composer, 6);
                // end(true) closes the column node and end(false) closes the portrait replace
                // group, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                // Landscape: logo and scanner on the left, form on the right.
                composer.startReplaceGroup(-1364276690);
                float horizontalPadding = 32;
                float verticalPadding = 16;
                // The row takes the same modifier that the box was built from, with 32 horizontal
                // and 16 vertical padding.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, horizontalPadding, verticalPadding);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                ComposerKt.set(setLocals, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUtilsKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, rowMaterialized, composer);
                // The left column gets weight 1 and centres its children both ways.
                Modifier leftModifier = WeightKt.weight(1.0F).then(androidx.compose.foundation.layout.a_2.b);
                ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                int leftKeyHash = composer.compoundKeyHash;
                CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
                Modifier leftMaterialized = ComposedModifierKt.materializeModifier(leftModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, leftPolicy, composer);
                ComposerKt.set(setLocals, leftLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                    ComposerUtilsKt.setCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, leftMaterialized, composer);
                // The landscape logo size is 52 on PhoneLandscape and 72 on TabletLandscape.
                float logoSize = form == phoneLandscape ? 52 : 72;
                ComponentsKt.appLogo(logoSize, 0, 0, PointerInputKt.pointerInput(modifierCompanion, unit, new TableLink(s, null)), (q0.p_2) composer);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 8), composer);
                TextKt.Text(s.localize("tagline"), null, AppColors.secondaryText, Sp.sp(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 130546);
                // verticalPadding (16) doubles as the gap between the tagline and the scan line.
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.e(modifierCompanion, verticalPadding), composer);
                // The scan line gets 150 on PhoneLandscape and 260 on TabletLandscape.
                ScanLine(androidx.compose.foundation.layout.a_2.q(modifierCompanion, form == phoneLandscape ? 150 : 260), composer, 0);
                // The left column is closed before the spacer, so the spacer and the right column
                // become children of the row, not of the left column.
                composer.end(true);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, horizontalPadding), composer);
                // The right column also has weight 1. With the left column's weight 1, the two
                // halves split the row width left over after the 32 spacer equally, and only the
                // right half scrolls.
                Modifier rightModifier = ComposeKit.verticalScroll(androidx.compose.foundation.layout.a_2.v(WeightKt.weight(1.0F), 0.0F, 460, 1), ComposeKit.rememberScrollState(composer));
                ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int rightKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
                Modifier rightMaterialized = ComposedModifierKt.materializeModifier(rightModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, rightPolicy, composer);
                ComposerKt.set(setLocals, rightLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                    ComposerUtilsKt.setCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, rightMaterialized, composer);
                formContent.invoke(composer, 6);
                // These close the right column, then the row, then the landscape replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // The button sits at the top start of the box with a 12 margin. The corner radius of
            // 22 is used for both the clip shape and the border shape, so the fill and the outline
            // have the same outline.
            Modifier buttonAlign = boxScope.b(Alignment.TopStart);
            float margin = 12;
            Modifier buttonSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.i(buttonAlign, margin), 44);
            float cornerRadius = 22;
            Modifier buttonModifier = BorderKt.border(androidx.compose.foundation.a_2.b(ComposeKit.clip(buttonSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.buttonBackground(), GraphicsKt.RectangleShape), 1,
                    AppColors.buttonBorder(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            composer.startReplaceGroup(1618622753);
            boolean viewModelChanged = composer.changedInstance(s);
            Object clickValue = composer.rememberedValue();
            // The click action is rebuilt only when s is a different instance, so a new view model
            // always gets an action bound to itself.
            if (viewModelChanged || clickValue == empty) {
                clickValue = new ViewModelAction(s, 23);
                composer.updateRememberedValue(clickValue);
            }
            R3.a_2 onButtonClick = (R3.a_2) clickValue;
            composer.end(false);
            // clickableScale wraps the bordered modifier with onButtonClick, and the result is
            // padded with margin and 14 on the sides passed to a_2.m.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.m(ComponentsKt.clickableScale(C0.o_2.of(buttonModifier), false, 0.0F, onButtonClick, 3), margin, 0.0F, 14, 0.0F,
                    10);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(buttonRowModifier, composer);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, buttonRowPolicy, composer);
            ComposerKt.set(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposerUtilsKt.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, buttonMaterialized, composer);
            // The row shows a 20-sized icon tinted with the secondary text colour, a 6 spacer, and
            // the language label in bold at 15sp.
            ImageVector icon = ComposeKit.buttonIcon();
            long iconTint = AppColors.secondaryText;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 20), iconTint, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 6), composer);
            TextKt.Text(s.getLanguage().label, null, AppColors.primaryText, Sp.sp(15), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // The first end(true) closes the button row node and the second closes the outer box
            // node.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup may return null. When a scope is returned, its block is set to a
        // ComposableDispatcher built from the same s, form and changed, so the screen can
        // recompose on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableDispatcher(s, form, changed, 7);
        }
    }

    /**
     * Draws a full-width column with the hint as a 14sp label above a BasicTextField showing code
     * in bold 30sp. The field is linked to focusRequester, and its decoration comes from
     * CardLayoutContent(0, code). Edits go only through onValueChange, so the caller owns the
     * text.
     */
    public static final void showCodeField(String code, R3.c_2 onValueChange, String hint, H0.p_2 focusRequester, R3.a_2 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1758590044);
        int dirty;
        // There are five parameter slots, in order code, onValueChange, hint, focusRequester and
        // onDone. Their "changed" values are 4, 32, 256, 2048 and 16384, and their "same" values
        // are 2, 16, 128, 1024 and 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low bit of each slot. 9362 is 2+16+128+1024+8192, so
        // the body is skipped only when all five slots report "same" and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSetters.SetModifier, materialized, composer);
            long labelColor = AppColors.labelText;
            long labelSize = Sp.sp(14);
            // dirty >> 6 & 0xe moves the hint slot (bits 7 and 8, mask 0x180) down into Text's
            // first-argument slot (mask 0x6), so Text can skip when the hint is unchanged.
            TextKt.Text(hint, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), labelColor, labelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc30, 0, 131056);
            SolidColor cursorBrush = new SolidColor(AppColors.cursor);
            // The field style starts from the current LocalTextStyle and merges the code-field
            // settings on top, so the theme's text style fills any property not set here.
            TextStyle textStyle = new TextStyle((androidx.compose.ui.text.TextStyle) composer.consume(TextKt.LocalTextStyle)).merge(new TextStyle(AppColors.primaryText, Sp.sp(30), FontWeight.Bold, Sp.sp(8), null, 3, 0L, 16744312));
            KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.FALSE, 2, 2, 112);
            composer.startReplaceGroup(707458934);
            // The Done handler is rebuilt only when the onDone slot holds exactly 16384, the
            // changedInstance "changed" value. A caller-provided "same" value reuses the
            // remembered handler.
            int onDoneChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onDoneChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new w(onDone, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composer.end(false);
            // All six KeyboardActions slots get the same handler, so every IME action the keyboard
            // sends goes to the one callback built from onDone.
            KeyboardActions keyboardActions = new KeyboardActions(onAction, onAction, onAction, onAction, onAction, onAction);
            BasicTextFieldKt.BasicTextField(code, onValueChange,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifierCompanion,
                    1.0F), 68), focusRequester), false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(908323863, new CardLayoutContent(0, code), composer), composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block captures the original changed value, not dirty, so a standalone
            // recomposition computes its bits again.
            recomposeScope.block = new LabelContent(code, onValueChange, hint, focusRequester, onDone, changed);
        }
    }

    /**
     * Works like showCodeField but lays out from the start edge and uses an 18sp regular style.
     * keyboardType and imeAction go straight into KeyboardOptions, and placeholder goes to the
     * QueueContent decoration. No focus requester is attached to this field.
     */
    public static final void showCodeFieldWithHint(String code, R3.c_2 onValueChange, String hint, String placeholder, int keyboardType, int imeAction, R3.a_2 onDone, Composer composer, int changed) {
        composer.startRestartGroup(5715712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // keyboardType and imeAction are plain ints, so they are compared with changedInt, not
            // changed or changedInstance.
            dirty |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(imeAction) ? 131072 : 65536;
        }
        // onDone is the seventh slot. Its "changed" value is 1048576 and its "same" value is
        // 524288.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the sum of the seven "same" values. The body
        // is skipped only when every slot matches that sum and bit 0 is clear.
        if ((0x92493 & allDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSetters.SetModifier, materialized, composer);
            long labelColor = AppColors.labelText;
            long labelSize = Sp.sp(14);
            float labelPadding = 6;
            // The label is padded by 6 on two sides, and its colour and 14sp size match the label
            // in showCodeField.
            TextKt.Text(hint, androidx.compose.foundation.layout.a_2.m(modifierCompanion, labelPadding, 0.0F, 0.0F, labelPadding, 6), labelColor, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & allDirty >> 6 | 0xc30, 0, 131056);
            SolidColor cursorBrush = new SolidColor(AppColors.cursor);
            TextStyle textStyle = new TextStyle((androidx.compose.ui.text.TextStyle) composer.consume(TextKt.LocalTextStyle)).merge(new TextStyle(AppColors.primaryText, Sp.sp(18), null, 0L, null, 0, 0L, 16777212));
            KeyboardOptions keyboardOptions = new KeyboardOptions(Boolean.FALSE, keyboardType, imeAction, 112);
            composer.startReplaceGroup(1135774884);
            // The onDone slot sits under mask 0x380000. Only the value 1048576 forces a new
            // handler, and any other value reuses the remembered one.
            int onDoneChanged = (0x380000 & allDirty) == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onDoneChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new w(onDone, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(onAction, onAction, onAction, onAction, onAction, onAction);
            BasicTextFieldKt.BasicTextField(code, onValueChange,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F), 52),
                    false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.rememberComposableLambda(-876437331, new QueueContent(code, 1, placeholder), composer), composer, allDirty & 0xe | 0x6000180 | allDirty & 0x70, 196608, 15896);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SongCardContent(code, onValueChange, hint, placeholder, keyboardType, imeAction, onDone, changed);
        }
    }

    /**
     * Reads a Boolean state by unboxing it. submitConnectCode uses it for its busy guard.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null serverAddress means parsing failed. The view model's text for errorKey then goes into
     * error, and nothing is launched. Otherwise busy is set before the coroutine starts, so a
     * second submit within this composition is refused by submitConnectCode's busy check. error
     * and queuePreview are cleared before ManualConnectTask runs, so it starts from an empty
     * result.
     */
    public static final void applyManualServer(OrderViewModel s, CoroutineScope coroutineScope, MutableState error, MutableState busy, BoxLink serverAddress, String errorKey) {
        if (serverAddress == null) {
            error.setValue(s.localize(errorKey));
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        s.queuePreview.setValue(null);
        CoroutineBuilders.launch(coroutineScope, null, null, new ManualConnectTask(s, serverAddress, error, busy, null), 3);
    }

    /**
     * Draws a Canvas whose drawing reads a float that an infinite transition moves between 0.18F
     * and 0.82F over a 1600 tween. The transition is remembered under the label "scan", so the
     * animation keeps running across recompositions.
     */
    public static final void ScanLine(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-759551709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter slot exists here, so the check is (dirty & 3) == 2: the modifier is
        // the same and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S.D_2 offset = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("scan", composer), 0.18F, 0.82F,
                    InfiniteTransitionKt.infiniteRepeatable(InfiniteTransitionKt.tween(1600, 6, null), 2, 4), "y", composer);
            composer.startReplaceGroup(1141635792);
            // The draw lambda is rebuilt only when the animated value holder changes. Frame
            // updates come through that holder, so the same BackgroundDrawer keeps redrawing
            // without recomposition.
            boolean offsetChanged = composer.changed(offset);
            Object remembered = composer.rememberedValue();
            if (offsetChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new BackgroundDrawer(offset, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            CanvasKt.Canvas(modifier, onDraw, composer, dirty & 0xe);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChangedActionCall(modifier, changed, 1);
        }
    }

    /**
     * Does nothing while busy is true. Otherwise the raw code text must match
     * CodeValidator.CODE_PATTERN, or badCodeFormat is shown. If manual entry is on and the address
     * is not blank, the address is parsed into a BoxLink and handed to applyManualServer with the
     * key badManual. In every other case the normal SubmitCodeTask path runs. The pattern is
     * checked against the untrimmed code, and only the manual path trims and lowercases it again.
     */
    public static final void submitConnectCode(OrderViewModel s, CoroutineScope coroutineScope, MutableState busy, MutableState code, MutableState error, MutableState manualEntry, MutableState address, MutableState progress) {
        if (!readBoolean(busy)) {
            CodeValidator validator = CodeValidator.INSTANCE;
            String value = (String) code.getValue();
            if (!CodeValidator.CODE_PATTERN.matches(value)) {
                error.setValue(s.localize("badCodeFormat"));
            } else {
                boolean booleanValue = (Boolean) manualEntry.getValue();
                BoxLink serverAddress = null;
                if (booleanValue && !StringsKt.isBlank((String) address.getValue())) {
                    BoxLinkParser companion = BoxLink.Companion;
                    String addressText = (String) address.getValue();
                    String codeText = (String) code.getValue();
                    String withoutScheme = StringsKt.removePrefix(StringsKt.trim(addressText).toString(), "http://");
                    // Strip trailing '/' characters.
                    char[] trimChars = {'/'};
                    // The loop walks back from the last character while it finds '/'. The inner
                    // loop scans the one-element trimChars array and sets match to -1 when the
                    // character is not listed. For "host:9000//" it stops at '0' and keeps
                    // "host:9000". If every character is '/', or the string is empty, trimmed
                    // becomes "".
                    int index = withoutScheme.length() - 1;
                    CharSequence trimmed;
                    trimEnd: {
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                char charAt = withoutScheme.charAt(index);
                                int match = 0;
                                while (true) {
                                    if (match >= 1) {
                                        match = -1;
                                        break;
                                    }
                                    if (charAt == trimChars[match]) {
                                        break;
                                    }
                                    match++;
                                }
                                if (match < 0) {
                                    trimmed = withoutScheme.subSequence(0, index + 1);
                                    break trimEnd;
                                }
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        trimmed = "";
                    }
                    String hostAndPort = trimmed.toString();
                    // The host is everything before the first ':' (the whole string when there is
                    // none), trimmed. For "host:9000" this gives "host".
                    String host = StringsKt.trim(StringsKt.substringBefore(hostAndPort, ':', hostAndPort)).toString();
                    parse: {
                        int port;
                        // With a colon, everything after the first colon must parse as an int.
                        // "host:abc" and "host:1:2" both give null, which breaks out of parse with
                        // serverAddress still null. Without a colon the port defaults to 8080.
                        if (StringsKt.contains(hostAndPort, ':', false)) {
                            Integer parsedPort = StringsKt.toIntOrNull(StringsKt.substringAfter(hostAndPort, ':', hostAndPort));
                            if (parsedPort == null) {
                                break parse;
                            }
                            port = parsedPort;
                        } else {
                            port = 8080;
                        }
                        // The code sent with a manual address is trimmed and lowercased with
                        // Locale.ROOT, so the result does not depend on the device locale.
                        String normalizedCode = StringsKt.trim(codeText).toString().toLowerCase(Locale.ROOT);
                        // A BoxLink is built only when the host is non-empty, the port is in
                        // 1..65535 and the KEY_PATTERN call returns true for the normalized code.
                        // For "host:0" or ":9000" serverAddress stays null, and applyManualServer
                        // shows badManual.
                        if (host.length() != 0 && 1 <= port && port < 65536 && BoxLink.KEY_PATTERN.b(normalizedCode)) {
                            serverAddress = new BoxLink(host, port, normalizedCode, null, null);
                        }
                    }
                    applyManualServer(s, coroutineScope, error, busy, serverAddress, "badManual");
                } else {
                    // The state changes happen before launch, so busy is already true and progress
                    // reads 0.0F when SubmitCodeTask starts. This path also clears queuePreview,
                    // as the manual path does.
                    busy.setValue(Boolean.TRUE);
                    error.setValue(null);
                    s.queuePreview.setValue(null);
                    progress.setValue(0.0F);
                    CoroutineBuilders.launch(coroutineScope, null, null, new SubmitCodeTask(s, code, progress, error, busy, null), 3);
                }
            }
        }
    }

    /**
     * Throws IllegalStateException naming the actual encoder class unless encoder is a
     * JsonEncoder. It returns nothing, so callers that need the JSON type must cast it themselves.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder cast to JsonDecoder, or throws IllegalStateException naming the decoder
     * class when it is of another format.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    // Fast cube-root estimate from the float bits, refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each line is a Newton step for r³ = value, written as r - (r - value/r²)/3. For value 8
        // the bit estimate is about 1.9663, the first step gives about 2.0006, and the second
        // gives about 2.0000.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    // Collects the camera quirks that apply to this device and camera.
    public static Quirks createCameraQuirks(CameraCharacteristicsCompat characteristics) {
        ArrayList list = new ArrayList<>();
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer hardwareLevel = (Integer) characteristics.get(hardwareLevelKey);
        // An INFO_SUPPORTED_HARDWARE_LEVEL of 2 is the Camera2 LEGACY level. That same test gates
        // this quirk, LegacyStreamQuirk and the three Legacy*LevelQuirk entries below.
        if (hardwareLevel != null && hardwareLevel.intValue() == 2) {
            list.add(new LegacyCharacteristicsQuirk(characteristics));
        }
        Integer unusedLevel = (Integer) characteristics.get(hardwareLevelKey);
        HashSet devices = DeviceQuirk.DEVICES;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // Build.DEVICE is lowercased with Locale.US before the lookup, so the DEVICES set must
        // hold lowercase names.
        if (devices.contains(device.toLowerCase(locale))) {
            list.add(new DeviceQuirk());
        }
        Integer streamLevel = (Integer) characteristics.get(hardwareLevelKey);
        if (streamLevel != null && streamLevel.intValue() == 2) {
            LegacyStreamQuirk streamQuirk = new LegacyStreamQuirk();
            characteristics.getStreamMap();
            list.add(streamQuirk);
        }
        List backModels = BackCameraModelQuirk.MODELS;
        String model = Build.MODEL;
        String upperModel = model.toUpperCase(locale);
        // LENS_FACING 1 is the Camera2 back-facing value. Build.MODEL is uppercased for this list
        // and the next one, so their entries must be uppercase.
        if (BackCameraModelQuirk.MODELS.contains(upperModel) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            list.add(new BackCameraModelQuirk());
        }
        List backDeviceModels = BackCameraDeviceQuirk.MODELS;
        String upperModelName = model.toUpperCase(locale);
        if (BackCameraDeviceQuirk.MODELS.contains(upperModelName) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            list.add(new BackCameraDeviceQuirk());
        }
        String brand = Build.BRAND;
        // These three brand and model pairs are compared ignoring case. Matching any one of them
        // adds a single BrandModelQuirk.
        if ("motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)) {
            list.add(new BrandModelQuirk());
        }
        // The loop stops at the first prefix that matches the uppercased model, whether or not the
        // camera is back-facing. A front camera on a matching model therefore adds nothing, and at
        // most one ModelPrefixQuirk is ever added.
        for (String prefix : (List<String>) ModelPrefixQuirk.MODEL_PREFIXES) {
            if (!Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                continue;
            }
            if (((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                list.add(new ModelPrefixQuirk());
            }
            break;
        }
        // This quirk applies only to front-facing cameras (LENS_FACING 0) on Samsung devices
        // running an SDK below 33.
        if (Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            list.add(new SamsungFrontCameraQuirk());
        }
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer firstLevel = (Integer) characteristics.get(levelKey);
        if (firstLevel != null && firstLevel.intValue() == 2) {
            list.add(new LegacyLevelQuirk());
        }
        Integer secondLevel = (Integer) characteristics.get(levelKey);
        if (secondLevel != null && secondLevel.intValue() == 2) {
            list.add(new LegacyDeviceLevelQuirk());
        }
        Integer thirdLevel = (Integer) characteristics.get(levelKey);
        if (thirdLevel != null && thirdLevel.intValue() == 2) {
            list.add(new LegacyHardwareLevelQuirk());
        }
        List listedModels = ModelListQuirk.MODELS;
        String modelName = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = modelName.toLowerCase(usLocale);
        // ModelListQuirk is added when the lowercased model is in FRONT_CAMERA_MODELS and this is
        // a front camera, or when the model is in MODELS whatever the lens facing. Both cases add
        // just one instance.
        int frontMatch = ModelListQuirk.FRONT_CAMERA_MODELS.contains(lowerModel) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0 ? 1 : 0;
        boolean contains = ModelListQuirk.MODELS.contains(modelName.toLowerCase(usLocale));
        if (frontMatch != 0 || contains) {
            list.add(new ModelListQuirk());
        }
        List lowercaseBackModels = LowercaseBackModelQuirk.MODELS;
        String lowerBackModel = modelName.toLowerCase(usLocale);
        if (LowercaseBackModelQuirk.MODELS.contains(lowerBackModel) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            list.add(new LowercaseBackModelQuirk());
        }
        List lowercaseFrontModels = LowercaseFrontModelQuirk.MODELS;
        String lowerFrontModel = modelName.toLowerCase(usLocale);
        if (LowercaseFrontModelQuirk.MODELS.contains(lowerFrontModel) && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            list.add(new LowercaseFrontModelQuirk());
        }
        // The list keeps the order of the checks above, and each quirk type appears at most once.
        return new Quirks(list);
    }

    public static final FlowHandle createFlowCollector(Function2 block, Function1 callback) {
        // The block is wrapped by FlowKt.flow and returned in a FlowHandle together with 21 and
        // the callback.
        Flow wrapper = FlowKt.flow(block);
        FlowHandle defaults = FlowDefaults.DEFAULT;
        return new FlowHandle(wrapper, 21, callback);
    }

    /**
     * Turns a text size into pixels relative to baseSize. A unit of type 1L << 32 goes through
     * density.toPx unchanged while the font scale is at most 1.05. Above that, the result is its
     * ratio to density.toSp(baseSize) times baseSize, so 20 against a base of 16 gives 1.25 ×
     * baseSize. A unit of type 2L << 32 is used directly as the factor, so 1.5 with baseSize 12
     * gives 18. Any other type returns Float.NaN.
     */
    public static final float toPixels(long textUnit, float baseSize, Density density) {
        long type = TextUnits.getType(textUnit);
        float scale;
        if (TextUnitType.isSameType(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long baseSp = density.toSp(baseSize);
            scale = TextUnits.getValue(textUnit) / TextUnits.getValue(baseSp);
        } else {
            if (!TextUnitType.isSameType(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.getValue(textUnit);
        }
        return scale * baseSize;
    }

    public static final void applySpan(Spannable spannable, Object span, int start, int end) {
        // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
        // range does not pick up the span. The color and size helpers below use the same flag.
        spannable.setSpan(span, start, end, 33);
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span. Any other value is converted with toArgb before the
        // span is created.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsKt.toArgb(color)), start, end, 33);
        }
    }

    /**
     * A size of type 1L << 32 becomes an AbsoluteSizeSpan in pixels, rounded to the nearest int,
     * with its dip argument false. A size of type 2L << 32 becomes a RelativeSizeSpan using the
     * value as a multiplier. Any other type adds no span.
     */
    public static final void applySizeSpan(Spannable spannable, long size, Density density, int start, int end) {
        long type = TextUnits.getType(size);
        if (TextUnitType.isSameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(size)), false), start, end, 33);
        } else if (TextUnitType.isSameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(size)), start, end, 33);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packInts(int high, int low) {
        // Masking low keeps negative values from sign-extending into the high half. packInts(1,
        // -1) gives 0x00000001FFFFFFFF, while without the mask the result would be -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * The arithmetic shift sign-extends the high half, but the int cast drops those extra bits, so
     * both halves come out exactly as they were stored.
     */
    public static final long repackIntPair(long value) {
        // Splits the long into its high and low 32 bits and passes them to InlineClassHelperKt.packInts in that
        // order.
        return InlineClassHelperKt.packInts((int) (value >> 32), (int) (value & 0xffffffffL));
    }
}
