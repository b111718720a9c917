// Stands in for kotlinx.coroutines.internal.ContextScope, the scope that Compose's createCompositionCoroutineScope
// makes (a d4.z_2 around it).
package i4;

public interface c_2 extends d4.z_2 {
}
