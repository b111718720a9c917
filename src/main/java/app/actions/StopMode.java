/*
 * Two-value enum that tells a stop apart from a cancel.
 */
package app.actions;

public enum StopMode {
    Stop,
    Cancel;

    StopMode() {
    }
}
