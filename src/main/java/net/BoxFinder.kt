package net

import api.BoxLink
import api.QueueProbe
import io.ktor.client.HttpClient
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import ui.ScanProgress

/** Finds a box on the LAN by its 6-character code (the box key). */
object BoxFinder {
    val codeFormat = Regex("^[a-z0-9]{6}$")

    /** Ports a box listens on. */
    val ports = listOf(8080)

    /** The first of [tries] whose GET /api/queue accepts [code], asked 32 at a time; null when none does. */
    suspend fun find(progress: ScanProgress, http: HttpClient, code: String, tries: List<Pair<String, Int>>): BoxLink? {
        progress.done = 0
        progress.total = tries.size
        val probe = QueueProbe()
        for (batch in tries.chunked(32)) {
            val answers = coroutineScope {
                batch.map { (host, port) ->
                    async {
                        val ok = QueueProbe.awaitQueueStatus(probe, http, host, port, code)
                        progress.done++
                        if (ok) BoxLink(host, port, code, null, null) else null
                    }
                }.awaitAll()
            }
            answers.firstOrNull { it != null }?.let { return it }
        }
        return null
    }
}
