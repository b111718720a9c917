package app.actions;

/** Companion of IdTimestampList; it holds nothing the callers use. */
public final class IdTimestampListCompanion {
}
