/*
 * Draws the staff-facing Compose screens of an order app and adds a few I/O and HTTP helpers. The
 * screens include the saved-box list, a four-digit PIN keypad, the staff settings cards, a top
 * notice panel and an update banner. Every composable reads its state from an OrderViewModel
 * passed in as s, and user actions go back through that view model's methods. The helpers below
 * the screens validate a fixed table number, turn a request description into a Ktor builder, and
 * turn a Ktor response into response data. They also write a download to disk behind a SHA-256
 * check and record pushed arguments with a bitmask.
 */
package app.compose.ops

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material.icons.rounded.LightMode
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.order.ui.*
import api.*
import app.util.*
import app.modifiers.clickableScale
import components.*
import app.actions.AppContent
import app.actions.OkResult as DownloadDone
import app.actions.FailedResult as DownloadFailed
import app.compose.ops.GiftScreens as DownloadResult
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import my.pelvavik.order.MainActivity
import my.pelvavik.order.SavedBox
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import java.util.Locale
import viewmodel.OrderViewModel
import app.actions.Tab as Screen
import app.actions.PinEvent

/** Один бокс в списке: название, адрес, состояние и кнопка удаления. */
@Composable
internal fun BoxRow(
    s: OrderViewModel,
    box: SavedBox,
    selected: Boolean,
    onDelete: (() -> Unit)?,
    onSelect: () -> Unit = { if (!selected) s.setBoxStatus(box) },
) {
    // Подключение к этому боксу ещё идёт — в конце строки крутится индикатор.
    val connecting = s.connectingBox.value == box
    // The whole row is the tap target, and the delete control is a separate tappable Box placed
    // inside it. The selected state changes three things: the background, the border and the icon
    // tint.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .clip(RoundedCornerShape(ColorTokens.corner))
            .background(if (selected) ColorTokens.selectedCard else ColorTokens.card)
            .border(1.dp, if (selected) Color(0x662EE6FF) else ColorTokens.cardBorder, RoundedCornerShape(ColorTokens.corner))
            .clickableScale(pressedScale = 0.98f) { onSelect() }
            .padding(start = 14.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Default.Info, null, Modifier.size(24.dp), tint = if (selected) ColorTokens.accent else ColorTokens.muted)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // Название бокса.
            Text(
                box.name.ifEmpty { s.localize("box") },
                color = ColorTokens.text,
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // Под названием — адрес и, если есть, номер стола.
            val tableNote = box.table?.let { table ->
                s.localize("tableOf").format(table)
            }
            // The if-expression is the right operand of +, so a box without a table shows the bare
            // address. With table 5 the line shows the address, then " · ", then the "tableOf"
            // text formatted with 5.
            val address = box.address() + if (tableNote != null) " · $tableNote" else ""
            Text(address, color = ColorTokens.muted, fontSize = 13.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
        }

        // Only one trailing indicator is shown: the spinner takes priority while connecting, else
        // the "boxInUse" label when selected, else nothing.
        if (connecting) {
            Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                spinner()
            }
        } else if (selected) {
            Text(
                s.localize("boxInUse"),
                Modifier.padding(horizontal = 10.dp),
                color = ColorTokens.accent,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
        }
        // The delete button is hidden while this box is connecting, even when onDelete is given,
        // so a box cannot be forgotten mid-connection.
        if (onDelete != null && !connecting) {
            Box(
                Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .clickableScale { onDelete() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Default.Close, s.localize("remove"), Modifier.size(20.dp), tint = ColorTokens.subtle)
            }
        }
    }
}

@Composable
internal fun BoxList(s: OrderViewModel) {
    // Read once per composition; a null session means no row is marked as selected.
    val currentLink = s.boxSession?.link
    Text(
        s.localize("myBoxes"),
        Modifier.padding(start = 4.dp, bottom = 14.dp),
        color = ColorTokens.text,
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold,
    )
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        val savedBoxes = s.savedBoxesFlow.value
        // An empty list still renders the column, with only the "boxNone" title inside it.
        if (savedBoxes.isEmpty()) sectionTitle(s.localize("boxNone"))
        for (box in savedBoxes) {
            // A box counts as in use only when host, port and key all equal the current session
            // link. A saved box with the same host on another port therefore stays unselected.
            val selected = currentLink != null && currentLink.host == box.host && currentLink.port == box.port && currentLink.key == box.key
            // No onSelect is passed, so the default applies: tapping an unselected row calls
            // setBoxStatus, and tapping the selected one does nothing.
            BoxRow(s, box, selected, onDelete = { s.confirmForget(box) })
        }
    }

    Row(
        Modifier.fillMaxWidth().padding(top = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        actionButton(s.localize("cancel"), { s.closeBoxes() }, Modifier.weight(1f))
        // Weights 1 and 1.4 split the row width, so the add button gets about 58% of the row and
        // cancel about 42%.
        actionButton(s.localize("boxAdd"), { s.addBox() }, Modifier.weight(1.4f), primary = true, icon = Icons.Default.Add)
    }
}

