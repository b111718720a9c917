/*
 * Interface for a size lookup that takes a continuation, with a shared RealSizeResolver as
 * DEFAULT.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    RealSizeResolver DEFAULT = new RealSizeResolver();

    Object resolve(Continuation continuation);
}
