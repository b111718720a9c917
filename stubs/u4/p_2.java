// Stands in for kotlinx.serialization.json.Json as the type of a continuation's spilled receiver
// (type only; Json itself is sealed).
package u4;

public final class p_2 {
    private p_2() {
    }
}
