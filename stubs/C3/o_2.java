// Stands in for kotlin.Lazy, around the real lazy value that C3.a_2.d makes.
package C3;

public final class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
