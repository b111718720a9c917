package app.order.ui;

import C3.r_2;
import J3.a_2;
import ui.Language;

public final class ProductLookup {
    /**
     * Returns the first language, in declaration order, whose label satisfies a4.t_2.R with
     * str, or null when none does or the list is empty.
     */
    public static Language findByName(String str) {
        a_2 entries = new a_2(Language.values());
        r_2 iterator = new r_2(entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (a4.t_2.R(((Language) next).label, str)) {
                    return (Language) next;
                }
            } else {
                return null;
            }
        }
    }
}
