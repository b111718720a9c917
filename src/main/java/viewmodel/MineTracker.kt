package viewmodel

import app.actions.CacheEvictionFilter
import my.pelvavik.order.box.Song

/** Songs ordered on this device, kept as "id@ms,..." in the setting "mine.<boxId>". */
class MineTracker(val clock: () -> Long) {
    class Entry(val id: String, val time: Long) {
        fun encode(): String = "$id@$time"

        /** What app.actions.CacheEvictionFilter drops: older than four hours, or than 20 s and gone from the box. */
        fun isStale(now: Long, present: Set<String>): Boolean = CacheEvictionFilter(now, present).n(C3.j_2(id, time)) as Boolean
    }

    val entries = ArrayList<Entry>()

    fun restore(raw: String?) {
        entries.clear()
        raw?.split(',')?.forEach {
            val time = it.substringAfter('@', "").toLongOrNull()
            val id = it.substringBefore('@')
            if (id.isNotEmpty() && time != null) entries.add(Entry(id, time))
        }
    }

    fun mark(id: String) {
        entries.removeAll { it.id == id }
        entries.add(Entry(id, clock()))
    }

    /** Whether [id] was ordered here; [playing] tells the current song from one in the queue. */
    fun owns(id: String, playing: Boolean): Boolean = entries.any { it.id == id }
}

/** What the last poll saw, so each alert is given once. */
class AlertMemo {
    var first = false
    var lastCurrent: String? = null
    var lastNext: String? = null
}
