/*
 * Pairs a fixed offset with a newly created A0.w list that receives entries.
 */
package app.order.ui;

import java.util.List;

public final class EntryBuffer {
    public final long offset;
    public final List entries;

    public EntryBuffer(long offset) {
        A0.w list = new A0.w();
        this.offset = offset;
        this.entries = list;
    }
}
