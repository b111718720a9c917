package my.pelvavik.order

import api.BoxLink
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** A box this device connected to, with its table and the box's table signature. */
@Serializable
data class SavedBox(
    val name: String,
    val host: String,
    val port: Int,
    val key: String,
    val table: Int? = null,
    val tableSig: String? = null,
    val lastUsed: Long = 0L,
) {
    fun address(): String = if (port == 8080) host else "$host:$port"

    fun matches(link: BoxLink): Boolean = host == link.host && port == link.port && key == link.key
}

/** The saved boxes, most recently used first, kept as JSON through [read] and [write]. */
class SavedBoxStore(
    private val read: () -> String?,
    private val write: (String?) -> Unit,
    private val clock: () -> Long,
) {
    var list: List<SavedBox> = read()?.let { runCatching { Json.decodeFromString<List<SavedBox>>(it) }.getOrNull() }
        ?: emptyList()
        private set

    fun find(link: BoxLink): SavedBox? = list.firstOrNull { it.matches(link) }

    /** Saves the box of [link] as used now; a null [name] keeps the saved one. */
    fun remember(link: BoxLink, name: String?) {
        val old = find(link)
        save(
            SavedBox(name ?: old?.name ?: "", link.host, link.port, link.key, link.table, link.timestamp, clock()),
        )
    }

    /** Stores the table of [link] on its saved box, if there is one. */
    fun update(link: BoxLink) {
        val old = find(link) ?: return
        save(old.copy(table = link.table, tableSig = link.timestamp))
    }

    fun save(box: SavedBox) {
        store(listOf(box) + list.filterNot { it.host == box.host && it.port == box.port && it.key == box.key })
    }

    fun remove(box: SavedBox) {
        store(list.filterNot { it.host == box.host && it.port == box.port && it.key == box.key })
    }

    private fun store(boxes: List<SavedBox>) {
        list = boxes.sortedByDescending { it.lastUsed }
        write(if (list.isEmpty()) null else Json.encodeToString(list))
    }
}
