/*
 * Builds the target path, clears older cached downloads, then streams the response through
 * saveVerified while a PluginCallback passes progress to the handler, and finally posts a
 * ResultRunnable carrying either that outcome or a FailedResult once the connection is closed.
 */
package app.actions

import android.os.Handler
import app.compose.ops.saveVerified
import client.PluginCallback
import my.pelvavik.order.AppFeed
import my.pelvavik.order.MainActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

// Downloads the update APK into cacheDir/updates under a name built from the feed version, deletes
// every other file cached there, checks it against the feed's SHA-256 and posts the result back.
internal class DownloadUpdateTask(
    private val activity: MainActivity,
    private val feed: AppFeed,
    private val handler: Handler,
    private val downloadCallback: UiValueCallback,
    private val resultCallback: UiValueCallback,
) : Runnable {
    override fun run() {
        // The version filter keeps only letters, digits and dots, so "1.2-beta/x" gives
        // sample-order-1.2betax.apk and no path separator reaches the file name.
        val target = File(
            activity.cacheDir,
            "updates/sample-order-${feed.version.filter { it.isLetterOrDigit() || it == '.' }}.apk",
        )
        // Every sibling except target is deleted, so files cached for older versions are removed
        // before the download starts.
        target.parentFile?.listFiles()?.forEach { if (it != target) it.delete() }
        var connection: HttpURLConnection? = null
        val result = try {
            connection = URL(feed.url).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 30_000
            connection.instanceFollowRedirects = true
            if (connection.responseCode !in 200..299) {
                FailedResult("http ${connection.responseCode}")
            } else {
                connection.inputStream.saveVerified(
                    connection.contentLengthLong, target, feed.sha256,
                    PluginCallback(handler, downloadCallback, 3).let { progress -> { value: Float -> progress.n(value) } },
                )
            }
        } catch (error: Exception) {
            FailedResult(error.message ?: "net")
        } finally {
            // Closing errorStream is wrapped so a failure there still lets disconnect run.
            runCatching { connection?.errorStream?.close() }
            connection?.disconnect()
        }
        handler.post(ResultRunnable(result, resultCallback, activity, 7))
    }
}
