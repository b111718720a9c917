// Stands in for kotlin.reflect.KClass (as a type).
package Y3;

public interface b_2 {
}
