/*
 * Holds the Compose state and actions of a song-ordering client that talks to one box at a time
 * through ApiClient. Settings, the cached box link, the saved boxes and the per-box list of this
 * device's songs are read through platform.get when the object is built, and written back through
 * platform.set whenever they change. The init block registers the cached box, restores the song
 * list, applies the keep-screen flag and starts polling. Each poll replaces state and status,
 * names the saved box, follows the box's look, re-syncs a fixed table and raises play alerts.
 * Server failures from tasks go through handleError, which turns them into toasts, status changes
 * or a table reset. Methods that change the session (applyBox, joinTable, clearTable) also rewrite
 * the stored "box" value and refresh savedBoxList, and async work takes a snapshot of boxSession
 * and drops results once the session has been replaced.
 */
package viewmodel

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import control.ControlCommand
import my.pelvavik.order.MainActivity
import device.Platform
import device.setKeepScreenOn
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import my.pelvavik.order.AppFeed
import my.pelvavik.order.SavedBox
import my.pelvavik.order.SavedBoxStore
import my.pelvavik.order.box.BoxState
import my.pelvavik.order.box.Song
import api.ApiClient
import api.ArtistSplitter
import net.BoxFinder
import api.BoxLink
import api.LocalNet
import api.ServerException
import app.order.ui.AppColors
import ui.Language
import app.order.ui.SongCategory as ListMode
import ui.Pager
import ui.ScanProgress
import app.order.ui.SongListViewModel
import app.order.ui.Translations
import app.actions.LoadState as Status
import app.actions.VoiceCommands
import app.actions.LoadNames
import app.actions.pollingLoop
import app.actions.CheckAppUpdateTask
import app.actions.UiValueCallback
import app.actions.DeleteSong
import app.actions.SavedBoxTask
import app.order.ui.ActionTask
import app.actions.addSongTask
import app.actions.SendDoodle
import app.actions.loadSingersPage
import app.actions.loadSongsPage
import app.actions.spinWheelJob
import app.actions.SendDanmuTask
import app.order.ui.FeedPage
import app.order.ui.PagedFeed
import app.actions.StopMode
import app.actions.ToastMessage
import app.actions.LoadSingerPage
import app.actions.SongState
import app.actions.NowSong
import app.actions.updateSingerMarks
import app.actions.NextSong
import kotlinx.serialization.json.JsonObject
import app.actions.Tab as Screen
import app.actions.DialogState as Dialog
import app.actions.PlainDialog as SettingsDialog
import app.actions.PinEvent as PinDialog
import app.actions.ConfirmEvent as ConfirmDialog
import localization.Strings
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import kotlin.time.TimeSource

