// Stands in for androidx.compose.runtime.SlotReader as composer.F (read by an inlined joinKey):
// g currentGroup, h currentEnd, j(groups, index) the group's object key. b, the raw group array,
// is private to the real reader and stays null; j reads through the real reader instead.
package q0;

import androidx.compose.runtime.SlotReader;

public final class w0_2 {
    public int g;
    public int h;
    public int[] b;
    private SlotReader real;

    void set(SlotReader reader) {
        real = reader;
        g = reader.getCurrentGroup();
        h = reader.getCurrentEnd();
    }

    /** groupObjectKey */
    public Object j(int[] groups, int index) {
        return real.groupObjectKey(index);
    }
}
