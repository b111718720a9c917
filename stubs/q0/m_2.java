// Stands in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as the minified code
// meets it; q0.p_2 maps it to and from the real Empty.
package q0;

public final class m_2 {
    public static final P_2 a = new P_2(null);
}
