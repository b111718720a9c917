package app.size;

/**
 * One side of a Size: a Pixels count or UnconstrainedLength.
 */
public interface Dimension {
}
