/*
 * Keeps a list of (id, timestamp) pairs parsed from a comma-separated string and lets callers
 * check for or remove an id. Each parseEntries call replaces the whole list. The listener is
 * stored but never called here.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IdTimestampList {

    public static final IdTimestampListCompanion Companion = new IdTimestampListCompanion();
    public final ArrayList entries;
    public final R3.a_2 listener;

    public IdTimestampList(UiActionCallback uiActionCallback) {
        this.listener = uiActionCallback;
        this.entries = new ArrayList();
    }

    // Parses a comma-separated list of "id@timestamp" entries.
    public final void parseEntries(String str) {
        // Clearing comes first, so a null input leaves the list empty rather than stale.
        this.entries.clear();
        if (str == null) {
            return;
        }
        Iterator it = ((List) a4.m_2.y0(str, new char[]{','})).iterator();
        while (it.hasNext()) {
            String entry = (String) it.next();
            String id = a4.m_2.F0(entry, '@');
            String timestampText = a4.m_2.C0(entry, '@', "");
            Long timestamp = a4.t_2.Z(timestampText);
            // An entry is dropped when its id part is empty or its timestamp part cannot be
            // parsed. The remaining entries keep their input order.
            if (id.length() > 0 && timestamp != null) {
                this.entries.add(new C3.j_2(id, timestamp));
            }
        }
    }

    /**
     * Linear scan that compares each stored id with str.
     */
    public final boolean containsId(String str) {
        ArrayList arrayList = this.entries;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (S3.j_2.a(((C3.j_2) it.next()).M, str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the first matching entry is removed, so duplicate ids stay in the list. An index of -1
     * means no entry matched.
     */
    public final void removeId(String str) {
        Iterator it = this.entries.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (S3.j_2.a(((C3.j_2) it.next()).M, str)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            this.entries.remove(i);
        }
    }
}
