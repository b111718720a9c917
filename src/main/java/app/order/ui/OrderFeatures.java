package app.order.ui;

/** What this device offers the screens: voiceEnabled when speech recognition is available. */
public final class OrderFeatures {
    public final boolean voiceEnabled;

    public OrderFeatures(boolean voiceEnabled) {
        this.voiceEnabled = voiceEnabled;
    }
}
