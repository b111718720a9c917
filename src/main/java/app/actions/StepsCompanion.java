package app.actions;

/** Companion of Steps; it holds nothing the callers use. */
public final class StepsCompanion {
}
