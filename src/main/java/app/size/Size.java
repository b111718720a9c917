/*
 * Immutable pair of Dimension values for width and height; equals, hashCode and toString use both.
 * DEFAULT uses UnconstrainedLength.INSTANCE for each side.
 */
package app.size;

import S3.Intrinsics;

public final class Size {
    public static final Size DEFAULT;

    static {
        UnconstrainedLength unconstrainedLength = UnconstrainedLength.INSTANCE;
        DEFAULT = new Size(unconstrainedLength, unconstrainedLength);
    }

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size other = (Size) obj;
        if (Intrinsics.a(this.width, other.width) && Intrinsics.a(this.height, other.height)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * width hash + height hash. Pixels(10) by Pixels(20) gives 310 + 20 = 330,
        // while the swapped size gives 620 + 10 = 630, so orientation matters.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
