package app.actions

import android.os.Build
import api.ApiClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import my.pelvavik.order.AppFeed
import my.pelvavik.order.MainActivity
import kotlinx.serialization.KSerializer
import java.util.Locale
import viewmodel.OrderViewModel

// Fetches the JSON update feed, rejects stale or unsafe entries, then publishes either an APK
// candidate or, when asked explicitly, an "update failed" / "no update" message.
internal class CheckAppUpdateTask(
    private val viewModel: OrderViewModel,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        val fallbackFeed = "https://release.example/app.json"
        // A network error, timeout or non-200 status all yield null. That is later reported as
        // "updateFail" rather than "updateNone".
        val raw = runCatching {
            val response = viewModel.http.get((viewModel.platform.activity as MainActivity).updateFeedUrl ?: fallbackFeed) {
                timeout { requestTimeoutMillis = 10_000L }
            }
            if (response.status.value == 200) response.bodyAsText(Charsets.UTF_8) else null
        }.getOrNull()
        var candidate: AppFeed? = null
        if (raw != null) {
            val activity = viewModel.platform.activity as MainActivity
            // Without package info, current is 0, so any positive feed code counts as newer. On
            // SDK 28+ longVersionCode is truncated to Int.
            val current = MainActivity.packageInfoOf(activity)?.let {
                if (Build.VERSION.SDK_INT >= 28) it.longVersionCode.toInt() else it.versionCode
            } ?: 0
            // This must match the URL actually fetched above, so the same-host check compares
            // against the real feed origin.
            val base = activity.updateFeedUrl ?: fallbackFeed
            val feed = runCatching { ApiClient.json.decodeFromString(AppFeed.`$serializer`.INSTANCE as KSerializer<AppFeed>, raw) }.getOrNull()
            // The feed needs a strictly higher code, a non-blank version of at most 20 characters,
            // and a sha256 matching HEX64_PATTERN.
            if (feed != null && feed.code > current && feed.version.isNotBlank() && feed.version.length <= 20 &&
                Patterns.HEX64_PATTERN.regex.matches(feed.sha256)
            ) {
                // The APK must be served over https from the release host, or else from exactly the
                // same protocol, host and port as the feed itself, as long as the feed is not on the
                // release host.
                val safe = runCatching { Url(feed.url) }.getOrNull()
                if (safe != null && safe.encodedPath.endsWith(".apk")) {
                    val fromReleaseHost = safe.protocol.name == "https" &&
                        (safe.host == "release.example" || safe.host == "www.release.example")
                    val sameHost = fromReleaseHost ||
                        runCatching { Url(base) }.getOrNull()?.let {
                            // Without an explicit port, the scheme default is compared, so http on
                            // 80 and https on 443 differ.
                            it.protocol == safe.protocol && it.host == safe.host && it.port == safe.port &&
                                it.host != "release.example"
                        } == true
                    if (sameHost) {
                        candidate = AppFeed(
                            feed.version,
                            feed.code,
                            feed.url,
                            feed.sha256.lowercase(Locale.ROOT),
                        )
                    }
                }
            }
        }
        // A failed fetch keeps the previous candidate. A fetched but rejected feed clears it to
        // null.
        if (candidate != null || raw != null) {
            viewModel.feed = candidate
        }
        // Messages appear only on forced checks. The second argument is true only when fetching
        // failed.
        if (force && candidate == null) {
            viewModel.showMessage(
                viewModel.localize(if (raw == null) "updateFail" else "updateNone"),
                raw == null,
            )
        }
    }
}
