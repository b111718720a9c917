/*
 * Dimension given as a whole pixel count; equals compares that count directly.
 */
package app.size;

public final class Pixels implements Dimension {
    public final int pixels;

    public Pixels(int length) {
        this.pixels = length;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Pixels && this.pixels == ((Pixels) obj).pixels;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Pixels(300) hashes to 300.
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.pixels + ')';
    }
}