/** The options panel (dialog Dismissed): the first commit's UI language picker, GiftScreens.showRecipientList. */
@Composable
internal fun OptionsPanel(s: OrderViewModel) {
    app.compose.ops.GiftScreens.showRecipientList(s, q0.p_2.of(currentComposer), 0)
}

// =====================================================================

/** Density of [context], with the font scale converter of its configuration. */
fun createDensity(context: Context): Density = Density(context)

@Composable
internal fun PinEntry(s: OrderViewModel, hasPin: Boolean) {
    // All four states are remembered with hasPin as key, so switching between check mode and set
    // mode starts from a blank entry with no stored first code.
    var digits by remember(hasPin) { mutableStateOf("") }
    var flash by remember(hasPin) { mutableStateOf(false) }
    var confirmFirst by remember(hasPin) { mutableStateOf<String?>(null) }
    var error by remember(hasPin) { mutableStateOf(false) }

    // Pause before clearing, so the red frame is visible.
    LaunchedEffect(flash) {
        // The effect restarts whenever flash changes. Only a change to true clears the digits
        // after 240 ms; resetting flash to false re-runs the effect, but it then does nothing.
        if (flash) {
            kotlinx.coroutines.delay(240)
            digits = ""
            flash = false
        }
    }

    val prompt = when {
        !hasPin -> s.localize("pinAsk")
        confirmFirst == null -> s.localize("pinNew")
        else -> s.localize("pinAgain")
    }

    // Entry is submitted only from press, once exactly four digits are present, so the length
    // guard matters only if submit is called another way.
    fun submit() {
        if (digits.length != 4) return
        // Without hasPin, the entry is checked against the PIN; a wrong one flashes. With hasPin, the code must be
        // typed twice and match; a mismatch drops the first entry and starts over.
        if (!hasPin) {
            // enterPin returns false for a wrong code; the red flash then clears the entry after
            // the delay, and error stays false, so the line under the dots reads "pinWrong".
            if (!s.enterPin(digits, false)) flash = true
        } else if (confirmFirst == null) {
            // The first entry is kept and the dots are emptied for the second entry; the prompt
            // switches to "pinAgain" because confirmFirst is now non-null.
            confirmFirst = digits
            digits = ""
        } else if (digits == confirmFirst) {
            // On a match the digits are not cleared here, so the four dots stay filled until the
            // view model changes the screen.
            s.enterPin(digits, true)
        } else {
            // On a mismatch both entries are dropped. error=true makes the line under the dots
            // read "pinDiffer", and that text stays after the flash until the next key press
            // clears it.
            confirmFirst = null
            error = true
            flash = true
            digits = ""
        }
    }

    // Key presses are the only path to submit. Backspace edits digits directly and never triggers
    // a check.
    fun press(d: String) {
        // Typing again clears the previous errors.
        error = false
        // Input is ignored while flashing and once four digits are present, so a fifth tap cannot
        // extend the code.
        if (flash || digits.length >= 4) return
        digits += d
        // The fourth digit submits at once; there is no confirm key.
        if (digits.length == 4) submit()
    }

    Text(
        prompt,
        Modifier.fillMaxWidth(),
        color = ColorTokens.text,
        fontSize = 19.sp,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
    )
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 18.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top,
    ) {
        // Dot i is filled when i is less than the digit count. With "12" typed, dots 0 and 1 are
        // filled and dots 2 and 3 stay hollow.
        repeat(4) { i ->
            val filled = i < digits.length
            Box(
                Modifier
                    .size(18.dp)
                    .clip(CircleShape)
                    .background(
                        when {
                            // During a flash every dot turns to the alert colour, filled or not,
                            // so the whole row reads as an error.
                            flash -> ColorTokens.alert
                            filled -> ColorTokens.accent
                            else -> Color.Transparent
                        },
                    )
                    .border(
                        2.dp,
                        when {
                            flash -> ColorTokens.alert
                            filled -> ColorTokens.accent
                            else -> ColorTokens.keyBorder()
                        },
                        CircleShape,
                    ),
            )
        }
    }

    // Error line under the code; a blank line when there is no error.
    Text(
        if (flash) s.localize(if (error) "pinDiffer" else "pinWrong") else if (error) s.localize("pinDiffer") else " ",
        Modifier.fillMaxWidth(),
        color = ColorTokens.error,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
    )
    Spacer(Modifier.height(8.dp))

    // Empty strings are spacers of key size that keep the last row aligned with the grid; "<" is
    // backspace, and every other entry is a digit key.
    val pad = listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("", "0", "<"))
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        for (row in pad) {
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                for (d in row) {
                    when (d) {
                        "" -> Spacer(Modifier.size(72.dp, 60.dp))
                        "<" -> Box(
                            Modifier
                                .size(72.dp, 60.dp)
                                .clip(RoundedCornerShape(18.dp))
                                .clickableScale { if (!flash) digits = digits.dropLast(1) },
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(Icons.Default.Backspace, s.localize("del"), Modifier.size(26.dp), tint = ColorTokens.muted)
                        }
                        else -> Box(
                            Modifier
                                .size(72.dp, 60.dp)
                                .clip(RoundedCornerShape(18.dp))
                                .background(ColorTokens.keyFill())
                                .border(1.dp, ColorTokens.keyBorder(), RoundedCornerShape(18.dp))
                                .clickableScale { press(d) },
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(d, color = ColorTokens.text, fontSize = 26.sp, fontWeight = FontWeight.Medium)
                        }
                    }
                }
            }
        }
    }
    // cancelPin receives the mode, so the view model can tell cancelling a check apart from
    // cancelling a PIN change.
    actionButton(s.localize("cancel"), { s.cancelPin(hasPin) }, Modifier.fillMaxWidth().padding(top = 16.dp))
}


