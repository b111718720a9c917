// Stands in for androidx.compose.runtime.ComposerImpl under its minified name: a wrapper around the
// real composer, one per real composer (wrap), implementing the real Composer through
// runtime.Composer. After each call handed on, the fields the code reads (O inserting, P_3
// compoundKeyHash, F reader) equal the real composer's; a is the applier. Composer.Empty is
// q0.m_2.a here: I() and c0() map it both ways.
package q0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class p_2 extends runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    /** The wrapper of a real composer (the wrapper itself when given one). */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof p_2) return (p_2) composer;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real composer behind a composer the code hands over. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
    }

    public boolean O;
    public int P_3;
    public final e_2 a;
    public final w0_2 F = new w0_2();

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.a = (e_2) applier;
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
        if (F != null && real instanceof ComposerImpl) F.set(((ComposerImpl) real).getReader$runtime_release());
    }

    @Override
    protected runtime.RecomposeScope newScope(ScopeUpdateScope scope) {
        return new k0(scope);
    }

    /** rememberedValue */
    public Object I() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void c0(Object value) { updateRememberedValue(value); }

    /** skipToGroupEnd */
    public void N() { skipToGroupEnd(); }

    /** The private start(key, objectKey, kind, data) reached from an inlined key(...) {}: kind 0 is a plain group. */
    public void O(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey instanceof L_2 ? ((L_2) objectKey).real : objectKey);
    }

    /** startDefaults */
    public void P() { startDefaults(); }

    /** endDefaults */
    public void r() { endDefaults(); }

    /** getDefaultsInvalid */
    public boolean x() { return getDefaultsInvalid(); }

    /** getSkipping */
    public boolean y() { return getSkipping(); }

    /** startReplaceGroup */
    public void S(int key) { startReplaceGroup(key); }

    /** end(isNode): endNode, else the end of a replace/movable group */
    public void q(boolean isNode) { end(isNode); }

    /** startRestartGroup */
    public p_2 U(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup */
    public k0 s() { return (k0) endRestartGroup(); }

    /** startReusableNode */
    public void W() { startReusableNode(); }

    /** useNode */
    public void f0() { useNode(); }

    /** createNode */
    public void m(Function0 factory) { createNode(factory); }

    /** currentCompositionLocalMap */
    public g0_2 n() { return new g0_2(getCurrentCompositionLocalMap()); }

    /** consume */
    public Object l(Object local) {
        Object value = consume(K0_2.real(local));
        return K0_2.wrap(local, value);
    }

    /** changed(Object) */
    public boolean g(Object value) { return changed(value); }

    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }

    /** changed(Boolean) */
    public boolean h(boolean value) { return changed(value); }

    /** changed(Float) */
    public boolean d(float value) { return changed(value); }

    /** changed(Int) */
    public boolean e(int value) { return changed(value); }

    /** changed(Long) */
    public boolean f(long value) { return changed(value); }
}
