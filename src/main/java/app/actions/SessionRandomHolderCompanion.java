package app.actions;

/** Companion of SessionRandomHolder; it holds nothing the callers use. */
public final class SessionRandomHolderCompanion {
}
