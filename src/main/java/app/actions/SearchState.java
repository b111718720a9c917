/*
 * Mutable holder for a query, a language and a voice-active flag.
 */
package app.actions;

public final class SearchState {
    public static final SearchStateCompanion Companion = new SearchStateCompanion();
    public String query;
    public String language;
    public boolean voiceActive;
}
