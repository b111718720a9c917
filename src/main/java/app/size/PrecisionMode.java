/*
 * Two-value enum choosing between exact and inexact precision.
 */
package app.size;

public enum PrecisionMode {
    EXACT,
    INEXACT;

    PrecisionMode() {
    }
}