// =====================================================================
// Staff — about the app.

/**
 * Info/action card: icon, title and optional [supporting] text, with extra
 * controls from [content] at the end of the row. Set [onClick] for a tappable card.
 */
@Composable
internal fun InfoCard(
    icon: ImageVector,
    title: String,
    supporting: String? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // The row fills the width with a 64 dp minimum height. The content slot sits after a 10 dp
    // spacer, and the title column takes the remaining width through weight(1f).
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .clip(RoundedCornerShape(ColorTokens.corner))
            .background(ColorTokens.card)
            .border(1.dp, ColorTokens.cardBorder, RoundedCornerShape(ColorTokens.corner))
            .then(if (onClick != null) {
                // Only cards with onClick get the press-scale click; otherwise an empty Modifier
                // is chained, so plain cards do not react to touch.
                Modifier.clickableScale(pressedScale = 0.99f) { onClick() }
            } else Modifier)
            .padding(start = 14.dp, top = 10.dp, end = 12.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = ColorTokens.accent)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = ColorTokens.text, fontSize = 16.sp, fontWeight = FontWeight.Medium, maxLines = 2)
            if (supporting != null) Text(supporting, color = ColorTokens.muted, fontSize = 13.sp, lineHeight = 17.sp)
        }
        Spacer(Modifier.width(10.dp))
        content()
    }
}

/** Fixed table number setting. */
@Composable
internal fun FixedTableSection(s: OrderViewModel) {
    val fixed = s.fixedTable
    // Keyed on the stored table, so saving a new table rebuilds the field state from it. No stored
    // table gives an empty field.
    val code = remember(fixed) { q0.d0_2(mutableStateOf(s.fixedTable?.toString() ?: "")) }

    InfoCard(Icons.Default.TableRestaurant, s.localize("fixedTable"), s.localize("fixedHint")) {
        // The first commit's field: saved by its button or keyboard, and "fixedNone" while it shows the stored table.
        PartyPageContent(s, 2, code).m(q0.p_2.of(currentComposer), 0)
    }
}

