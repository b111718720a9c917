// Stands in for rememberSaveable's SideEffect lambda: updates the holder with the current saver,
// registry, key, value and inputs.
package z0;

public final class a_2 implements R3.a_2 {
    private final b_2 holder;
    private final j2.n_2 saver;
    private final k_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, j2.n_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
