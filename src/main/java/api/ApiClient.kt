/*
 * Wraps a Ktor HTTP client around a server's JSON API and decodes each reply into box types
 * through one shared lenient Json. GET calls add the link's key to the query and drop parameters
 * whose value is null. POST calls send a JSON body, and signed ones may carry the table number and
 * a timestamp. Both kinds go through execute. It rethrows coroutine cancellation, turns other
 * failures and non-2xx statuses into ServerException, and otherwise returns the raw body text.
 */
package api

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import client.ClientPluginConfigurator
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import my.pelvavik.order.box.BoxState
import my.pelvavik.order.box.ErrorBody
import my.pelvavik.order.box.GreetAnswer
import my.pelvavik.order.box.Names
import my.pelvavik.order.box.PhotoAnswer
import my.pelvavik.order.box.SingerPage
import my.pelvavik.order.box.SongPage
import my.pelvavik.order.box.TableSig
import my.pelvavik.order.box.Wheel
import java.util.concurrent.CancellationException

class ApiClient(@JvmField val link: BoxLink, private val http: HttpClient) {
    companion object {
        // The OkHttp engine as client.ClientPluginConfigurator 5 sets it, the client as 26 (and 27, the timeouts).
        fun createHttpClient(): HttpClient = HttpClient(OkHttp) {
            engine { config { network.ClientBuilder(this).also { ClientPluginConfigurator(5).invoke(it) }.apply() } }
            client.HttpClientConfig(this).also { ClientPluginConfigurator(26).invoke(it) }.apply()
        }

        /**
         * ignoreUnknownKeys drops reply fields that the box types lack, so the server can add
         * fields without breaking decoding. coerceInputValues makes a null or unknown enum value
         * for a non-null field that has a default fall back to that default.
         */
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
        }

