package d4;

import my.pelvavik.order.box.Song;

/**
 * R8 lambda group of the app placed in this package (families.md 1.2), not a coroutines class: the
 * item keys of the queue's LazyColumn, from the index and the song. id 10 keys the songs still to
 * sing, id 11 the sung ones; both lists share one LazyColumn, so the prefixes keep their keys apart,
 * and the index keeps a song that is queued twice apart from itself.
 */
public final class t_2 implements R3.e_2 {
    public final int id;

    public t_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object index, Object item) {
        String prefix = id == 10 ? "q:" : "s:";
        return prefix + index + ":" + ((Song) item).id;
    }
}
