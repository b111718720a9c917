// Stands in for kotlinx.serialization.json's private defer {} descriptor: the descriptor the
// factory returns, asked for on first use.
package json;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public DeferredDescriptor(Function0<?> factory) {
        original = LazyKt.lazy((Function0<? extends SerialDescriptor>) factory);
    }

    @Override
    public String getSerialName() {
        return original.getValue().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getValue().getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getValue().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getValue().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getValue().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getValue().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getValue().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.getValue().isElementOptional(index);
    }

    /**
     * From here the stub forwards to the factory's descriptor, where the library's defer
     * descriptor keeps the SerialDescriptor defaults: no annotations, not nullable, not inline.
     */
    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getValue().getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return original.getValue().isNullable();
    }

    @Override
    public boolean isInline() {
        return original.getValue().isInline();
    }
}
