package app.size;

import G3.Continuation;

public interface SizeResolver {
    /**
     * Shared instance that always resolves to Size.DEFAULT.
     */
    RealSizeResolver DEFAULT = new RealSizeResolver();

    Object resolve(Continuation continuation);
}
