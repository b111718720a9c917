package app.order.ui;

import C3.r_2;
import J3.a_2;

public final class ProductLookup {
    /**
     * Returns the first entry, in BoxInfo.entries order, whose displayName satisfies a4.t_2.R with
     * str, or null when none does or the list is empty.
     */
    public static BoxInfo findByName(String str) {
        a_2 entries = BoxInfo.entries;
        r_2 iterator = new r_2(entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (a4.t_2.R(((BoxInfo) next).displayName, str)) {
                    return (BoxInfo) next;
                }
            } else {
                return null;
            }
        }
    }
}
