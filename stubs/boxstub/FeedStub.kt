// Stands in for the app's update feed (../shared/gaps/jobs.md 3.5) on 127.0.0.1: GET /app.json answers
// {"version", "code", "url", "sha256"} for the APK it serves at /sample-order.apk from the same host and port.
// The sha256 is the APK's own, unless one is given (a feed that lies about its file). It uses none of the app's classes.
// From Java: FeedStub feed = FeedStub.start("1.1", 2, apkBytes, null); feed.url() (the app's updateFeed extra); feed.stop();
package boxstub

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest

class FeedStub private constructor(private val version: String, private val code: Int, private val apk: ByteArray, sha256: String?) {
    private val sha = sha256 ?: MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    private lateinit var server: HttpServer
    @Volatile private var downloads = 0

    fun port(): Int = server.address.port

    /** The feed's address, as the app's updateFeed extra takes it. */
    fun url(): String = "http://127.0.0.1:${port()}/app.json"

    /** How often the APK was fetched. */
    fun downloads(): Int = downloads

    fun stop() = server.stop(0)

    companion object {
        @JvmStatic
        fun start(version: String, code: Int, apk: ByteArray, sha256: String?): FeedStub {
            val feed = FeedStub(version, code, apk, sha256)
            feed.server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            feed.server.createContext("/") { ex ->
                val (status, body) = when (ex.requestURI.path) {
                    "/app.json" -> 200 to buildJsonObject {
                        put("version", feed.version); put("code", feed.code)
                        put("url", "http://127.0.0.1:${feed.port()}/sample-order.apk"); put("sha256", feed.sha)
                    }.toString().toByteArray()
                    "/sample-order.apk" -> { feed.downloads++; 200 to feed.apk }
                    else -> 404 to "not found".toByteArray()
                }
                ex.sendResponseHeaders(status, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            feed.server.start()
            return feed
        }
    }
}