@Composable
internal fun StaffScreen(s: OrderViewModel) {
    Row(Modifier.padding(start = 4.dp, bottom = 14.dp), verticalAlignment = Alignment.Bottom) {
        Text(s.localize("staff"), Modifier.weight(1f), color = ColorTokens.text, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Keep-screen-on toggle.
        InfoCard(
            Icons.Rounded.LightMode,
            s.localize("keepOn"),
            supporting = null,
            onClick = { s.keepOn = !s.keepOnState.value },
        ) {
            // The card tap toggles from the current state, while the switch sets the value it
            // reports. Both end up writing s.keepOn.
            Switch(checked = s.keepOnState.value, onCheckedChange = { s.keepOn = it })
        }

        // The supporting text reads "pinFirst" while no PIN is stored. The card still calls lock
        // with the inverse of the current lock state.
        InfoCard(
            Icons.Rounded.Lock,
            s.localize("lockApp"),
            s.localize(if (s.pinState.value == null) "pinFirst" else "lockHint"),
            onClick = { s.lock(!s.locked) },
        ) {
            Icon(Icons.Default.ChevronRight, null, tint = ColorTokens.muted)
        }

        // Fixed table number.
        FixedTableSection(s)

        // PIN card.
        InfoCard(
            Icons.Default.Settings,
            "PIN",
            if (s.pinState.value == null) s.localize("pinNew") else null,
        ) {
            Box(
                Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .clickableScale { s.dialog = PinEvent(true) },
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Default.Edit, null, tint = ColorTokens.muted)
            }
        }
        // Remove the PIN, or set or change it.
        ScreenLambda(s, 8).invoke(q0.p_2.of(currentComposer), 0)

        // Current box's name and address.
        val link = s.boxSession?.link
        val cfg = s.boxState
        // The title comes from the box state when present. Otherwise the first saved box matching
        // the link's host and key is used, with the port ignored. An unmatched box or an empty
        // name falls back to the host, and with no link at all the title is the localized "box".
        val boxTitle = cfg?.box ?: run {
            val savedBoxes = s.savedBoxesFlow.value
            if (link != null) {
                savedBoxes.firstOrNull { it.host == link.host && it.key == link.key }
                    ?.name?.takeIf { it.isNotEmpty() } ?: link.host
            } else s.localize("box")
        }
        // Port 8080 is shown as the bare host; any other port is appended, so a link on port 9000
        // reads host:9000. With no link there is no supporting line.
        val suffix = if (link != null) {
            if (link.port == 8080) link.host
            else "${link.host}:${link.port}"
        } else null
        InfoCard(Icons.Default.Info, boxTitle, suffix) {
            Box(
                Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .clickableScale { s.leaveBox() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Default.ExitToApp, null, tint = ColorTokens.muted)
            }
        }

        // Software update: the installed version or the new release, with download progress.
        val feed = s.feed
        val loading = s.progressState.value
        val versionTitle = if (feed != null) {
            s.localize("updateNew").format(feed.version)
        } else {
            // The cast throws when the platform activity is not a MainActivity, and a missing
            // versionName formats as an empty string.
            s.localize("version").format(MainActivity.packageInfoOf(s.platform.activity as MainActivity)?.versionName ?: "")
        }
        // loading is a fraction. 0.427 becomes 42.7, truncates to 42 and is shown as "42%"; a null
        // value hides the supporting line.
        InfoCard(
            Icons.Default.Refresh,
            versionTitle,
            supporting = loading?.let { s.localize("updateLoading").format((it * 100).toInt().toString() + "%") },
        ) {
            // A spinner, "updateGo" with a feed, else "updateCheck" (the forced check): AppContent 2.
            AppContent(loading, feed, s, 2).m(q0.p_2.of(currentComposer), 0)
        }
    }

    // The primary button closes the screen through back(); the settings cards take effect as they
    // are changed.
    actionButton(s.localize("doneBtn"), { s.back() }, Modifier.fillMaxWidth().padding(top = 16.dp), primary = true)
}