class OrderViewModel(
    @JvmField val platform: Platform,
    @JvmField val scope: CoroutineScope,
) : Strings {
    /**
     * One HTTP client is shared by every ApiClient this class builds (the restored session,
     * connect, joinTable, clearTable, applyBox) and by BoxFinder.find.
     */
    val http = ApiClient.createHttpClient()

    /**
     * Null when no language is stored or the stored tag is unknown; chooseLanguage sets it.
     */
    var savedLanguage: Language? = Language.fromTag(platform.get("lang"))

    // Stored language first, then the system locale, falling back to Chinese.
    @JvmField val languageState = mutableStateOf(
        savedLanguage ?: run {
            // The system tag is lowercased and any underscores become hyphens before the lookup,
            // so "zh_TW" and "zh-tw" are looked up alike.
            val tag = Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT).replace('_', '-')
            Language.fromTag(tag) ?: if (Pattern.compile("").matcher(tag).find()) {
                Language.ZH_TW
            } else {
                // When the whole tag is unknown, only the part before the first hyphen is tried,
                // so "xx-yy" tries "xx"; if that is unknown too, ZH is used.
                var base = tag.substringBefore('-')
                if (base == "") {
                    base = ""
                } else if (base == "") {
                    base = ""
                }
                Language.fromTag(base) ?: Language.ZH
            }
        }
    )
    /**
     * Delegates to languageState, so the screens that observe the state and the code that assigns
     * language see one value.
     */
    var language by languageState

    init {
        // Any stored look other than "classic", including none, starts in the dark theme; setLook
        // later keeps this flag and the stored value in step.
        AppColors.darkThemeState.value = platform.get("look") != "classic"
    }

    /**
     * The cached "box" string is split into at least three parts: the first is the host, the
     * second must parse as the port, and the third is passed unchanged; an optional fourth part is
     * read as an integer and an optional fifth is kept only when non-empty.
     */
    var boxSession by mutableStateOf(
        platform.get("box")?.let { raw ->
            val parts = raw.split(*charArrayOf())
            // With fewer than three parts, or a port that is not a number, no session is restored
            // and the app starts unconnected.
            if (parts.size >= 3) {
                val port = parts[1].toIntOrNull()
                if (port != null) {
                    BoxLink(
                        parts[0],
                        port,
                        parts[2],
                        parts.getOrNull(3)?.toIntOrNull(),
                        parts.getOrNull(4)?.takeIf { it.isNotEmpty() },
                    )
                } else {
                    null
                }
            } else {
                null
            }
        }?.let { ApiClient(it, http) }
    )
    /**
     * Reads and writes the "boxes" setting and stamps entries with the wall clock. After each
     * remember, update or remove, the code reassigns savedBoxList from savedBoxes.list, because a
     * change inside the store does not itself notify Compose.
     */
    @JvmField val savedBoxes = SavedBoxStore(
        { platform.get("boxes") },
        { value: String? -> platform.set("boxes", value) },
        { System.currentTimeMillis() },
    )
    @JvmField val savedBoxesFlow = mutableStateOf(savedBoxes.list)
    var savedBoxList by savedBoxesFlow
    var pendingLink by mutableStateOf<Any?>(null)
    /**
     * Its failure count is reset to 0 after a successful poll, in applyBox, when polling restarts
     * on coming to the foreground, and when a network error restarts polling.
     */
    val backoff = PollBackoff()
    /** The banner's offline line shows while the box stays unreachable. */
    @JvmField val offlineNoticeVisible = q0.d0_2(mutableStateOf(false))
    var pollFailed by offlineNoticeVisible
    /**
     * Only a stored value of exactly four characters counts as a PIN; anything else leaves it
     * null, and lock(true) then asks for a PIN first.
     */
    @JvmField val pinState = mutableStateOf(platform.get("pin")?.takeIf { it.length == 4 })
    var pin by pinState
    @JvmField val keepOnState = mutableStateOf(platform.get("keepOn") == "1")
    /**
     * The setter keeps three things in step: the observed state, the stored "1"/"0" value and the
     * window flag. The flag is applied on the UI thread because window changes must be made there.
     */
    var keepOn: Boolean
        get() = keepOnState.value
        set(on) {
            keepOnState.value = on
            platform.set("keepOn", if (on) "1" else "0")
            val activity = platform.activity
            activity.runOnUiThread { activity.setKeepScreenOn(on) }
        }
    @JvmField val lockedState = mutableStateOf(platform.get("locked") == "1")
    var locked by lockedState
    /**
     * A stored value outside 1..1000 is ignored, so "0" or "1500" yields no fixed table.
     */
    var fixedTable by mutableStateOf(platform.get("fixedTable")?.toIntOrNull()?.takeIf { it in 1..1000 })
    var feed by mutableStateOf<AppFeed?>(null)
    @JvmField val progressState = mutableStateOf<Float?>(null)
    var feedProgress by progressState

    // The feed version the user chose to skip.
    @JvmField val skipVersionState = mutableStateOf(platform.get("updSkip"))

    // The saved box being connected to, while that runs.
    @JvmField val unusedState = mutableStateOf<SavedBox?>(null)
    var savedNote by mutableStateOf(platform.get(""))
    /**
     * Long.MIN_VALUE means the feed has not been checked yet; refreshFeed treats that as due,
     * whatever the elapsed time.
     */
    var lastFeedCheck = Long.MIN_VALUE
    // Kept across restarts as "id@epochMs", so it runs on the wall clock.
    val mineTracker = MineTracker(System::currentTimeMillis)
    /**
     * Starts with first set to true, so the first poll can hold back a "now playing" alert for a
     * song that was already well under way when the app opened.
     */
    val alertMemo = AlertMemo().also { it.first = true }
    /** The notice that one of this device's songs plays now or comes next. */
    @JvmField val noticeState = mutableStateOf<SongState?>(null)
    var alert by noticeState
    var state by mutableStateOf<BoxState?>(null)
    var status by mutableStateOf(Status.Ok)
    // The update banner hides the feed version equal to this one: the skipped version.
    var lastError by skipVersionState
    var screen by mutableStateOf(Screen.Home)
    val backStack = mutableStateListOf<SongListViewModel>()
    var dialog by mutableStateOf<Dialog?>(null)
    /** The toast the main screen shows at the bottom. */
    @JvmField val hud = mutableStateOf<ToastMessage?>(null)
    var snack by hud
    var translations by mutableStateOf<Map<String, String>>(emptyMap())
    var homeLists by mutableStateOf<List<Any>>(emptyList())
    /**
     * Name-to-kind maps; openSinger and splitSingers treat the kind 'p' as a person, and
     * splitSingers fills singerQueue with names not yet in singerKinds.
     */
    val songKinds = mutableStateMapOf<String, Char>()
    val singerKinds = mutableStateMapOf<String, Char>()
    /**
     * Used by requestSong: it reads the last request (key, id, time) together with its clock and
     * random source.
     */
    val requestIds = RequestIds()
    var searchInput by mutableStateOf("")
    var showHelp by mutableStateOf(false)
    var showLock by mutableStateOf(false)
    var noteText by mutableStateOf("")
    var searchQuery by mutableStateOf("")
    var singerQuery by mutableStateOf("")
    var searchSelection by mutableStateOf<Any?>(null)
    /** The token the search fell back to when the query itself found nothing, else null. */
    @JvmField val correction = mutableStateOf<String?>(null)
    var searchToken by correction
    /**
     * The search pagers read boxSession, searchQuery and the language only when a page loads, so a
     * reload after a session or language change uses the new values; both pass searchQuery, not
     * singerQuery.
     */
    val searchPager = Pager(scope) { page -> boxSession?.getSongs(page, searchQuery, null, language.code) }
    val singerPager = Pager(scope) { page -> boxSession?.getSingers(page, searchQuery, null, language.code) }
    val queuePager = Pager(scope) { page -> boxSession?.getQueue() }
    var listening by mutableStateOf(false)
    @JvmField val transcript = mutableStateOf("")
    var voiceText by transcript
    var voiceReady by mutableStateOf(false)
    var voiceCommand by mutableStateOf<VoiceCommand?>(null)
    /**
     * level, loadProgress and voiceLevel all name this one state, which starts at -1.
     */
    @JvmField val level = mutableStateOf(-1.0f)
    @JvmField val loadProgress = level
    var voiceLevel by level
    var voiceTip by mutableStateOf(platform.get("voiceTip") == "1")
    @JvmField val photoUploading = q0.d0_2(mutableStateOf(false))
    var tipShown by photoUploading
    var songMenu by mutableStateOf<Any?>(null)
    var singerMenu by mutableStateOf<Any?>(null)
    /**
     * Singer names waiting for a kind lookup; resolveNextSinger takes them one at a time, and
     * resolvingSingers keeps a second chain from starting while one runs.
     */
    val singerQueue = ArrayDeque<String>()
    var busy by mutableStateOf(false)
    // Unknown until the first save, so a restored list that is all dropped is cleared too.
    var lastMineSaved: String? = null
    /**
     * Measured on the appStart elapsed clock, not the wall clock; Long.MIN_VALUE means "never",
     * and chooseFixedTable resets it so that a new choice syncs at once.
     */
    var lastTableSync = Long.MIN_VALUE

    /**
     * Null while polling is stopped for the background; onForeground restarts polling only in that
     * case.
     */
    var pollJob: Job? = null
    var snackSeq = 0L
    var voiceQuery: VoiceQuery? = null
    var resolvingSingers = false
    /**
     * The last control command's job: each new sendControl joins the previous one first, so
     * commands reach the box in the order they were issued.
     */
    var controlJob: Job? = null
    var tableSyncing = false
    var alertSeq = 0L

    /**
     * The order matters: the link is registered and its song list restored before polling starts,
     * so the first poll can already match this device's songs; the feed check runs with or without
     * a box.
     */
    init {
        boxSession?.let { client ->
            val link = client.link
            // Remembered with no name; poll fills the name in once the box reports one.
            if (savedBoxes.find(link) == null) {
                savedBoxes.remember(link, null)
                savedBoxList = savedBoxes.list
            }
        }
        // This device's songs are stored per box under "mine.<key>", the same key saveMine writes.
        boxSession?.link?.key?.let { mineTracker.restore(platform.get("mine.$it")) }
        val keep = keepOn
        val activity = platform.activity as MainActivity
        activity.runOnUiThread { activity.setKeepScreenOn(keep) }
        if (boxSession != null) startPolling()
        refreshFeed(false)
    }

    /**
     * Null both when there is no session and when the session has no table.
     */
    fun currentTable(): Int? = boxSession?.link?.table

    // The names the screens and tasks use for members above.
    val boxState: BoxState? get() = state
    val orderStatus: Status get() = status
    val tableNumber: Int? get() = currentTable()
    fun isLocked(): Boolean = locked
    suspend fun syncBox(): Boolean = poll()
    suspend fun loadBoxState(link: BoxLink): String? = connect(link)
    /**
     * showMessage forwards its asError flag as showSnack's sticky flag, so error messages stay
     * longer.
     */
    fun showMessage(text: String, asError: Boolean = false, actions: List<SnackAction> = emptyList()) =
        showSnack(text, asError, actions)

    /**
     * Switching tabs also drops every pushed song list, so the new tab starts at its root.
     */
    fun showScreen(target: Screen) {
        backStack.clear()
        screen = target
    }

    /**
     * Uses the session captured here even if the session changes before the reply; on a server
     * error the old map is kept.
     */
    fun loadTranslations() {
        val client = boxSession ?: return
        scope.launch {
            try {
                translations = client.getNames(language.code).names as Map<String, String>
            } catch (e: ServerException) {
                // Keep the current translations until the next attempt.
            }
        }
    }

    // The box's names in the chosen language; without one, the box's own language is taken (LoadNames).
    fun loadNames() {
        // Does nothing without a session; the launched task receives the client captured at this
        // moment.
        val client = boxSession ?: return
        scope.launch { LoadNames(this@OrderViewModel, client)() }
    }

    /**
     * Falls back to the key itself, so a catalog name with no translation shows as it is.
     */
    fun translate(catalog: String): String = translations[catalog] ?: catalog

    /**
     * Rank lists get a region hint from the language's position in Language: positions 0 and 1
     * give "chinese", 5 and 6 give "malay", and every other one gives "western". New lists get
     * "all". The hint is set before refreshOptions and refreshLoader run.
     */
    fun pushList(list: SongListViewModel) {
        backStack.add(list)
        if (list.mode == ListMode.Rank) {
            list.hint.value = when (language.ordinal) {
                0, 1 -> "chinese"
                5, 6 -> "malay"
                else -> "western"
            }
        }
        if (list.mode == ListMode.New) {
            list.hint.value = "all"
        }
        list.refreshOptions()
        list.refreshLoader()
    }

    /**
     * The singer counts as a person only when singerKinds already marks the name with 'p'; names
     * not yet resolved open as non-persons. The index is handed to the list's song loader before
     * the list is pushed.
     */
    fun openSinger(index: Int, name: String, flag: Boolean) {
        val isPerson = singerKinds[name] == 'p'
        val list = SongListViewModel(this, ListMode.Singer, name, isPerson, flag)
        list.songLoader.nextRequestAt.h(index)
        pushList(list)
    }

    /**
     * One credited name opens that singer directly; several show the song's singer menu; an empty
     * split does nothing.
     */
    fun openSingersOf(song: Song) {
        val names = ArtistSplitter.splitArtists(song.artist) as List<String>
        if (names.size == 1) {
            openSinger(0, names[0], false)
        } else if (names.size > 1) {
            dialog = app.actions.SongMenuEvent(song)
        }
    }

    /**
     * The duplicate key joins the song id, the dedicate flag as 1 or 0, the cleaned name and the
     * table, so changing any of them makes a new request. A new id is the clock in base 36
     * followed by six random characters, at most 40 in all: a clock value of 1296 gives "100" plus
     * six characters, nine in total. The key goes to addSongTask together with the id.
     */
    fun requestSong(song: Song, dedicate: Boolean, note: String?) {
        val client = boxSession ?: return
        val name = cleanName(note)
        val table: Any? = client.link.table
        val key = "${song.id}|${if (dedicate) 1 else 0}|${name ?: ""}|${table ?: ""}"
        // The same request repeated within two minutes reuses its id so the box can drop duplicates.
        val last = requestIds.last
        val requestId = if (last != null && last.first == key && requestIds.clock() - last.third < 120000L) {
            last.second
        } else {
            val now = requestIds.clock()
            val suffix = (1..6).map { "abcdefghijklmnopqrstuvwxyz0123456789"[requestIds.random.nextInt(36)] }
            (now.toString(36) + suffix.joinToString("")).take(40)
        }
        scope.launch { addSongTask(client, song, dedicate, name, requestId, this@OrderViewModel, key) }
    }

    /**
     * Returns null when connected, or when the box answers that it is unavailable (the session is
     * then kept with no state and polling goes on); returns an empty string when forbidden and
     * "offline" for any other server failure.
     */
    suspend fun connect(link: BoxLink): String? {
        val client = ApiClient(link, http)
        try {
            val boxState = client.getQueue()
            // applyBox runs before state is set because, for a different box, it clears state;
            // setting state afterwards keeps the queue just fetched.
            applyBox(client, boxState.box)
            state = boxState
            status = Status.Ok
            boxState.look?.let { setLook(it) }
            startPolling()
            return null
        } catch (e: ServerException) {
            if (e.isForbidden()) return ""
            if (e.isUnavailable()) {
                applyBox(client, null)
                startPolling()
                return null
            }
            return "offline"
        }
    }

    /**
     * In setting mode any digits are stored and accepted; otherwise the entry must equal the
     * stored PIN exactly. Both successful paths go back to the settings dialog.
     */
    fun enterPin(digits: String, setting: Boolean): Boolean {
        if (setting) {
            pin = digits
            platform.set("pin", digits)
            dialog = SettingsDialog
            showSnack(localize("saved"))
            return true
        }
        if (digits != pin) return false
        dialog = SettingsDialog
        return true
    }

    /**
     * The flag is cleared whenever the queue is empty or there is no session, so the next
     * splitSingers call can start a new chain.
     */
    fun resolveNextSinger() {
        val client = boxSession
        if (client == null) {
            resolvingSingers = false
            return
        }
        val name = singerQueue.removeFirstOrNull()
        if (name == null) {
            resolvingSingers = false
            return
        }
        resolvingSingers = true
        // updateSingerMarks marks the name and goes on to the next.
        scope.launch { updateSingerMarks(client, name, this@OrderViewModel) }
    }

    /**
     * Returns true only when a fresh queue was stored; a missing session or any server failure
     * returns false and leaves state as it was.
     */
    suspend fun poll(): Boolean {
        val client = boxSession ?: return false
        try {
            val boxState = client.getQueue()
            // The session may have been replaced while the request was in flight (leaveBox,
            // joinTable, clearTable, applyBox), so a reply for an older client is dropped.
            if (boxSession !== client) return false
            state = boxState
            // Only on recovery from a non-Ok status are the home lists and names fetched again,
            // and only when they are still empty.
            if (status != Status.Ok) {
                status = Status.Ok
                if (homeLists.isEmpty()) {
                    boxSession?.let { current ->
                        scope.launch {
                            try {
                                homeLists = current.homeLists()
                            } catch (e: ServerException) {
                                // Retried on the next reconnect.
                            }
                        }
                    }
                }
                if (translations.isEmpty()) loadNames()
            }
            backoff.failures = 0
            pollFailed = false
            val boxName = boxState.box
            if (boxName != null) {
                // Names a saved box that was remembered without a name, but never renames one that
                // already has a name.
                val savedName = savedBoxes.find(client.link)?.name
                if (savedName.isNullOrEmpty()) {
                    savedBoxes.remember(client.link, boxName)
                    savedBoxList = savedBoxes.list
                }
            }
            boxState.look?.let { setLook(it) }
            // When the session has drifted off the fixed table, syncTable moves it back, subject
            // to its 30-second throttle.
            if (fixedTable != null && client.link.table != fixedTable) syncTable()
            updateAlerts(boxState)
            return true
        } catch (e: ServerException) {
            if (boxSession !== client) return false
            // Forbidden maps to Forbidden, unavailable to Loading (the box is up but not ready),
            // and everything else to Offline.
            status = if (e.isForbidden()) Status.Forbidden else if (e.isUnavailable()) Status.Loading else Status.Offline
            return false
        }
    }

    /**
     * The top pushed list takes priority; the search pagers reload only on the Search tab with a
     * non-blank query.
     */
    fun refreshList() {
        val top = backStack.lastOrNull()
        if (top != null) {
            top.refreshLoader()
        } else if (screen == Screen.Search && searchQuery.isNotBlank()) {
            searchSelection = null
            searchToken = null
            searchPager.reload()
            singerPager.reload()
        }
    }

    /**
     * The request URL carries the box and app names when the box reports them, the language and
     * the first 60 characters of the search, all URL-encoded; a failure to open a browser is
     * caught and ignored.
     */
    fun requestMissingSong() {
        val text = searchQuery.trim()
        if (text.isEmpty()) return
        val boxState = state
        val langCode = if (language == Language.IN) "" else language.code
        val builder = StringBuilder("https://songs.example/request-song.html?from=app")
        boxState?.box?.let {
            builder.append("&box=")
            builder.append(it.encodeURLParameter(false))
        }
        boxState?.app?.let {
            builder.append("&app=")
            builder.append(it.encodeURLParameter(false))
        }
        val url = builder.append("").append(langCode.encodeURLParameter(false)).append("&lang=")
            .append(if (language != Language.ZH && language != Language.ZH_TW) "" else "")
            .append("&title=").append(text.take(60).encodeURLParameter(false)).toString()
        val context: Context = platform.activity as MainActivity
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    /**
     * Writes only when the encoded list differs from the last write; an empty list removes the
     * stored key by writing null.
     */
    fun saveMine() {
        val boxId = boxSession?.link?.key ?: return
        val joined = mineTracker.entries.joinToString(",") { it.encode() }
        // lastMineSaved starts as null, so the first save always writes, even an empty list.
        if (joined != lastMineSaved) {
            lastMineSaved = joined
            platform.set("mine.$boxId", if (joined.isEmpty()) null else joined)
        }
    }

    /**
     * A repeat of the current query is skipped once a page is loaded, unless forced; otherwise the
     * selection and correction token are cleared and all four result sources reload.
     */
    fun search(query: String, force: Boolean) {
        if (!force && query == searchQuery && searchPager.current() != null) return
        searchQuery = query
        searchSelection = null
        searchToken = null
        searchPager.reload()
        singerPager.reload()
        songsFlow.refresh()
        moreSongsFlow.refresh()
    }

    suspend fun joinTable(table: Int): String? {
        val client = boxSession ?: return null
        // The range is checked before any request: a table of 0 returns the "tableBad" text, and
        // no request is sent.
        if (table !in 1..1000) return localize("tableBad")
        try {
            val sig = client.signTable(table)
            if (boxSession !== client) return null
            // The box's signed table and timestamp replace the link's, and the new link is stored
            // as "box" and in the saved list, so the table survives a restart.
            val link = BoxLink.copyWith(client.link, sig.table, sig.ts)
            boxSession = ApiClient(link, http)
            platform.set("box", link.cacheKey())
            savedBoxes.update(link)
            savedBoxList = savedBoxes.list
            return null
        } catch (e: ServerException) {
            return localize(if (e.code == 0) "offline" else "err")
        }
    }

    /**
     * The client is captured before launching, and server errors from the block go to handleError
     * instead of the caller.
     */
    fun runOnBox(block: suspend (ApiClient) -> Unit) {
        val client = boxSession ?: return
        scope.launch {
            try {
                block(client)
            } catch (e: ServerException) {
                handleError(e)
            }
        }
    }

    /**
     * Each toast gets a new id. The timer hides the toast after 6000 ms when it is sticky or has
     * actions, and after 3000 ms otherwise, but only if no newer toast has replaced it: if toast 4
     * is replaced by toast 5 after one second, toast 4's timer finds id 5 and leaves it shown.
     */
    fun showSnack(text: String, sticky: Boolean = false, actions: List<SnackAction> = emptyList()) {
        val id = ++snackSeq
        // The toast's chips read each action as a pair of label and function.
        val chips = actions.map { C3.j_2(it.first, object : R3.a_2 { override fun b(): Any = it.second() }) }
        snack = ToastMessage(text, sticky, chips, id)
        scope.launch {
            delay(if (sticky || actions.isNotEmpty()) 6000L else 3000L)
            if (snack?.id == id) snack = null
        }
    }

    /**
     * The search pagers reload only once they hold a page; the queue reloads only with a session.
     */
    fun reloadAll() {
        if (searchPager.current() != null) {
            searchPager.reload()
            singerPager.reload()
        }
        if (boxSession != null) {
            queuePager.reload()
        }
        backStack.lastOrNull()?.refreshLoader()
    }

    /**
     * Back closes the first open layer, in this order: the voice listener, a dialog, the top list,
     * then a non-Home tab.
     */
    fun back(): Boolean {
        if (listening) {
            setPendingRequest(StopMode.Cancel)
        } else if (dialog != null) {
            dialog = null
        } else if (backStack.isNotEmpty()) {
            backStack.removeAt(backStack.lastIndex)
        } else {
            // Returning false lets the system handle back, which happens on Home or when no box is
            // connected.
            if (screen == Screen.Home || boxSession == null) return false
            screen = Screen.Home
        }
        return true
    }

    // Moves the session to the fixed table, at most once every 30 seconds.
    fun syncTable() {
        // tableSyncing stops overlapping joins, and the throttle runs on elapsed time: with the
        // last sync at 10000 ms, a call at 25000 ms is skipped (15000 < 30000) and a call at 40000
        // ms goes ahead.
        val table = fixedTable ?: return
        val now = appStart.elapsedNow().inWholeMilliseconds
        if (!tableSyncing && boxSession != null) {
            val current = currentTable()
            if (current == null || current != table) {
                val last = lastTableSync
                if (last == Long.MIN_VALUE || now - last >= 30000L) {
                    tableSyncing = true
                    lastTableSync = now
                    scope.launch {
                        try {
                            // A failure text from joinTable is shown as a sticky toast; the
                            // finally block clears the flag even when the job is cancelled.
                            joinTable(table)?.let { showSnack(it, sticky = true) }
                        } finally {
                            tableSyncing = false
                        }
                    }
                }
            }
        }
    }

    /**
     * A value outside 1..1000, or null, turns the fixed table off; turning it off leaves the
     * session's table alone unless it is the table that was fixed before.
     */
    fun chooseFixedTable(table: Int?) {
        val previous = fixedTable
        fixedTable = table?.takeIf { it in 1..1000 }
        platform.set("fixedTable", fixedTable?.toString())
        lastTableSync = Long.MIN_VALUE
        if (fixedTable == null) {
            if (previous != null && currentTable() == previous) {
                clearTable()
            }
        } else {
            syncTable()
        }
        showSnack(localize("saved"))
    }

    /**
     * Cancels any running loop first, so at most one pollingLoop runs per view model.
     */
    fun restartPolling() {
        pollJob?.cancel()
        pollJob = scope.launch { pollingLoop(this@OrderViewModel) }
    }

    // Checks the app feed at most every six hours unless forced.
    fun refreshFeed(force: Boolean) {
        // 21600000 ms is six hours: with the last check at 1,000,000 ms, an unforced call at
        // 20,000,000 ms is skipped (19,000,000 < 21,600,000). The time is recorded before
        // launching, so calls made meanwhile do not start a second check, and any failure is
        // swallowed.
        val now = appStart.elapsedNow().inWholeMilliseconds
        if (!force) {
            val last = lastFeedCheck
            if (last != Long.MIN_VALUE && now - last < 21600000L) return
        }
        lastFeedCheck = now
        scope.launch {
            runCatching { CheckAppUpdateTask(this@OrderViewModel, force)() }
        }
    }

    /**
     * A non-null feedProgress means a download is running; setting it to 0 first makes a second
     * tap return early. The install runs on a plain thread and reports back through a main-looper
     * handler.
     */
    fun downloadFeed() {
        val current = feed ?: return
        if (feedProgress != null) return
        feedProgress = 0.0f
        // Progress, then the result's message key (null once the installer is started).
        val onProgress = UiValueCallback(this, 2)
        val onDone = UiValueCallback(this, 3)
        val activity = platform.activity as MainActivity
        val handler = Handler(Looper.getMainLooper())
        Thread { activity.installUpdate(current, handler, onProgress, onDone) }.start()
    }

    /**
     * Resets the tab, the list stack and all search input for a fresh session, then restarts the
     * polling loop; the table sync runs first so a fixed table is requested right away.
     */
    fun startPolling() {
        syncTable()
        screen = Screen.Home
        backStack.clear()
        loadNames()
        boxSession?.let { client ->
            scope.launch {
                try {
                    homeLists = client.homeLists()
                } catch (e: ServerException) {
                    // Retried on the next reconnect.
                }
            }
        }
        queuePager.reload()
        searchQuery = ""
        searchInput = ""
        singerQuery = ""
        searchSelection = null
        searchToken = null
        searchPager.clear()
        singerPager.clear()
        restartPolling()
    }

    /**
     * A plain command with only "cmd"; unlike sendControl it does not wait for earlier commands or
     * poll afterwards.
     */
    fun sendCommand(command: String) {
        runOnBox { client -> client.send("/api/control", buildJsonObject { put("cmd", command) }) }
    }

    /**
     * Locking needs a PIN: without one, the PIN dialog opens in setting mode and nothing changes.
     * The stored value is "1" when locked and removed when unlocked.
     */
    fun lock(enabled: Boolean) {
        if (enabled && pin == null) {
            showSnack(localize("pinFirst"), sticky = true)
            dialog = PinDialog(true)
            return
        }
        locked = enabled
        platform.set("locked", if (enabled) "1" else null)
        val pinned = (platform.activity as MainActivity).setKioskMode(enabled)
        // A lock that could not pin the app is still stored and applied; the toast only reports
        // it.
        if (enabled && !pinned) {
            showSnack(localize("lockOnlyApp"))
        }
    }

    /**
     * Control characters and DEL become spaces before trimming and the 30-character cap; a message
     * that is empty after that is not sent, and a poll follows a successful send.
     */
    fun sendMessage(text: String) {
        val message = text.map { if (it < ' ' || it == '\u007f') ' ' else it }.joinToString("").trim().take(30)
        if (message.isEmpty()) return
        runOnBox { client ->
            SendDanmuTask(message, this@OrderViewModel)(client)
            poll()
        }
    }

    /**
     * Translation depends only on the current language, not on the box's names.
     */
    fun localize(key: String): String = Translations.translate(language, key)

    override fun text(key: String): String = localize(key)

    /**
     * The body has "cmd" and, when present, "level" and "ms". Waiting for the previous job keeps
     * commands in order even when a send fails.
     */
    fun sendControl(command: ControlCommand) {
        val client = boxSession ?: return
        val previous = controlJob
        controlJob = scope.launch {
            previous?.join()
            try {
                client.send("/api/control", buildJsonObject { put("cmd", command.cmd); command.level?.let { put("level", it) }; command.ms?.let { put("ms", it) } })
                poll()
            } catch (e: ServerException) {
                handleError(e)
            }
        }
    }

    /**
     * When the box refused this device (Forbidden), it is also removed from the saved list before
     * the session, state, dialog, stored link and navigation are cleared.
     */
    fun leaveBox() {
        pollJob?.cancel()
        if (status == Status.Forbidden) {
            boxSession?.let { client ->
                val saved = savedBoxes.find(client.link)
                if (saved != null) {
                    savedBoxes.remove(saved)
                    savedBoxList = savedBoxes.list
                }
            }
        }
        status = Status.Ok
        boxSession = null
        state = null
        dialog = null
        platform.set("box", null)
        backStack.clear()
        screen = Screen.Home
    }

    /**
     * Drops both the table and its signature and stores the bare link, so the next request runs
     * with no table.
     */
    fun clearTable() {
        val client = boxSession ?: return
        val link = BoxLink.copyWith(client.link, null, null)
        boxSession = ApiClient(link, http)
        platform.set("box", link.cacheKey())
        savedBoxes.update(link)
        savedBoxList = savedBoxes.list
    }

    /**
     * Two links count as the same box when host, port and key match; the table is ignored, so a
     * move between tables keeps state, alert memory and this device's song list.
     */
    fun applyBox(client: ApiClient, name: String?) {
        val current = boxSession?.link
        val sameBox = current != null &&
            current.host == client.link.host &&
            current.port == client.link.port &&
            current.key == client.link.key
        val saved = savedBoxes.find(client.link)
        val original = client.link
        // Reuse a table signature remembered for this box.
        val link = if (original.timestamp == null && saved?.tableSig != null) {
            BoxLink.copyWith(original, saved.table, saved.tableSig)
        } else {
            original
        }
        boxSession = if (link !== original) ApiClient(link, http) else client
        platform.set("box", link.cacheKey())
        savedBoxes.remember(link, name)
        savedBoxList = savedBoxes.list
        // For a different box, everything tied to the old one is reset and that box's stored song
        // list is loaded, so alerts never carry over between boxes.
        if (!sameBox) {
            state = null
            alertMemo.lastCurrent = null
            alertMemo.lastNext = null
            alertMemo.first = true
            alert = null
            mineTracker.restore(platform.get("mine." + link.key))
        }
        backoff.failures = 0
        pollFailed = false
    }

    /**
     * Specific code and reason pairs are checked before the generic forbidden test, so a 403 "bad
     * table" clears the table and asks again instead of marking the box Forbidden.
     */
    fun handleError(error: ServerException) {
        val reason = error.error
        val code = error.code
        if (code == 403 && reason == "bad table") {
            clearTable()
            showSnack(localize("tableAgain"), sticky = true)
        } else if (code == 403 && reason == "not your table") {
            showSnack(localize("notMine"), sticky = true)
        } else if (code == 409 && reason == "table full") {
            showSnack(localize("tableFull"), sticky = true)
        } else if (code == 409 && reason == "queue changed") {
            scope.launch { poll() }
            showSnack(localize("queueMoved"))
        } else if (reason == "too soon") {
            // The errno carries the wait: a value of 5 fills the "tooSoonSec" text with 5, while 0
            // or less falls back to the text without a number.
            val wait = error.errno
            showSnack(if (wait > 0) localize("tooSoonSec").format(wait) else localize("tooSoon"), sticky = true)
        } else if (reason == "not seekable") {
            showSnack(localize("seekNo"), sticky = true)
        } else if (code == 503 && reason == "updating") {
            showSnack(localize("updating"), sticky = true)
        } else if (reason == "busy") {
            showSnack(localize(""), sticky = true)
        } else if (reason == "cloud off") {
            showSnack(localize("cloudOff"), sticky = true)
            refreshList()
        } else if (reason == "cloud unavailable") {
            showSnack(localize(""), sticky = true)
            refreshList()
        } else if (reason == "already dedicated") {
            showSnack(localize("giftTaken"), sticky = true)
        } else if (error.isForbidden()) {
            status = Status.Forbidden
        } else if (code == 0) {
            status = Status.Offline
            showSnack(localize("offline"), sticky = true)
            if (boxSession != null && status != Status.Ok) {
                backoff.failures = 0
                restartPolling()
            }
        } else {
            showSnack(localize(if (error.isUnavailable()) "loading" else "err"), sticky = true)
        }
    }

    // Turns a spoken request into a search text plus alternative titles and singer names.
    fun handleVoice(raw: String): Boolean {
        // Punctuation becomes spaces and runs of whitespace collapse to one space; an empty result
        // gives an empty query, so the method returns false and nothing changes.
        val spaced = VoiceCommands.punctuationPattern.regex.replace(raw, " ")
        val cleaned = VoiceCommands.whitespacePattern.regex.replace(spaced, " ").trim()
        val query: VoiceQuery
        if (cleaned.isNotEmpty()) {
            var text = cleaned.trimStart()
            // A polite lead is stripped only when a request verb follows it; on its own it stays
            // part of the title.
            for (lead in VoiceCommands.chinesePolite) {
                if (!text.startsWith(lead)) continue
                val rest = text.removePrefix(lead).trimStart()
                if (VoiceCommands.chineseRequests.any { rest.startsWith(it) }) {
                    text = rest
                    break
                }
            }
            val order = VoiceCommands.chineseRequests.firstOrNull { text.startsWith(it) }
            if (order != null) {
                text = text.removePrefix(order).trimStart()
                for (filler in listOf("", "")) {
                    if (text.startsWith(filler) && text.length > filler.length + 1) {
                        text = text.removePrefix(filler).trimStart()
                        break
                    }
                }
            } else {
                val lower = text.lowercase(Locale.ROOT)
                // An English request word must be the whole text or be followed by a space, so a
                // title that merely starts with the same letters is kept. After it, a leading "the
                // song ", "a song " or "song " is dropped.
                val verb = VoiceCommands.englishRequests.firstOrNull { lower == it || lower.startsWith("$it ") }
                if (verb != null) {
                    text = text.substring(verb.length).trimStart()
                    val lowerRest = text.lowercase(Locale.ROOT)
                    val article = listOf("the song ", "a song ", "song ").firstOrNull { lowerRest.startsWith(it) }
                    if (article != null) {
                        text = text.substring(article.length)
                    }
                }
            }
            var title = text.trim()
            // When stripping leaves nothing, the cleaned text itself becomes the title.
            if (title.isEmpty()) title = cleaned
            var current = title
            // Trailing fillers are removed one per pass until a pass changes nothing or would
            // leave the text empty, so stacked fillers at the end all go.
            while (true) {
                var trimmed = current.trimEnd()
                for (trailer in VoiceCommands.chineseFiller) {
                    if (trimmed.endsWith(trailer) && trimmed.length > trailer.length) {
                        trimmed = trimmed.removeSuffix(trailer).trimEnd()
                        break
                    }
                }
                val lower = trimmed.lowercase(Locale.ROOT)
                for (word in VoiceCommands.englishFiller) {
                    if (lower.endsWith(" $word")) {
                        trimmed = trimmed.substring(0, trimmed.length - word.length).trimEnd()
                        break
                    }
                }
                val next = trimmed.trim()
                if (next.isEmpty() || next == current) break
                current = next
            }
            // Insertion-ordered sets keep the most likely alternatives first; the title is removed
            // at the end and the names are capped at 16.
            val names = LinkedHashSet<String>()
            val singers = LinkedHashSet<String>()
            names.add(current)
            singers.add(current)
            // "singer\u7684song": a short CJK singer name before a single \u7684.
            val mark = current.indexOf('\u7684')
            val split: Pair<String, String>? = if (mark >= 0 && current.indexOf('\u7684', mark + 1) < 0) {
                val singer = current.substring(0, mark).trim()
                val song = current.substring(mark + 1).trim()
                // The split applies only when the part before the single mark is 2 to 5 CJK
                // ideographs and the song part has at least two characters.
                if (singer.length in 2..5 &&
                    singer.all { it in '\u3400'..'\u9fff' || it in '\uf900'..'\ufaff' } &&
                    song.length >= 2
                ) {
                    Pair(singer, song)
                } else {
                    null
                }
            } else {
                null
            }
            if (split != null) {
                names.add(split.first + " " + split.second)
                singers.add(split.first)
            }
            names.add(cleaned)
            if (split != null) {
                val singer = split.first
                val song = split.second
                val singerVariants = VoiceCommands.splitChars(singer) as List<String>
                val songVariants = VoiceCommands.splitChars(song) as List<String>
                // At most two variants of each side are combined, so the cross product adds no
                // more than four "singer song" pairs.
                for (singerName in singerVariants.take(2)) {
                    for (songName in songVariants.take(2)) {
                        names.add("$singerName $songName")
                    }
                }
                names.add(song)
                for (variant in songVariants.filter { it.length >= 2 }) {
                    names.add(variant)
                }
                names.add(singer)
                for (variant in singerVariants.filter { it.length >= 2 }) {
                    names.add(variant)
                    singers.add(variant)
                }
            }
            query = VoiceQuery(title, (names - title).toList().take(16), (singers - title).toList())
        } else {
            query = VoiceQuery("", emptyList(), emptyList())
        }
        val text = query.text
        if (text.isEmpty()) return false
        voiceQuery = query
        if (screen != Screen.Search) {
            showScreen(Screen.Search)
        }
        // When the box already holds the same text, no input change would start a search, so it is
        // forced here.
        if (searchInput == text) {
            search(text.trim(), true)
        } else {
            searchInput = text
        }
        return true
    }

    // Looks for the box on saved addresses and on every host of the local subnet.
    suspend fun findBox(code: String, progress: ScanProgress): String? {
        // Saved boxes are tried first; then every other host of the local subnet is tried on each
        // known port. The local address comes from the connected networks with Wi-Fi first and
        // cellular excluded, falling back to any up, non-loopback interface whose name does not
        // start with "rmnet".
        if (!BoxFinder.codeFormat.matches(code)) return "badCodeFormat"
        val saved = savedBoxes.list.map { Pair(it.host, it.port) }
        val activity = platform.activity as MainActivity
        val net: LocalNet? = run {
            runCatching {
                val manager = activity.getSystemService(ConnectivityManager::class.java)!!
                val active = manager.activeNetwork
                val first = if (active != null) listOf(active) else emptyList()
                val networks = (first + manager.allNetworks.asList()).distinct()
                    .sortedByDescending {
                        manager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
                    }
                    .filter {
                        manager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) != true
                    }
                for (network in networks) {
                    val props = manager.getLinkProperties(network) ?: continue
                    val found = MainActivity.findNonLoopbackAddress(ArrayList(props.linkAddresses.map { C3.j_2(it.address, it.prefixLength) }))
                    if (found != null) return@run found
                }
            }
            runCatching {
                Collections.list(NetworkInterface.getNetworkInterfaces())
                    .filter { it.isUp && !it.isLoopback && !it.name.startsWith("rmnet") }
                    .firstNotNullOfOrNull { ni ->
                        MainActivity.findNonLoopbackAddress(
                            ArrayList(ni.interfaceAddresses.map { C3.j_2(it.address, it.networkPrefixLength.toInt()) })
                        )
                    }
            }.getOrNull()
        }
        val candidates = LinkedHashSet<Pair<String, Int>>()
        candidates.addAll(saved)
        val hosts: List<String>? = if (net != null) {
            val parts = net.ip.trim().split(*charArrayOf())
            val ip: Long? = if (parts.size == 4) {
                var value = 0L
                var valid = true
                for (part in parts) {
                    val octet = part.toIntOrNull()
                    if (octet == null || octet !in 0..255) {
                        valid = false
                        break
                    }
                    value = (value shl 8) or octet.toLong()
                }
                if (valid) value else null
            } else {
                null
            }
            if (ip != null) {
                val prefix = net.prefix
                val bits = prefix.coerceIn(24, 32)
                if (prefix in 0..32 && bits < 31) {
                    val mask = (4294967295L shl (32 - bits)) and 0xffffffffL
                    val network = ip and mask
                    val broadcast = network or (mask.inv() and 0xffffffffL)
                    (network + 1 until broadcast).filter { it != ip }.map {
                        "${(it shr 24) and 0xffL}.${(it shr 16) and 0xffL}.${(it shr 8) and 0xffL}.${it and 0xffL}"
                    }
                } else {
                    emptyList()
                }
            } else {
                emptyList()
            }
        } else {
            null
        }
        val hostList = hosts ?: emptyList()
        for (port in BoxFinder.ports) {
            for (host in hostList) {
                candidates.add(Pair(host, port))
            }
        }
        // The set drops a host and port that repeat a saved entry, and the timing line is printed
        // whether or not a box is found.
        val tries = candidates.toList()
        val started = TimeSource.Monotonic.markNow()
        val found = BoxFinder.find(progress, http, code, tries)
        println(
            "KtFinder net=${net?.ip}/${net?.prefix} tries=${tries.size} found=${found?.host}:${found?.port}" +
                "" + started.elapsedNow().inWholeMilliseconds
        )
        if (found == null) return "notFound"
        return connect(found)
    }

    // Alerts when one of this device's songs starts playing or comes up next.
    fun updateAlerts(boxState: BoxState) {
        // Entries for songs no longer in the queue or playing can be dropped first, so the song
        // list cannot grow without bound.
        val queue = boxState.queue as List<Song>
        val queueIds = queue.map { it.id }
        val current = boxState.now
        val currentId = current?.id
        val present = (queueIds + listOfNotNull(currentId)).toSet()
        val now = mineTracker.clock()
        mineTracker.entries.removeAll { it.isStale(now, present) }
        val isMine: (Song, Boolean) -> Boolean = ::mine
        val memo = alertMemo
        var newAlert: SongState? = null
        // Only a change of the playing song can raise "now playing". On the first poll after start
        // it is held back when the position lies outside 0..20000, so a song already well under
        // way does not buzz.
        if (currentId != memo.lastCurrent) {
            if (current != null && isMine(current, true)) {
                mineTracker.mark(current.id)
                newAlert = if (memo.first && boxState.position !in 0L..20000L) null else NowSong(current)
            }
            memo.lastCurrent = currentId
        }
        val upNext = queue.firstOrNull()
        // The next-song key includes the playing id and the queue index, so the same song coming
        // up again after a different song alerts again.
        val nextKey = upNext?.let { "${currentId ?: ""}|${it.id}|${it.index ?: 0}" }
        if (nextKey != memo.lastNext) {
            memo.lastNext = nextKey
            // A "now playing" alert takes precedence; "next" is raised only when no alert was set
            // in this poll.
            if (newAlert == null && upNext != null && isMine(upNext, false)) {
                newAlert = NextSong(upNext)
            }
        }
        memo.first = false
        saveMine()
        if (newAlert != null) {
            // Each alert gets a new id; the 8000 ms timer clears it only if no later alert
            // replaced it. Vibration failures are swallowed by runCatching.
            val id = ++alertSeq
            alert = newAlert
            runCatching {
                val context: Context = platform.activity as MainActivity
                val vibrator = if (Build.VERSION.SDK_INT >= 31) {
                    context.getSystemService(VibratorManager::class.java)?.defaultVibrator
                } else {
                    context.getSystemService(Vibrator::class.java)
                }
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(), -1))
                }
            }
            scope.launch {
                delay(8000L)
                if (alertSeq == id) alert = null
            }
        }
    }

    /**
     * Writes only when the theme actually changes, so repeated polls with the same look cost no
     * storage writes.
     */
    fun setLook(look: String) {
        val glass = look != "classic"
        if (AppColors.isDarkTheme() != glass) {
            AppColors.darkThemeState.value = glass
            platform.set("look", if (glass) "glass" else "classic")
        }
    }

    /**
     * Going to the background cancels polling and clears pollJob; coming back restarts it only
     * with a session and no running loop, with the failure count reset.
     */
    fun onForeground(visible: Boolean) {
        if (!visible) {
            pollJob?.cancel()
            pollJob = null
            return
        }
        if (boxSession != null && pollJob == null) {
            backoff.failures = 0
            restartPolling()
        }
        refreshFeed(false)
    }

    /**
     * Only songs credited to several names queue unknown names for a kind lookup, skipping names
     * already known or queued. Names not marked 'p' come first in the result, persons second.
     */
    fun splitSingers(song: Song): Pair<List<String>, List<String>> {
        val names = ArtistSplitter.splitArtists(song.artist) as List<String>
        if (names.size > 1) {
            for (name in names) {
                if (singerKinds.containsKey(name)) continue
                if (singerQueue.contains(name)) continue
                singerQueue.addLast(name)
                if (!resolvingSingers) {
                    resolveNextSinger()
                }
            }
        }
        val others = names.filter { singerKinds[it] != 'p' }
        val persons = names.filter { singerKinds[it] == 'p' }
        return Pair(others, persons)
    }

    /**
     * The question names the box by its saved name, or by its address when the name is empty; the
     * removal runs only if the dialog is confirmed.
     */
    fun confirmForget(box: SavedBox) {
        val text = localize("boxForgetAsk").format(if (box.name.isEmpty()) box.address() else box.name)
        dialog = ConfirmDialog(text) {
            savedBoxes.remove(box)
            savedBoxList = savedBoxes.list
        }
    }

    /**
     * A table must be picked only in a table-mode box where the link carries no signed timestamp
     * and no fixed table will be joined automatically.
     */
    fun needsTablePick(): Boolean {
        val boxState = state ?: return false
        if (boxState.tableMode) {
            val sig = boxSession?.link?.timestamp
            if (sig == null && fixedTable == null) return true
        }
        return false
    }

    /**
     * Any server failures are left to spinWheelJob, which receives this view model.
     */
    fun sendAction(kind: String, names: List<String> = emptyList(), note: String? = null, count: Int = 1) {
        val client = boxSession ?: return
        scope.launch { client.spinWheelJob(kind, names, note, count, this@OrderViewModel) }
    }

    // What the screens and tasks read and call besides the members above.
    var messageSeq = 0L
    /** "songId|topped" -> stamp of the latest add; the song row shows "just added" while present. */
    val _recentSongs = mutableStateMapOf<String, Long>()
    /**
     * A read-only view of _recentSongs for the screens.
     */
    val requests: Map<String, Long> get() = _recentSongs
    /** The song languages the box offers, and the chosen one ("" = all). */
    @JvmField val tableSongs = mutableStateOf<List<String>>(emptyList())
    @JvmField val searchDraft = mutableStateOf("")
    var pendingSearch: String? = null
    /** What a scanned QR gave: null, or the key of the reason it was refused. */
    @JvmField val queuePreview = mutableStateOf<String?>(null)
    @JvmField val tipEnabled = q0.d0_2(mutableStateOf(false))
    @JvmField val doodleEnabled = q0.d0_2(mutableStateOf(false))
    /** The party tab's open section: "greet", "wheel", "photo" or "" for none. */
    @JvmField val partySection = q0.d0_2(mutableStateOf(""))
    @JvmField val typedText = partySection
    @JvmField val selectedAction = partySection
    @JvmField val pendingRequest = mutableStateOf<StopMode?>(null)
    @JvmField val voiceRequested = mutableStateOf(false)
    @JvmField val showTip = voiceRequested
    var doodleJob: Job? = null

    fun undoOrder(id: String, topped: Boolean) {
        val client = boxSession ?: return
        scope.launch { DeleteSong(this@OrderViewModel, topped, client, id, null)(this) }
    }

    /** After a language change the current search runs again in the new language. */
    fun resetSearch() {
        // The voice alternatives are dropped so they do not apply to the re-run in the new
        // language.
        if (searchQuery.isBlank()) return
        voiceQuery = null
        search(searchQuery, true)
    }

    /** Doodle batches go out one after the other. */
    fun send(body: JsonObject) {
        // Each batch's task receives the previous job, so it can wait for it and the batches keep
        // their order.
        val client = boxSession ?: return
        val previous = doodleJob
        doodleJob = scope.launch { SendDoodle(previous, client, body, this@OrderViewModel)() }
    }

    fun boxLink(): BoxLink? = boxSession?.link
    fun closeBoxes() { dialog = null }

    /** "boxAdd": the QR scanner (ActionTask 14); a scanned box connects through UiValueCallback 1. */
    fun addBox() {
        // Runs the action at once on the calling thread.
        ActionTask(this, 14).b()
    }

    /** Leaves the PIN entry unchanged: back to the staff settings when a PIN is set. */
    fun cancelPin(hasPin: Boolean) { dialog = if (hasPin) SettingsDialog else null }
    fun setPendingRequest(mode: StopMode?) { pendingRequest.value = mode }
    /**
     * isSearchLoading, isVoiceOpen and setWaiting all read or write the single listening flag.
     */
    fun isSearchLoading(): Boolean = listening
    fun isVoiceOpen(): Boolean = listening
    fun setWaiting(on: Boolean) { listening = on }
    fun setTextInput(text: String) { voiceText = text }
    fun interpretQuery(text: String): Boolean = handleVoice(text)
    fun fixedValue(): Int? = fixedTable
    fun currentTab(): Screen = screen
    fun launch(block: suspend (ApiClient) -> Unit) = runOnBox(block)
    fun showVoiceMessage(text: String, sticky: Boolean = false, actions: List<SnackAction>? = null) =
        showSnack(text, sticky, actions ?: emptyList())
    // The voice messages' callers hand each action on as a pair of label and R3.a_2.
    fun showText(text: String, actions: List<C3.j_2>, sticky: Boolean) =
        showSnack(text, sticky, actions.map { SnackAction(it.M as String) { (it.N as R3.a_2).b() } })
    @JvmField val searching = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    fun hasError(): Boolean = errorMessage.value != null
    fun getSearchMode(): Any? = searchSelection
    /** The search's song pages and singer pages. */
    @JvmField val songsFlow = PagedFeed(d4.z_2.of(scope), R3.e_2.of(::songsPage))
    @JvmField val moreSongsFlow = PagedFeed(d4.z_2.of(scope), R3.e_2.of(::singersPage))
    private suspend fun songsPage(page: Int): FeedPage = loadSongsPage(this, page)
    private suspend fun singersPage(page: Int): FeedPage = loadSingersPage(this, page)
    /**
     * searchResults is taken from songsFlow's cache once, at construction, and keeps that same
     * reference afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchResults: List<Song> = songsFlow.cache as List<Song>
    fun getString(key: String): String = localize(key)
    fun boxState(): BoxState? = state
    fun splitCredits(song: Song): C3.j_2 = splitSingers(song).let { C3.j_2(it.first, it.second) }
    @JvmField val connectingBox = unusedState
    /** Where the home search pill and the compact voice button sit, for the voice tip bubble. */
    @JvmField val errorState = mutableStateOf<Any?>(null)
    @JvmField val boundsState = mutableStateOf<Any?>(null)
    @JvmField val buttonBounds = errorState
    @JvmField val targetBounds = boundsState
    @JvmField val pendingItems: List<SongListViewModel> = backStack
    fun currentItem(): BoxState? = state
    /** The home screen's singers row. */
    @JvmField val nextPageFlow = PagedFeed(d4.z_2.of(scope), R3.e_2.of(LoadSingerPage(this)::invoke))

    /** Connects to a saved box (SavedBoxTask 1, SubmitOrderBox): its row shows a spinner meanwhile, the dialog closes on success. */
    fun setBoxStatus(box: SavedBox) {
        // Runs the saved-box task straight away on the calling thread.
        SavedBoxTask(false, this, box).b()
    }

    /**
     * The choice is stored and the names and any current search are reloaded in the new language.
     */
    fun chooseLanguage(choice: Language) {
        savedLanguage = choice
        language = choice
        platform.set("lang", choice.code)
        loadNames()
        resetSearch()
    }

    /** The update banner's close: this feed version is skipped. */
    fun dismissError() {
        // Does nothing when no feed is known; otherwise the version is both observed and stored,
        // so it stays skipped across restarts.
        val current = feed ?: return
        skipVersionState.value = current.version
        platform.set("updSkip", current.version)
    }

    /**
     * The playing flag goes to the tracker, which decides ownership differently for the playing
     * song and the next one.
     */
    private fun mine(song: Song, playing: Boolean): Boolean = mineTracker.owns(song.id, playing)

    /**
     * Shared text helpers; requestSong uses cleanName for the dedication name.
     */
    companion object {
        // Printable text of at most 12 characters, or null when nothing is left.
        @JvmStatic
        fun normalizeName(name: String?): String? = cleanName(name)

        // Control characters and DEL become spaces and the ends are trimmed; then at most 12
        // characters are kept, counting a surrogate pair as one. "  Ann\tLee  " becomes "Ann Lee",
        // and "abcdefghijklmno" becomes "abcdefghijkl". A result that is empty after trimming
        // gives null.
        @JvmStatic
        fun cleanName(s: String?): String? {
            if (s == null) return null
            val cleaned = s.map { if (it < ' ' || it == '\u007f') ' ' else it }.joinToString("").trim()
            if (cleaned.isEmpty()) return null
            var end = 0
            var count = 0
            while (end < cleaned.length && count < 12) {
                end += if (Character.isHighSurrogate(cleaned[end]) && end + 1 < cleaned.length) 2 else 1
                count++
            }
            val result = cleaned.substring(0, end).trim()
            return if (result.isEmpty()) null else result
        }
    }
}
