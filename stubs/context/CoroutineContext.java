// Stands in for the CoroutineScope that Compose's createCompositionCoroutineScope makes (a d4.z_2 around it).
package context;

public interface CoroutineContext extends d4.z_2 {
}
