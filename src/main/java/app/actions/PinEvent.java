/*
 * UI event carrying a single boolean setting, compared directly with ==.
 */
package app.actions;

public final class PinEvent extends UiEvent {
    public final boolean setting;

    public PinEvent(boolean z) {
        this.setting = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PinEvent) && this.setting == ((PinEvent) obj).setting;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // always hash differently.
        return Boolean.hashCode(this.setting);
    }

    @Override
    public final String toString() {
        return "Pin(setting=" + this.setting + ')';
    }
}
