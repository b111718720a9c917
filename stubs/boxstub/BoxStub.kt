// Stands in for the karaoke box that the app drives over HTTP (../shared/gaps/jobs.md section 2): an in-memory box
// on 127.0.0.1 whose catalogue comes from stubs/boxstub/box.json. It uses none of the app's classes.
// Start: mvn -q -B compile exec:java -Dexec.mainClass=boxstub.BoxStub -Dexec.args="8080 abc123 [options]"
// Options: --tables (table mode), --no-photos, --no-party, --offline (no birthday song), --data FILE.
// From Java: BoxStub box = BoxStub.start(0, "abc123", "--tables"); box.url(); box.received("/api/danmu"); box.stop();
package boxstub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import javax.imageio.ImageIO

/**
 * Serves an in-memory karaoke box over HTTP on the loopback address, built by start from a JSON
 * data file and option flags. handle requires the k query parameter to equal the key, then sends
 * GETs to get, which pages the catalogue and serves photos, and POSTs with a JSON object body to
 * post, which changes queue, playback and party state. Both run under the instance lock after
 * tick, so a finished song moves on only when a request arrives. A thrown Fail becomes its status
 * and an error body, other exceptions a 500.
 */
private class Fail(val status: Int, val error: String) : Exception(error)

private fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.int(k: String) = (this[k] as? JsonPrimitive)?.intOrNull
private fun JsonObject.long(k: String) = (this[k] as? JsonPrimitive)?.longOrNull
private fun JsonObject.strs(k: String) = (this[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
private fun strings(list: List<String>) = JsonArray(list.map { JsonPrimitive(it) })
private fun need(ok: Boolean, status: Int, error: String) { if (!ok) throw Fail(status, error) }

// The app's artist separators (api/ArtistSplitter.java).
private val SEPARATORS = Regex("[，,、/／&＆;；]+|\\s+(?:feat\\.?|ft\\.|x)\\s+")

private class Song(o: JsonObject) {
    val id = o.str("id")!!
    val title = o.str("title")!!
    val artist = o.str("artist") ?: ""
    val language = o.str("language") ?: ""
    val cats = o.strs("cats")
    val disco = o.str("disco")
    val month = o.str("month")
    val ranks = (o["rank"] as? JsonObject)?.mapValues { (it.value as JsonPrimitive).intOrNull } ?: emptyMap()
    val ms = o.long("ms") ?: 200_000L
    val canSeek = (o["seek"] as? JsonPrimitive)?.booleanOrNull ?: true
    val artists = artist.split(SEPARATORS).map { it.trim() }.filter { it.isNotEmpty() }
}

private class Singer(val name: String, val type: String, val hasPhoto: Boolean)

private class Entry(val song: Song, val table: Int?, var to: String?)

class BoxStub private constructor(private val key: String, data: JsonObject, args: List<String>) {
    private val tableMode = "--tables" in args
    private val photosOn = "--no-photos" !in args
    private val partyOn = "--no-party" !in args
    private val online = "--offline" !in args
    private val pageSize = data.int("pageSize") ?: 10
    private val tables = data.int("tables") ?: 30
    private val tableLimit = data.int("tableLimit") ?: 5
    private val photoMax = data.int("photoMaxBytes") ?: 2_000_000
    private val spinMs = data.long("spinMs") ?: 3000L
    private val songs = (data["songs"] as JsonArray).map { Song(it.jsonObject) }
    private val byId = songs.associateBy { it.id }
    private val singers = (data["singers"] as JsonArray).map {
        val o = it.jsonObject
        Singer(o.str("name")!!, o.str("type") ?: "", (o["photo"] as? JsonPrimitive)?.booleanOrNull == true)
    }.associateBy { it.name }
    private val names = data["names"] as JsonObject

    // Playback: the position runs on the wall clock from posBase at tBase unless paused.
    private var now: Entry? = null
    private val queue = mutableListOf<Entry>()
    private val sung = mutableListOf<Entry>()
    private var paused = false
    private var vocalOn = false
    private var muted = false
    private var volume = data.int("volume") ?: 50
    private var pitch = 0
    private var posBase = 0L
    private var tBase = clock()
    private val rids = LinkedHashSet<String>()

    private val tableTs = HashMap<Int, String>()
    private var tsSeq = 0

    private var rev = 0
    private val photos = LinkedHashMap<String, ByteArray>()
    private var photoSeq = 0
    private var wheelOpen = false
    private val wheelNames = mutableListOf<String>()
    private var winners = listOf<String>()
    private var spinUntil = 0L
    private var greet: JsonObject? = null
    private val log = mutableListOf<Pair<String, String>>()
    private val singerPhotos = HashMap<String, ByteArray>()

    private lateinit var server: HttpServer

    init {
        fun entry(id: String) = Entry(byId[id] ?: error("no song $id in the data file"), null, null)
        data.str("now")?.let { now = entry(it) }
        data.strs("queue").forEach { queue.add(entry(it)) }
        data.strs("sung").forEach { sung.add(entry(it)) }
    }

    fun port(): Int = server.address.port

    /** The link the app takes as its qr payload. */
    fun url(): String = "http://127.0.0.1:${port()}/?k=$key"

    fun stop() = server.stop(0)

    /** Bodies of the POSTs to [path] that the box accepted (of the last 200), oldest first. */
    @Synchronized
    fun received(path: String): List<String> = log.filter { it.first == path }.map { it.second }

    /** Forgets every table's ts, so signed POSTs answer "bad table" until the table signs again. */
    @Synchronized
    fun resetTables() = tableTs.clear()

    companion object {
        @JvmStatic
        fun start(port: Int, key: String, vararg options: String): BoxStub {
            val args = options.toList()
            val file = File(args.getOrNull(args.indexOf("--data") + 1)?.takeIf { "--data" in args } ?: "stubs/boxstub/box.json")
            val data = kotlinx.serialization.json.Json.parseToJsonElement(file.readText()).jsonObject
            val box = BoxStub(key, data, args)
            box.server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            box.server.createContext("/") { box.handle(it) }
            box.server.start()
            return box
        }

        @JvmStatic
        fun main(args: Array<String>) {
            if (args.size < 2) {
                System.err.println("usage: BoxStub PORT KEY [--tables] [--no-photos] [--no-party] [--offline] [--data FILE]")
                return
            }
            val box = start(args[0].toInt(), args[1], *args.drop(2).toTypedArray())
            println("box stand-in at ${box.url()}")
        }
    }

    private fun clock() = System.currentTimeMillis()

    private fun handle(ex: HttpExchange) {
        var status = 200
        var type = "application/json; charset=utf-8"
        val out: ByteArray = try {
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val kv = it.split('=', limit = 2)
                URLDecoder.decode(kv[0], Charsets.UTF_8) to URLDecoder.decode(kv.getOrElse(1) { "" }, Charsets.UTF_8)
            }
            need(query["k"] == key, 403, "forbidden")
            val path = ex.requestURI.path
            val result: Any = when (ex.requestMethod) {
                "GET" -> synchronized(this) { tick(); get(path, query) }
                "POST" -> {
                    need(path in POSTS, if (path in GETS) 405 else 404, if (path in GETS) "method" else "not found")
                    val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
                    val body = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
                    synchronized(this) {
                        tick()
                        post(path, body ?: throw Fail(400, "bad json"))
                            .also { log.add(path to text); if (log.size > 200) log.removeAt(0) }
                    }
                }
                else -> throw Fail(405, "method")
            }
            if (result is ByteArray) result.also { type = "image/jpeg" } else result.toString().toByteArray()
        } catch (f: Fail) {
            status = f.status
            buildJsonObject { put("error", f.error) }.toString().toByteArray()
        } catch (e: Exception) {
            status = 500
            buildJsonObject { put("error", e.toString()) }.toString().toByteArray()
        }
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    // ---- catalogue (GET) ----

    private fun get(path: String, q: Map<String, String>): Any = when {
        path == "/api/queue" -> state()
        path == "/api/songs" -> {
            val lang = q["lang"] ?: ""
            songPage(songs.filter { lang.isEmpty() || it.language == lang }, q)
        }
        path == "/api/singers" -> {
            val type = q["type"] ?: ""
            val list = singers.values.filter { (type.isEmpty() || it.type == type) && matches(q["q"], it.name) }
            buildJsonObject {
                paged(list, q, "singers") { s ->
                    buildJsonObject {
                        put("name", s.name); put("type", s.type); put("hasPhoto", s.hasPhoto)
                        put("songCount", songs.count { s.name in it.artists })
                    }
                }
                put("types", strings(singerTypes))
            }
        }
        path == "/api/singer-songs" -> songPage(songs.filter { (q["name"] ?: "") in it.artists }, q)
        path == "/api/category" -> listed(categories, q["name"] ?: "", q) { it.cats }
        path == "/api/disco" -> listed(discoTypes, q["type"] ?: "", q) { listOfNotNull(it.disco) }
        path == "/api/newsongs" -> {
            val month = q["month"].orEmpty().ifEmpty { "all" }
            val list = songs.filter { it.month != null && (month == "all" || it.month == month) }.sortedByDescending { it.month }
            songPage(list, q) { put("months", strings(songs.mapNotNull { it.month }.distinct().sortedDescending())) }
        }
        path == "/api/rank" -> {
            val cat = q["cat"].orEmpty().ifEmpty { rankCats.first() }
            val list = songs.filter { it.ranks[cat] != null }.sortedBy { it.ranks[cat] }
            songPage(list, q, cat) { put("cats", strings(rankCats)) }
        }
        path == "/api/languages" -> strings(languages)
        path == "/api/names" -> {
            val lang = q["lang"]?.takeIf { names.containsKey(it) } ?: defaultLang
            buildJsonObject { put("lang", lang); put("names", names[lang] ?: JsonObject(emptyMap())) }
        }
        path.startsWith("/api/photo/") && path.endsWith(".jpg") ->
            photos[path.removePrefix("/api/photo/").removeSuffix(".jpg")] ?: throw Fail(404, "no photo")
        path.startsWith("/photo/singer/") -> {
            val name = path.removePrefix("/photo/singer/")
            need(singers[name]?.hasPhoto == true, 404, "no photo")
            singerPhotos.getOrPut(name) { jpeg(Color(name.hashCode() or 0x404040)) }
        }
        else -> throw Fail(if (path in POSTS) 405 else 404, if (path in POSTS) "method" else "not found")
    }

    private val languages = data.strs("languages")
    private val singerTypes = data.strs("singerTypes")
    private val categories = data.strs("categories")
    private val discoTypes = data.strs("discoTypes")
    private val rankCats = data.strs("rankCats")
    private val defaultLang = data.str("lang") ?: "en"
    private val birthdaySong = data.str("birthdaySong")?.let { byId[it] }
    private val boxName = data.str("box")
    private val appVersion = data.str("app")
    private val look = data.str("look") ?: "glass"

    // Every word of q must be in the text.
    private fun matches(q: String?, text: String) =
        q.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.all { text.contains(it, ignoreCase = true) }

    private fun <T> JsonObjectBuilder.paged(list: List<T>, q: Map<String, String>, field: String, item: (T) -> JsonElement) {
        val page = (q["page"]?.toIntOrNull() ?: 0).coerceAtLeast(0)
        put("page", page)
        put("pages", (list.size + pageSize - 1) / pageSize)
        put("total", list.size)
        put(field, JsonArray(list.drop(page * pageSize).take(pageSize).map(item)))
    }

    private fun songPage(all: List<Song>, q: Map<String, String>, rank: String? = null, more: JsonObjectBuilder.() -> Unit = {}) =
        buildJsonObject {
            paged(all.filter { matches(q["q"], it.title + " " + it.artist) }, q, "songs") { s ->
                song(s) { if (rank != null) put("rank", s.ranks[rank]) }
            }
            more()
        }

    // Category and disco lists: name "" gives only the list with counts in "names".
    private fun listed(all: List<String>, name: String, q: Map<String, String>, of: (Song) -> List<String>) =
        songPage(if (name.isEmpty()) emptyList() else songs.filter { name in of(it) }, q) {
            put("names", JsonArray(all.map { n -> buildJsonObject { put("name", n); put("count", songs.count { n in of(it) }) } }))
        }

    private fun song(s: Song, more: JsonObjectBuilder.() -> Unit = {}) = buildJsonObject {
        put("id", s.id); put("title", s.title); put("artist", s.artist); put("language", s.language)
        val photo = s.artists.firstOrNull { singers[it]?.hasPhoto == true }
        put("hasPhoto", photo != null)
        if (photo != null) put("photoSinger", photo)
        more()
    }

    private fun entry(e: Entry, index: Int?) = song(e.song) {
        if (index != null) put("index", index)
        if (e.table != null) put("table", e.table)
        if (e.to != null) put("to", e.to)
    }

    private fun jpeg(color: Color): ByteArray {
        val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { this.color = color; fillRect(0, 0, 64, 64); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(img, "jpg", it) }.toByteArray()
    }

    // ---- playback ----

    private fun position(): Long {
        val e = now ?: return 0
        return if (paused) posBase else (posBase + clock() - tBase).coerceAtMost(e.song.ms)
    }

    private fun seekMax() = now?.takeIf { it.song.canSeek }?.let { (it.song.ms - 5000).coerceAtLeast(0) } ?: 0L

    private fun seekTo(ms: Long) { posBase = ms; tBase = clock() }

    // A finished song goes to the sung list and the next one starts.
    private fun tick() { now?.let { if (position() >= it.song.ms) next() } }

    private fun next() {
        now?.let { sung.add(0, it); if (sung.size > 100) sung.removeAt(100) }
        now = queue.removeFirstOrNull()
        paused = false
        seekTo(0)
    }

    private fun state() = buildJsonObject {
        now?.let { put("now", entry(it, null)) }
        put("paused", paused); put("vocalOn", vocalOn); put("muted", muted)
        put("volume", volume); put("pitch", pitch)
        put("tableMode", tableMode)
        now?.table?.let { put("nowTable", it) }
        put("queue", JsonArray(queue.mapIndexed { i, e -> entry(e, i) }))
        put("sung", JsonArray(sung.take(30).map { entry(it, null) }))
        put("box", boxName); put("app", appVersion)
        put("position", position()); put("duration", now?.song?.ms ?: 0L)
        put("canSeek", now?.song?.canSeek == true); put("playing", now != null && !paused)
        put("seekMax", seekMax())
        if (partyOn) put("fun", party())
        put("look", look)
    }

    // ---- POSTs ----

    // In table mode a signed POST must carry a table and the ts the box handed out for it.
    private fun signed(b: JsonObject): Int? {
        if (!tableMode) return null
        val t = b.int("table")
        need(t != null && b.str("ts") != null && tableTs[t] == b.str("ts"), 403, "bad table")
        return t
    }

    private fun mine(e: Entry, t: Int?) = need(!tableMode || e.table == null || e.table == t, 403, "not your table")

    private fun notFull(t: Int?) = need(!tableMode || queue.count { it.table == t } < tableLimit, 409, "table full")

    // The index must still point at the entry (and id) the app saw.
    private fun at(b: JsonObject): Int {
        val i = b.int("index") ?: throw Fail(400, "bad index")
        val id = b.str("id")
        need(i in queue.indices && (id.isNullOrEmpty() || queue[i].song.id == id), 409, "queue changed")
        return i
    }

    private fun catalogued(b: JsonObject) = byId[b.str("id")] ?: throw Fail(404, "no song")

    private fun enqueue(e: Entry, top: Boolean) {
        if (top) queue.add(0, e) else queue.add(e)
        if (now == null) next()
    }

    private fun party() = buildJsonObject {
        put("rev", rev)
        put("photos", buildJsonObject {
            put("on", photosOn); put("count", photos.size); put("ids", strings(photos.keys.toList()))
        })
        put("wheel", wheel())
        greet?.let { put("greet", it) }
    }

    private fun spinning() = clock() < spinUntil

    private fun wheel() = buildJsonObject {
        put("open", wheelOpen); put("entries", strings(wheelNames)); put("locked", spinning())
        put("spinning", spinning()); put("winners", strings(winners))
    }

    private val OK = buildJsonObject { put("ok", true) }

    private fun post(path: String, b: JsonObject): JsonElement {
        if (path in PARTY) need(partyOn, 404, "no party")
        when (path) {
            "/api/table/sign" -> {
                val t = b.int("table")
                need(t != null && t in 1..tables, 403, "bad table")
                val ts = tableTs.getOrPut(t!!) { "${clock() / 1000}${++tsSeq}" }
                return buildJsonObject { put("table", t); put("ts", ts) }
            }
            "/api/queue/add" -> {
                val t = signed(b)
                val s = catalogued(b)
                val rid = b.str("rid")
                if (rid != null && rid in rids) return OK
                notFull(t)
                enqueue(Entry(s, t, b.str("to")?.trim()?.take(20)?.ifEmpty { null }), (b["top"] as? JsonPrimitive)?.booleanOrNull == true)
                if (rid != null) { rids.add(rid); if (rids.size > 500) rids.remove(rids.first()) }
            }
            "/api/queue/delete" -> {
                val t = signed(b)
                val i = at(b)
                mine(queue[i], t)
                queue.removeAt(i)
            }
            "/api/queue/top" -> {
                val t = signed(b)
                val i = at(b)
                mine(queue[i], t)
                queue.add(0, queue.removeAt(i))
            }
            "/api/queue/replay" -> {
                val t = signed(b)
                val s = catalogued(b)
                notFull(t)
                enqueue(Entry(s, t, null), false)
            }
            "/api/queue/shuffle" -> {
                val t = signed(b)
                // In table mode only this table's songs trade places.
                val slots = queue.indices.filter { t == null || queue[it].table == t }
                slots.map { queue[it] }.shuffled().forEachIndexed { n, e -> queue[slots[n]] = e }
            }
            "/api/dedicate" -> {
                val t = signed(b)
                val to = b.str("to")?.trim().orEmpty()
                need(to.isNotEmpty(), 400, "bad name")
                val e = queue.firstOrNull { it.song.id == b.str("id") && (t == null || it.table == null || it.table == t) }
                    ?: throw Fail(409, "queue changed")
                need(e.to == null, 409, "already dedicated")
                e.to = to.take(20)
            }
            "/api/control" -> {
                signed(b)
                when (b.str("cmd")) {
                    "next" -> next()
                    "replay" -> seekTo(0)
                    "pause" -> if (!paused) { posBase = position(); paused = true }
                    "resume" -> if (paused) { paused = false; tBase = clock() }
                    "vocal" -> vocalOn = !vocalOn
                    "mute" -> muted = !muted
                    "volup" -> { volume = (volume + 5).coerceAtMost(100); muted = false }
                    "voldown" -> volume = (volume - 5).coerceAtLeast(0)
                    "volume" -> volume = b.int("level")?.takeIf { it in 0..100 } ?: throw Fail(400, "bad level")
                    "seek" -> {
                        val ms = b.long("ms") ?: throw Fail(400, "bad ms")
                        need(now?.song?.canSeek == true, 409, "not seekable")
                        seekTo(ms.coerceIn(0, seekMax()))
                    }
                    else -> throw Fail(400, "bad cmd")
                }
            }
            "/api/pitch" -> {
                signed(b)
                pitch = (pitch + (b.int("step") ?: throw Fail(400, "bad step"))).coerceIn(-6, 6)
            }
            "/api/aura" -> {
                signed(b)
                need(b.str("kind") in listOf("applause", "cheer", "whistle", "boo", "flower"), 400, "bad kind")
            }
            "/api/danmu" -> {
                signed(b)
                val text = b.str("text")?.trim().orEmpty()
                need(text.isNotEmpty() && text.codePointCount(0, text.length) <= 30, 400, "bad text")
            }
            "/api/greet" -> {
                val t = signed(b)
                val kind = b.str("kind")
                need(kind == "birthday" || kind == "wish", 400, "bad kind")
                val name = b.str("name")?.trim().orEmpty()
                need(name.isNotEmpty() && name.length <= 20, 400, "bad name")
                greet = buildJsonObject { put("kind", kind); put("name", name) }
                rev++
                // A birthday brings its song to the top of the queue, when the box can get it.
                val s = birthdaySong?.takeIf { kind == "birthday" && online }
                if (s != null) enqueue(Entry(s, t, name), true)
                return buildJsonObject {
                    put("ok", true); put("queued", s != null)
                    if (s != null) put("song", song(s))
                    put("reason", if (kind == "birthday" && !online) "offline" else "")
                }
            }
            "/api/wheel" -> return wheelOp(b)
            "/api/photo/add" -> {
                need(photosOn, 403, "photos off")
                val m = Regex("data:image/[a-z]+;base64,(.*)", RegexOption.DOT_MATCHES_ALL).matchEntire(b.str("img").orEmpty())
                val bytes = m?.let { runCatching { Base64.getDecoder().decode(it.groupValues[1]) }.getOrNull() }
                need(bytes != null && bytes.isNotEmpty(), 400, "not an image")
                need(bytes!!.size <= photoMax, 413, "too large")
                need(bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte(), 400, "not an image")
                val id = "p${++photoSeq}"
                photos[id] = bytes
                if (photos.size > 50) photos.remove(photos.keys.first())
                rev++
                return buildJsonObject { put("ok", true); put("id", id) }
            }
            "/api/photo/delete" -> {
                signed(b)
                need(photos.remove(b.str("id")) != null, 404, "no photo")
                rev++
            }
            "/api/doodle" -> need(doodle(b), 400, "bad doodle")
        }
        return OK
    }

    private fun wheelOp(b: JsonObject): JsonObject {
        val op = b.str("op")
        need(op in listOf("open", "add", "remove", "spin", "close"), 400, "bad op")
        if (op != "open") {
            need(wheelOpen, 409, "wheel closed")
            need(!spinning(), 409, "spinning")
        }
        val given = (b.strs("names") + listOfNotNull(b.str("name"))).map { it.trim().take(12) }.filter { it.isNotEmpty() }
        when (op) {
            "open" -> if (!wheelOpen) { wheelOpen = true; wheelNames.clear(); winners = emptyList() }
            "add" -> {
                need(given.isNotEmpty(), 400, "no names")
                given.forEach { if (it !in wheelNames) wheelNames.add(it) }
            }
            "remove" -> {
                need(given.isNotEmpty(), 400, "no names")
                wheelNames.removeAll(given)
            }
            "spin" -> {
                val count = b.int("count") ?: 1
                need(wheelNames.size >= 2, 409, "need two names")
                need(count in 1 until wheelNames.size, 409, "need more names")
                winners = wheelNames.shuffled().take(count)
                spinUntil = clock() + spinMs
            }
            "close" -> { wheelOpen = false; wheelNames.clear(); winners = emptyList() }
        }
        rev++
        return wheel()
    }

    // A stroke batch {sid, color, pts, end} or a sticker {sticker, x, y}, coordinates 0..1.
    private fun doodle(b: JsonObject): Boolean {
        fun unit(e: JsonElement?) = (e as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull?.let { it in 0.0..1.0 } == true
        if (b.containsKey("sticker")) {
            val s = b.str("sticker").orEmpty()
            return s.isNotEmpty() && s.length <= 16 && unit(b["x"]) && unit(b["y"])
        }
        val pts = b["pts"] as? JsonArray ?: return false
        return (b.long("sid") ?: 0L) in 1L..2_000_000_000L &&
            b.str("color").orEmpty().matches(Regex("#[0-9a-fA-F]{6}")) &&
            pts.size <= 200 && pts.all { p -> p is JsonArray && p.size == 2 && p.all { unit(it) } } &&
            (b["end"] as? JsonPrimitive)?.booleanOrNull != null
    }
}

private val GETS = setOf(
    "/api/queue", "/api/songs", "/api/singers", "/api/singer-songs", "/api/category", "/api/disco",
    "/api/newsongs", "/api/rank", "/api/languages", "/api/names",
)
private val PARTY = setOf("/api/aura", "/api/danmu", "/api/greet", "/api/wheel", "/api/photo/add", "/api/photo/delete", "/api/doodle")
private val POSTS = PARTY + setOf(
    "/api/table/sign", "/api/queue/add", "/api/queue/delete", "/api/queue/top", "/api/queue/replay",
    "/api/queue/shuffle", "/api/dedicate", "/api/control", "/api/pitch",
)
