/*
 * Plain enum of four load states with no fields or behavior.
 */
package app.actions;

public enum LoadState {
    Ok,
    Offline,
    Forbidden,
    Loading;

    LoadState() {
    }
}
