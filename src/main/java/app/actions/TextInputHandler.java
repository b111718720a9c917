/*
 * Input callback that writes into two state holders, as chosen by kind, and returns the unit
 * value. Kind 0 mirrors a checkbox into complementary flags. Kind 1 splits a packed size into two
 * ints. Any other kind turns text into a box code.
 */
package app.actions;

import api.BoxCode;
import java.util.Locale;

public final class TextInputHandler implements R3.c_2 {

    public final int kind;

    public final q0.V_2 primary;

    public final q0.V_2 secondary;

    public TextInputHandler(q0.V_2 primary, q0.V_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object n(Object obj) {
        Object unit = C3.A_2.a;
        q0.V_2 secondaryState = this.secondary;
        q0.V_2 primaryState = this.primary;
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                boolean checked = value;
                primaryState.setValue(value);
                // The secondary state always holds the opposite of the primary.
                secondaryState.setValue(!checked);
                return unit;
            case 1:
                // Unpacks the two 32-bit halves of the packed size value.
                long packed = ((j1.D_2) obj).c;
                // For example, a packed value of (100L << 32) | 200 gives 100 and 200. A low half
                // of 2^31 or more becomes negative after the cast.
                primaryState.setValue((int) (packed >> 32));
                secondaryState.setValue((int) (packed & 0xffffffffL));
                return unit;
            default:
                String str = (String) obj;
                BoxCode boxCode = BoxCode.INSTANCE;
                String lowerCase = str.toLowerCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                int length = lowerCase.length();
                for (int i = 0; i < length; i++) {
                    char c = lowerCase.charAt(i);
                    // '{' follows 'z' and ':' follows '9', so only a to z and 0 to 9 are kept. For
                    // example, "Ab-12 c" becomes "ab12c".
                    if (('a' <= c && c < '{') || ('0' <= c && c < ':')) {
                        sb.append(c);
                    }
                }
                String string = sb.toString();
                primaryState.setValue(a4.m_2.H0(string, 6));
                // The secondary state is cleared on every text change.
                secondaryState.setValue(null);
                return unit;
        }
    }
}