/** Top notice block; it disappears when there is nothing to show. */
@Composable
@JvmName("AnimatedPanel")
internal fun AnimatedPanel(
    s: OrderViewModel,
    modifier: Modifier = Modifier,
    inset: Dp = 12.dp,
) {
    val notice = s.noticeState.value
    // The panel is shown for any non-null notice. slideInVertically { -it } starts it one full
    // height above its place, so it drops in from the top and leaves upward, fading over 200 ms.
    AnimatedVisibility(
        visible = notice != null,
        modifier = modifier,
        enter = fadeIn(tween(200)) + slideInVertically { -it },
        exit = fadeOut(tween(200)) + slideOutVertically { -it },
    ) {
        SearchListContent(notice, inset.value, s, 2).k(R.m_2(this), q0.p_2.of(currentComposer), 0) // the notice panel
    }
}

@Composable
internal fun UpdateBanner(s: OrderViewModel) {
    // Each early return hides the whole banner. It needs a feed, a feed version different from
    // s.lastError, and no search in progress.
    if (s.feed == null) return
    if (s.feed?.version == s.lastError) return
    // Hidden while the search is loading.
    if (s.isSearchLoading()) return
    // Without a download running, the banner shows only on the Home screen with no dialog open.
    // Once progress is non-null, it shows on any screen.
    if (s.progressState.value == null && !(s.screen == Screen.Home && s.dialog == null)) return
    // A local copy of the feed lets the compiler smart-cast it below, since s.feed is read from
    // the view model again on each access.
    val feed = s.feed ?: return
    val loading = s.progressState.value
    Row(
        Modifier
            .fillMaxWidth()
            .background(Color(0x1A2EE6FF))
            .padding(start = 16.dp, end = 4.dp)
            .heightIn(min = 52.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Default.Refresh, null, Modifier.size(20.dp), tint = ColorTokens.accent)
        Spacer(Modifier.width(10.dp))
        Text(
            if (loading != null) s.localize("updateLoading").format((loading * 100).toInt().toString() + "%")
            else s.localize("updateNew").format(feed.version),
            Modifier.weight(1f),
            color = ColorTokens.text,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // While downloading, the spinner replaces both the update and close buttons, so the
        // download cannot be started twice from here.
        if (loading != null) {
            Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                spinner()
            }
        } else {
            actionButton(s.localize("updateGo"), { s.downloadFeed() }, primary = true, height = 40.dp)
            Box(
                Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .clickableScale { s.dismissError() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Default.Close, s.localize("close"), Modifier.size(20.dp), tint = ColorTokens.subtle)
            }
        }
    }
}

// =====================================================================


fun submitTableNumber(s: OrderViewModel, code: MutableState<String>) {
    // The input is trimmed and must parse to an Int from 1 to 1000. " 12 " selects table 12, while
    // "0", "1001" or "abc" show the "tableBad" message with the error flag set.
    code.value.trim().toIntOrNull()?.takeIf { it in 1..1000 }?.let { s.chooseFixedTable(it) }
        ?: s.showMessage(s.localize("tableBad"), true)
}

/**
 * Only the URL, method and headers are copied into the builder; nothing in the spec other than
 * these three is read.
 */
suspend fun buildHttpRequest(t: RequestSpec): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(t.url)
    // A method name equal to one of Ktor's default methods reuses that instance. Any other name,
    // such as "PROPFIND", becomes a new HttpMethod.
    builder.method = HttpMethod.DefaultMethods.find { it.value == t.method } ?: HttpMethod(t.method)
    // appendAll keeps every value of a repeated header instead of replacing earlier ones.
    for ((k, v) in t.headers.map.entries) builder.headers.appendAll(k, v)
    return builder
}

/**
 * Copies the status, the request and response timestamps, and the headers, but leaves the body
 * unread as a channel for the caller to consume.
 */
suspend fun HttpResponse.toResponseData(): ResponseData {
    val statusCode = status.value
    val sentAt = requestTime.timestamp
    val receivedAt = responseTime.timestamp
    val headerMap = LinkedHashMap<String, List<String>>()
    // Names are lowercased with Locale.ROOT so lookups ignore case and do not change with the
    // device language. When two names lowercase to the same key, the later entry replaces the
    // earlier one. The LinkedHashMap keeps the remaining names in arrival order.
    for ((key, value) in headers.entries()) headerMap[key.lowercase(Locale.ROOT)] = value.toList()
    val headersData = HeadersData(headerMap.toMap())
    val channel = bodyAsChannel()
    // The response is passed as disposer together with its live body channel, so the returned data
    // carries the object that owns that channel.
    return ResponseData(
        status = statusCode,
        requestTime = sentAt,
        responseTime = receivedAt,
        headers = headersData,
        body = ChannelBody(channel),
        disposer = this,
    )
}

