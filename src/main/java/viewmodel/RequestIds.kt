package viewmodel

import kotlin.random.Random

/** The last failed song request (key, request id, time), so a retry reuses its id. */
class RequestIds(val clock: () -> Long = System::currentTimeMillis, val random: Random = Random.Default) {
    var last: Triple<String, String, Long>? = null
}
