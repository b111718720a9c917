package app.order.ui;

/** Companion of LayoutMode; it holds nothing the callers use. */
public final class LayoutModeCompanion {
}
