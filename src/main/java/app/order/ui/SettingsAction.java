package app.order.ui;

/**
 * Settings actions by id. 0 and 1 are the voice messages' "voiceSettings" action (microphone or
 * speech service denied): the app's settings page, where both permissions are granted.
 */
public final class SettingsAction implements R3.a_2 {
    public final Object target;
    public final int id;

    public SettingsAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
            case 1:
                ((VoiceRecognizer) this.target).openAppSettings();
                return C3.A_2.a;
            default:
                throw new IllegalStateException("SettingsAction " + this.id);
        }
    }
}
