/*
 * Abstract SizeResolver with no members of its own.
 */
package app.size;

public abstract class BaseSizeResolver implements app.size.SizeResolver {
}