        /**
         * "index" is always present, while "id" is added only when it is non-empty. For example,
         * indexedParams(null, 3) gives {"index":3}.
         */
        fun indexedParams(id: String?, n: Int): JsonObject = buildJsonObject {
            put("index", JsonPrimitive(n))
            if (!id.isNullOrEmpty()) put("id", JsonPrimitive(id))
        }
    }

    /**
     * The CancellationException branch must stay before the generic catch, or cancelling the
     * coroutine would surface as a ServerException. Any other failure in block becomes
     * ServerException(0, 0, message), with "network" used when the message is null.
     */
    suspend fun execute(block: suspend () -> HttpResponse): String {
        val response = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ServerException(0, 0, e.message ?: "network")
        }
        // The body is read before the status is checked so an error reply can be parsed. Failures
        // while reading it are outside the try and propagate unchanged.
        val text = response.bodyAsText()
        val code = response.status.value
        if (code !in 200..299) {
            // If the error body is not a valid ErrorBody, the wait becomes 0 and the message
            // becomes empty.
            runCatching { json.decodeFromString<ErrorBody>(text) }.getOrNull().let {
                // The wait is clamped, so 7200 becomes 3600 and -5 becomes 0.
                val waitSec = (it?.wait ?: 0).coerceIn(0, 3600)
                throw ServerException(code, waitSec, it?.error.orEmpty())
            }
        }
        return text
    }

    private suspend fun get(path: String, vararg params: Pair<String, Any?>): String =
        execute {
            // The key is concatenated into the URL as given. Entries added with parameter are
            // appended after it, and a null value is skipped, so q = null sends no q at all.
            http.get(link.baseUrl() + path + "?k=" + link.key) {
                params.forEach { (k, v) -> if (v != null) parameter(k, v.toString()) }
            }
        }

    // /api/category
    suspend fun getCategory(n: Int, id: String?, q: String?, lang: String?): SongPage =
        json.decodeFromString(get("/api/category", "name" to id, "page" to n, "q" to q, "pref" to lang))

    // /api/disco
    suspend fun getDisco(n: Int, id: String?, q: String?, lang: String?): SongPage =
        json.decodeFromString(get("/api/disco", "type" to id, "page" to n, "q" to q, "pref" to lang))

    suspend fun getGreeting(kind: String, payload: String): GreetAnswer {
        val body = buildJsonObject {
            put("kind", JsonPrimitive(kind))
            put("name", JsonPrimitive(payload))
        }
        // Signed, so the table and ts may be added to the body.
        return json.decodeFromString(request("/api/greet", body, signed = true, timeoutMs = 10_000))
    }


    // /api/languages
    suspend fun getLanguages(): List<String> =
        json.decodeFromString(get("/api/languages"))

    // /api/names
    suspend fun getNames(all: String?): Names =
        json.decodeFromString(get("/api/names", *(all?.let { arrayOf("lang" to it) } ?: emptyArray())))

    // /api/newsongs
    suspend fun getNewSongs(id: String, n: Int, q: String?, lang: String?): SongPage =
        json.decodeFromString(get("/api/newsongs", "month" to id, "page" to n, "q" to q, "pref" to lang))

    /**
     * Unsigned, with a 30-second timeout instead of the 10 seconds used by the other posts.
     */
    suspend fun addPhoto(img: String): PhotoAnswer {
        val body = buildJsonObject { put("img", JsonPrimitive(img)) }
        val resp = request("/api/photo/add", body, signed = false, timeoutMs = 30_000)
        return json.decodeFromString<PhotoAnswer>(resp)
    }

    suspend fun signTable(number: Int): TableSig {
        val obj = buildJsonObject { put("table", JsonPrimitive(number)) }
        return json.decodeFromString(request("/api/table/sign", obj, signed = false, timeoutMs = 10_000))
    }

    // /api/wheel
    suspend fun spinWheel(mode: String, names: List<String>, counter: String?, count: Int): Wheel {
        val body = buildJsonObject {
            put("op", JsonPrimitive(mode))
            // An empty list omits "names" rather than sending [].
            if (names.isNotEmpty()) {
                put("names", JsonArray(names.map { JsonPrimitive(it) }))
            }
            if (counter != null) put("name", JsonPrimitive(counter))
            // count is sent only for "spin" with a count above 1. Spin with count 1 sends no
            // count.
            if (mode == "spin" && count > 1) put("count", JsonPrimitive(count))
        }
        return json.decodeFromString(request("/api/wheel", body, signed = false, timeoutMs = 10_000))
    }

    // /api/singers
    suspend fun getSingers(page: Int, search: String, wholeWords: String?, lang: String?): SingerPage =
        json.decodeFromString(get("/api/singers", "q" to search, "type" to (wholeWords ?: ""), "page" to page, "pref" to lang))

    // /api/singer-songs
    suspend fun getSingerSongs(key: String, n: Int, lang: String?, q: String?): SongPage =
        json.decodeFromString(get("/api/singer-songs", "name" to key, "page" to n, "pref" to lang, "q" to q))

    // /api/rank
    suspend fun getRank(id: String, n: Int, q: String?): SongPage =
        json.decodeFromString(get("/api/rank", "cat" to id, "page" to n, "q" to q))

    // /api/songs
    suspend fun searchSongs(key: String, name: String, id: String, n: Int, lang: String?): SongPage {
        // For key "abc", name "x" gives "abc x", while a blank name gives just "abc".
        val full = if (name.isNotBlank()) "$key $name" else key
        return json.decodeFromString(get("/api/songs", "q" to full, "lang" to id, "page" to n, "pref" to lang))
    }

    // /api/songs
    suspend fun getSongs(page: Int, search: String, wholeWords: String?, lang: String?): SongPage =
        json.decodeFromString(get("/api/songs", "q" to search, "lang" to (wholeWords ?: ""), "page" to page, "pref" to lang))

    suspend fun getQueue(): BoxState = json.decodeFromString(get("/api/queue"))

    // /api/category with no name: the category list of the home screen.
    suspend fun homeLists(): List<Any> = getCategory(0, "", null, null).names.filterNotNull()

    /**
     * "to" is sent only for a non-blank tail, and "rid" for any non-null lang. The post goes
     * through send, so it is signed.
     */
    suspend fun addToQueue(id: String, top: Boolean, tail: String?, lang: String?) {
        val body = buildJsonObject {
            put("id", JsonPrimitive(id)); put("top", JsonPrimitive(top))
            if (!tail.isNullOrBlank()) put("to", JsonPrimitive(tail))
            if (lang != null) put("rid", JsonPrimitive(lang))
        }
        send("/api/queue/add", body)
    }

    /**
     * The reply text is discarded, but error statuses still throw from execute.
     */
    suspend fun send(path: String, body: JsonObject) {
        request(path, body, signed = true, timeoutMs = 10_000)
    }

    // При signed добавляет в тело номер стола и метку времени, если они известны.
    suspend fun request(path: String, body: JsonObject, signed: Boolean, timeoutMs: Long): String {
        // Both properties are copied into locals so the null checks below smart-cast, and so each
        // value is read only once.
        val t = link.table; val tsm = link.timestamp
        // If either value is null, the body goes out unchanged even when signed is true.
        val out = if (signed && t != null && tsm != null)
            // In the map plus, the right side wins, so any "table" or "ts" already in body is
            // overwritten.
            JsonObject(body + mapOf("table" to JsonPrimitive(t), "ts" to JsonPrimitive(tsm)))
        else body
        return execute {
            http.post(link.baseUrl() + path + "?k=" + link.key) {
                // This per-request timeout applies only to this call.
                timeout { requestTimeoutMillis = timeoutMs }
                contentType(ContentType.Application.Json)
                setBody(out.toString())
            }
        }
    }

}
