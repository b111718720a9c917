/*
 * SizeResolver that always holds Size.DEFAULT and hands it back from resolve. Since the size is
 * fixed at construction, every instance holds the same Size object and shares one hash.
 */
package app.size;

import S3.Intrinsics;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements app.size.SizeResolver {
    public final app.size.Size size;

    public RealSizeResolver() {
        app.size.Size fallback = app.size.Size.DEFAULT;
        this.size = fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        return Intrinsics.a(this.size, ((RealSizeResolver) obj).size);
    }

    @Override
    public final Object resolve(Continuation continuation) {
        // Returns the size straight away without suspending; the continuation is never used.
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}
