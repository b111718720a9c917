// Stands in for R8-merged Compose runtime statics (ComposerKt, ComposablesKt, EffectsKt,
// SnapshotStateKt, SnapshotIntStateKt, RecomposeScopeImplKt, Updater, SlotTableKt): each member
// hands on to the real one, with the real composer behind q0.p_2.
package q0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void J() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter): the composition-local map goes to the setter as the real one */
    public static void W(Function2 setter, Object value, Composer composer) {
        if (value instanceof g0_2) value = ((g0_2) value).real;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 O(Object value, Object policy) {
        return new d0_2(SnapshotStateKt.mutableStateOf(value, P_2.policy(policy)));
    }

    /** mutableIntStateOf */
    public static a0_2 N(int value) {
        return new a0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** derivedStateOf */
    public static J0_2 E(Function0 calculation) {
        androidx.compose.runtime.State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** ComposerKt.getKey, as an inlined joinKey uses it (private to the runtime: reached reflectively) */
    public static Object H(Object value, Object left, Object right) {
        return call(GET_KEY, value instanceof L_2 ? ((L_2) value).real : value, left, right);
    }

    /** SlotTableKt.isNode (private to the runtime: reached reflectively) */
    public static boolean n(int[] groups, int address) {
        return (Boolean) call(IS_NODE, groups, address);
    }

    private static final Method GET_KEY = method(ComposerKt.class, "getKey", Object.class, Object.class, Object.class);
    private static final Method IS_NODE = method(SlotTableKt.class, "isNode", int[].class, int.class);

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static i4.c_2 A(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return scope::getCoroutineContext;
    }

    /** The effect block as LaunchedEffect runs it: the project's block gets the scope as d4.z_2. */
    public static Function2 launched(Function2 block) {
        return (scope, continuation) -> block.invoke(d4.z_2.of(scope), continuation);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, Object key, p_2 composer) {
        EffectsKt.LaunchedEffect(key, launched(block), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, launched(block), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(*keys, block) */
    public static void g(Object[] keys, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(keys, launched(block), composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): the effect gets the scope as q0.F_2 */
    public static void c(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new F_2(scope)), composer.real, 0);
        composer.sync();
    }

    /** SideEffect */
    public static void h(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }
}