fun intEquals(a: Int, b: Int): Boolean = a == b

/**
 * A getter with no backing field, so each read calls current() again rather than caching a value.
 */
val ValueSource.currentValue: Long get() = current().value

/**
 * Adding 256 makes every byte three hex digits, and substring(1) drops the leading 1. Byte 0x0A
 * gives 266, which is "10a" and becomes "0a"; byte -1 masks to 255, giving 511, which is "1ff" and
 * becomes "ff".
 */
fun toHex(bytes: ByteArray): String =
    bytes.joinToString("") { ((it.toInt() and 0xff) + 256).toString(16).substring(1) }

/** Writes the stream to [file] through a ".part" file and checks its SHA-256. */
fun InputStream.saveVerified(
    total: Long,
    file: File,
    expectedSha: String,
    onProgress: (Float) -> Unit,
): DownloadResult {
    // Data goes to name.part first, so the target file is replaced only after the hash check
    // passes. A partial or rejected download never sits under the final name.
    file.parentFile?.mkdirs()
    val part = File(file.parentFile, file.name + ".part")
    val digest = MessageDigest.getInstance("SHA-256")
    return try {
        // The outer use closes the .part file and the inner use closes this input stream, even
        // when reading throws.
        part.outputStream().use { out ->
            use { input ->
                val buf = ByteArray(65_536)
                var done = 0L
                var lastPct = -1
                while (true) {
                    // Each chunk of up to 64 KiB feeds the digest and the file before the progress
                    // check, so the hash covers exactly the bytes written.
                    val read = input.read(buf)
                    if (read < 0) break
                    digest.update(buf, 0, read)
                    out.write(buf, 0, read)
                    done += read
                    // Progress is reported only when total is positive. It fires once per
                    // whole-percent change, not once per chunk. With total 200000, the first full
                    // 65536-byte read gives pct 32 and reports about 0.328.
                    if (total > 0) {
                        val pct = (done * 100 / total).toInt()
                        if (pct != lastPct) {
                            onProgress.invoke((done.toFloat() / total.toFloat()).coerceIn(0f, 1f))
                            lastPct = pct
                        }
                    }
                }
            }
        }
        // The digest is turned into lowercase hex, and the comparison that follows ignores case.
        val got = toHex(digest.digest())
        // The expected value must first match the SHA-256 hex pattern. A malformed expected hash
        // is treated like a mismatch, and the .part file is deleted.
        if (HashFormat.sha256Hex.matches(expectedSha) && expectedSha.equals(got, ignoreCase = true)) {
            // The old file is removed first so renameTo can take its place. A failed rename
            // deletes the .part file and reports "rename".
            file.delete()
            if (part.renameTo(file)) DownloadDone(file)
            else {
                part.delete()
                DownloadFailed("rename")
            }
        } else {
            part.delete()
            DownloadHashMismatch
        }
    } catch (e: Exception) {
        // Any exception during the write or the check removes the .part file. The message, or "io"
        // when it is null, becomes the failure reason.
        part.delete()
        DownloadFailed(e.message ?: "io")
    }
}

/**
 * Each argument index owns one bit of intMask. Pushing the same index twice throws with the
 * parameter's name, and a fresh index marks its bit before storing the value.
 */
fun Operations.pushInt(i: Int, v: Int) {
    // Int shifts use only the low five bits of i, so indices 0 to 31 get distinct bits.
    val mask = 1 shl i
    if ((intMask and mask) != 0) error("Already pushed argument ${descriptor.intParamName(i)}")
    intMask = intMask or mask
    // The slot is counted back from intIndex by the descriptor's int count. With intIndex 10 and
    // intCount 3, argument 1 goes to ints[8].
    ints[intIndex - descriptor.intCount + i] = v
}

/**
 * Mirrors pushInt for object arguments, using objectMask, objectIndex and the descriptor's object
 * count. With objectIndex 6 and objectCount 2, argument 0 lands in objects[4].
 */
fun Operations.pushObject(i: Int, v: Any?) {
    val mask = 1 shl i
    if ((objectMask and mask) != 0) error("Already pushed argument ${descriptor.objectParamName(i)}")
    objectMask = objectMask or mask
    objects[objectIndex - descriptor.objectCount + i] = v
}
