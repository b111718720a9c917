/*
 * Applies one of ten input filters to a value and stores the result in the captured MutableState,
 * with the filter chosen by kind. Kinds 1, 2, 3, 7 and 8 pass the string to a4.m_2.H0 with a count
 * of 30, 12, 40, 12 and 12. Kind 0 and the default first keep only digits and then call H0 with 4.
 * Kind 4 stores range.a(), kind 5 stores the string form of a4.m_2.J0's result, and kind 6 stores
 * the Float as given.
 */
package app.order.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import S3.Intrinsics;
import q0.MutableState;

public final class StateUpdater implements R3.c_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i5) {
        this.kind = i5;
        this.state = mutableState;
    }

    /**
     * Each branch casts obj to the type its kind expects, so the caller must pass that type or a
     * ClassCastException follows.
     */
    @Override
    public final Object n(Object obj) {
        int i5 = this.kind;
        final MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0: {
                String str = (String) obj;
                Intrinsics.e(str, "v");
                // Keep only the digits, at most four of them.
                StringBuilder digits = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts digits from other scripts, not just 0 to 9. For
                // example, "12-3a4" is reduced to "1234".
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String filtered = digits.toString();
                Intrinsics.d(filtered, "toString(...)");
                mutableState.setValue(a4.m_2.H0(filtered, 4));
                return unit;
            }
            case 1:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                mutableState.setValue(a4.m_2.H0(str2, 30));
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.e(str3, "it");
                String take = a4.m_2.H0(str3, 12);
                List reactionList = PartyScreens.reactions;
                mutableState.setValue(take);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.e(str4, "it");
                String take2 = a4.m_2.H0(str4, 40);
                List reactionList2 = PartyScreens.reactions;
                mutableState.setValue(take2);
                return unit;
            case 4:
                // Kind 4 is the only branch that takes an H0.s_2, and it stores what a() returns
                // instead of a String.
                H0.s_2 range = (H0.s_2) obj;
                Intrinsics.e(range, "it");
                mutableState.setValue(range.a());
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.e(str5, "it");
                mutableState.setValue(a4.m_2.J0(str5).toString());
                return unit;
            case 6:
                ((Float) obj).floatValue();
                mutableState.setValue((Float) obj);
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.e(str6, "it");
                mutableState.setValue(a4.m_2.H0(str6, 12));
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.e(str7, "it");
                mutableState.setValue(a4.m_2.H0(str7, 12));
                return unit;
            // Repeats kind 0's digit filter, so any kind outside 0 to 8 behaves exactly like kind
            // 0.
            default: {
                String str8 = (String) obj;
                Intrinsics.e(str8, "v");
                // Keep only the digits, at most four of them.
                StringBuilder digits = new StringBuilder();
                int length = str8.length();
                for (int index = 0; index < length; index++) {
                    char ch = str8.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String filtered = digits.toString();
                Intrinsics.d(filtered, "toString(...)");
                mutableState.setValue(a4.m_2.H0(filtered, 4));
                return unit;
            }
        }
    }
}
