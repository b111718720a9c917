/*
 * Empty class; SearchState holds one instance of it as Companion.
 */
package app.actions;

public final class SearchStateCompanion {
}
