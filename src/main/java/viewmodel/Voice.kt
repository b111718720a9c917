package viewmodel

/** What the voice screen is told to do. */
enum class VoiceCommand { Cancel }

/** A spoken request: the search text, other titles to try, and singer names heard in it. */
class VoiceQuery(val text: String, val names: List<String>, val singers: List<String>)
