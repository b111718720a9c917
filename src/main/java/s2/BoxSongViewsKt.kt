/*
 * Renders song rows for an order screen with Compose UI, and adds a few small helpers. SongRow
 * draws a numbered queue row with one trailing area. SongActionsRow draws a pressable row with
 * cover, title, subtitle, a top control and an add chip, and places QueuePositionBadge over the
 * cover when the song has a rank. Each composable function follows the same flow: it folds its
 * arguments into a dirty bit mask, may skip its body, builds nested layout nodes in a fixed order,
 * and stores a restart lambda. The OrderViewModel is the shared state; the functions read
 * boxState, tableNumber, requests and localized text() from it, and pass it into every click
 * handler. The helpers pack sp text sizes into longs for the text calls, read flash availability
 * from camera characteristics, and read and write a network response in a line format that
 * readNetworkResponse and writeNetworkResponse share.
 */
@file:JvmName("BoxSongViewsKt")

package s2

import A.j0_2
import A.v0_2
import J0.D_2
import J0.S_2
import O4.B_2
import P0.A_2
import Y.d0_2
import Y.f0_2
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import b1.n0_2
import java.nio.BufferUnderflowException
import java.util.Arrays
import java.util.Locale
import my.pelvavik.order.box.Song
import app.compose.ops.K_2
import app.search.ComponentsKt.iconButton as IconAction
import app.search.ComponentsKt.songRow as SongCover
import app.search.ComponentsKt.songDetails as SongSubtitle
import app.search.ComponentsKt.songLanguageLabel as SongTitle
import app.search.ComponentsKt.withDefaultPadding as cardStyle
import app.search.ComponentsKt.clickableScale as pressable
import viewmodel.OrderViewModel
import app.actions.SongCommandTask as y_2
import app.order.ui.ProgressLambda as A2_2
import app.order.ui.AppColors
import app.order.ui.SongTitleLambda as B2_2
import app.order.ui.SongActionHandler as y2_2
import app.order.ui.SongRowRestart as z2_2

/**
 * Throws IllegalArgumentException with the message "px must be > 0." for zero and for negative
 * values, so 1 is the smallest value that passes.
 */
fun requirePositivePx(px: Int) {
    require(px > 0) { "px must be > 0." }
}

/**
 * Draws one song line. It shows a 1-based number unless isSungList is true, then the cover, then a
 * weighted column with title and subtitle, then one trailing area. The changed argument carries
 * three-bit slots per parameter: s at 0xe, q at 0x70, index at 0x380, isSungList at 0x1c00 and
 * modifier at 0xe000. Each defaults bit from 1 to 16 marks the matching parameter, in that order,
 * as defaulted.
 */
fun SongRow(
    s: OrderViewModel,
    q: Song,
    index: Int,
    isSungList: Boolean,
    modifier: C0.o_2?,
    composer: q0.p_2,
    changed: Int,
    defaults: Int
) {
    composer.U(-1169589337)
    // Works out which arguments changed since the last composition.
    var dirty: Int
    // The s slot is set three ways. A defaulted s gets 6 ORed in with no comparison. A non-zero
    // slot in changed is kept as given. Only a zero slot calls composer.i(s), and its result gives
    // 4 when true and 2 when false.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.i(s)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(q)) 32 else 16)
    }
    // index and isSungList follow the same three-way rule, with results of 256 or 128 and 2048 or
    // 1024. For example, composer.e(index) returning false leaves 128 in the index slot.
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(index)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(isSungList)) 2048 else 1024)
    }
    // Every branch here sets currentModifier to the argument. In the skip path it therefore stays
    // exactly as the caller passed it, possibly null. The body replaces it with C0.l_2.c only when
    // defaults bit 16 is set.
    val modifierDefault = defaults and 0x10
    var currentModifier: C0.o_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
        currentModifier = modifier
    } else if ((changed and 0x6000) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    } else {
        currentModifier = modifier
    }
    // The mask 0x2493 keeps bit 0 and the low bit of every slot. The value 9362 (0x2492) needs bit
    // 0 clear and each slot holding its "false" value: 2, 16, 128, 1024 and 8192. For example, if
    // composer.g(q) returned true, the q slot holds 32 instead of 16, the test fails and the body
    // runs even when composer.y() is true.
    if ((dirty and 0x2493) == 9362 && composer.y()) {
        composer.N()
    } else {
        val companion = C0.l_2.c
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        val state = s.boxState
        // A null boxState counts as outside table mode, so showActions is then true regardless of
        // the song's table.
        val tableMode = state != null && state.tableMode
        val table = q.table
        // Actions are hidden only in table mode when the song has either no table or a table
        // other than s.tableNumber. Example: in table mode with tableNumber 5, a song at table 3
        // or with no table hides them, and a song at table 5 shows them. Outside table mode they
        // always show.
        val showActions = !(tableMode && (table == null || table != s.tableNumber))
        // currentModifier!! throws NullPointerException if the caller passes a null modifier
        // without setting defaults bit 16. The values 1.0f and 68f go into the a_2.d and a_2.g
        // calls before cardStyle wraps them.
        val rowModifier = cardStyle(
            androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.a_2.d(currentModifier!!, 1.0f), 68f, 0.0f, 2
            )
        )
        val padding = 8f
        val smallPadding = 6f
        // The paddings are 8f on three sides and 6f on the third argument. smallPadding is used
        // again as the gap between the again icon and its label.
        val paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, padding, padding, smallPadding, padding)
        val centerVertically = C0.b_2.W
        val start = Y.i.a
        val rowPolicy = d0_2.b(start, centerVertically, composer, 48)
        val rowKeyHash = composer.P_3
        val rowLocals = composer.n()
        val rowMaterialized = C0.a_2.d(paddedRow, composer)
        val nodeFactory = a1.j_2.b
        // hasApplier is read once and checked again before each nested node in this row. Whenever
        // composer.a is not a q0.e_2, q0.d_2.J() runs before the node is opened.
        val hasApplier = composer.a is q0.e_2
        if (!hasApplier) {
            q0.d_2.J()
        }
        // Opens the row node. composer.m(nodeFactory) runs when composer.O is true, and
        // composer.f0() runs otherwise. The measure policy, locals, key hash and modifier are then
        // applied in that order, and the matching composer.q(true) at the end of the body closes
        // the node. The column, button and actions nodes below repeat this sequence.
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = a1.j_2.f
        q0.d_2.W(setMeasurePolicy, rowPolicy, composer)
        val setLocals = a1.j_2.e
        q0.d_2.W(setLocals, rowLocals, composer)
        val setKeyHash = a1.j_2.g
        // The key hash is written only when composer.O is true or the value read back through
        // composer.I() differs from rowKeyHash, so an unchanged hash is not written again.
        if (composer.O || composer.I() != rowKeyHash) {
            v0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = a1.j_2.d
        q0.d_2.W(setModifier, rowMaterialized, composer)
        // Every composer.S group in this function is closed by a composer.q(false), empty branches
        // included. This keeps groups paired whichever branch runs, and any new branch has to keep
        // the same pairing.
        composer.S(1223752829)
        if (!isSungList) {
            // index is zero-based, so index 0 shows "1" and index 9 shows "10".
            val number = (index + 1).toString()
            val numberColor = AppColors.indexText
            // spFromInt(14) packs 14f with the unit bits 4294967296L, giving 0x141600000.
            val numberSize = spFromInt(14)
            val numberWeight = o1.j_2.R
            n0.s_2.b(
                number, androidx.compose.foundation.layout.a_2.u(companion, 22f), numberColor, numberSize, null,
                numberWeight, null, 0L, null, u1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512
            )
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 10f), composer)
        }
        composer.q(false)
        val iconSize = 44f
        // sDirty and qDirty copy the s and q slots unchanged into calls that take s and q as their
        // first two arguments. 0x180 is ORed into the third slot, where the constant iconSize is
        // passed.
        val sDirty = dirty and 0xe
        val qDirty = dirty and 0x70
        SongCover(s, q, iconSize, null, composer, sDirty or 0x180 or qDirty, 8)
        val gap = 10f
        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, gap), composer)
        val columnModifier = f0_2.b(1.0f)
        val columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0)
        val columnKeyHash = composer.P_3
        val columnLocals = composer.n()
        val columnMaterialized = C0.a_2.d(columnModifier, composer)
        if (!hasApplier) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(setMeasurePolicy, columnPolicy, composer)
        q0.d_2.W(setLocals, columnLocals, composer)
        if (composer.O || composer.I() != columnKeyHash) {
            v0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        q0.d_2.W(setModifier, columnMaterialized, composer)
        // q sits in SongRow's second slot (bits 4 to 6) but is SongTitle's first argument.
        // Shifting right by 3 moves it down, so a q slot of 32 becomes 4. 0x30 fills the second
        // slot for the fixed text size.
        SongTitle(q, spFromInt(16), null, composer, ((dirty shr 3) and 0xe) or 0x30, 4)
        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(companion, 3f), composer)
        val tableLabel: String?
        if (!isSungList && tableMode && table != null) {
            val tableNo = table.toInt()
            val format = s.text("tableOf")
            tableLabel = K_2.l(format, arrayOf<Any?>(tableNo))
        } else {
            tableLabel = null
        }
        // This call passes true and the optional tableLabel. SongActionsRow passes false and null
        // in the same places.
        SongSubtitle(s, q, null, true, tableLabel, 0L, composer, sDirty or 0xc00 or qDirty, 36)
        composer.q(true)
        val empty = q0.m_2.a
        // Exactly one trailing area is drawn. isSungList selects the again button even when
        // showActions is true, showActions selects the action buttons, and otherwise an empty
        // group is drawn.
        if (isSungList) {
            composer.S(-717753543)
            val buttonHeight = androidx.compose.foundation.layout.a_2.e(companion, iconSize)
            val cornerRadius = 22f
            val button = h_2.g(
                androidx.compose.foundation.a_2.b(
                    J4.d_2.s(buttonHeight, e0.e_2.a(cornerRadius)), AppColors.buttonBackground(), J0.q_2.a_3
                ),
                1f, AppColors.outline(), e0.e_2.a(cornerRadius)
            )
            composer.S(1223778102)
            // The handler is rebuilt when composer.i(s) returns true or the q slot of dirty is
            // exactly 32, which happens when composer.g(q) returned true here or the caller passed
            // 32. Otherwise the object read back is reused, unless it is the q0.m_2.a marker.
            val invalid = composer.i(s) or (qDirty == 32)
            var remembered = composer.I()
            if (invalid || remembered === empty) {
                // The final argument is the only difference between the again, gift and up
                // handlers, which pass 4, 5 and 6 with the same s and q.
                remembered = y_2(s, q, 4)
                composer.c0(remembered)
            }
            val onAgain = remembered as R3.a_2
            composer.q(false)
            val buttonModifier = androidx.compose.foundation.layout.a_2.k(
                pressable(button, false, 0.0f, onAgain, 3), 14f, 0.0f, 2
            )
            val buttonPolicy = d0_2.b(start, centerVertically, composer, 48)
            val buttonKeyHash = composer.P_3
            val buttonLocals = composer.n()
            val buttonMaterialized = C0.a_2.d(buttonModifier, composer)
            if (!hasApplier) {
                q0.d_2.J()
            }
            composer.W()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.f0()
            }
            q0.d_2.W(setMeasurePolicy, buttonPolicy, composer)
            q0.d_2.W(setLocals, buttonLocals, composer)
            if (composer.O || composer.I() != buttonKeyHash) {
                v0_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
            }
            q0.d_2.W(setModifier, buttonMaterialized, composer)
            val againIcon = C.k_2.r()
            val againColor = AppColors.action
            n0.i.b(againIcon, null, androidx.compose.foundation.layout.a_2.q(companion, 18f), againColor, composer, 432, 0)
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, smallPadding), composer)
            n0.s_2.b(
                s.text("again"), null, againColor, spFromInt(14), null, o1.j_2.Q, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026
            )
            composer.q(true)
            composer.q(false)
        } else if (showActions) {
            composer.S(-717163644)
            // The 10f gap is passed to Y.i.g here. The same value sizes the space after the cover.
            val actionsPolicy = d0_2.b(Y.i.g(gap), C0.b_2.V, composer, 6)
            val actionsKeyHash = composer.P_3
            val actionsLocals = composer.n()
            val actionsMaterialized = C0.a_2.d(companion, composer)
            if (!hasApplier) {
                q0.d_2.J()
            }
            composer.W()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.f0()
            }
            q0.d_2.W(setMeasurePolicy, actionsPolicy, composer)
            q0.d_2.W(setLocals, actionsLocals, composer)
            if (composer.O || composer.I() != actionsKeyHash) {
                v0_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
            }
            q0.d_2.W(setModifier, actionsMaterialized, composer)
            composer.S(-949849229)
            // The gift button needs both boxState and its party to be non-null. The S and q(false)
            // pair around it runs in either case.
            if (s.boxState?.party != null) {
                val giftIcon = h_2.z()
                val giftLabel = s.text("giftTo")
                composer.S(-949847038)
                val invalid = composer.i(s) or (qDirty == 32)
                var remembered = composer.I()
                if (invalid || remembered === empty) {
                    remembered = y_2(s, q, 5)
                    composer.c0(remembered)
                }
                val onGift = remembered as R3.a_2
                composer.q(false)
                IconAction(
                    giftIcon, giftLabel, onGift, null, iconSize, false, false, J0.q_2.d(4294935992L), composer,
                    12607488, 104
                )
            }
            composer.q(false)
            // The first row, index 0, gets no up button. The else branch passes a modifier built
            // from iconSize to Y.b_2.b instead, the same size the IconAction buttons receive.
            if (index > 0) {
                composer.S(-949840705)
                // The cached vector is held in B.e_2.d, outside this function, so all SongRow
                // calls share it. Nothing in this document resets it.
                var upIcon = B.e_2.d
                // Builds the icon once and caches it.
                if (upIcon == null) {
                    // Two paths of the same shape go into one builder, and both use the fill from
                    // J0.v_2.b. The second path sits 6.59 units above the first: it starts at 11.7
                    // instead of 18.29, and its tip is at 7.83 instead of 14.42.
                    val upBuilder = P0.c_2("Rounded.KeyboardDoubleArrowUp", false)
                    A_2.a
                    val black = J0.v_2.b
                    val lowerFill = S_2(black)
                    val lowerArrow = j0_2(2)
                    lowerArrow.l(6.7f, 18.29f)
                    lowerArrow.j(6.7f, 18.29f)
                    lowerArrow.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    lowerArrow.j(12.0f, 14.42f)
                    lowerArrow.k(3.88f, 3.88f)
                    lowerArrow.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    lowerArrow.k(0.0f, 0.0f)
                    lowerArrow.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    lowerArrow.k(-4.59f, -4.59f)
                    lowerArrow.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    lowerArrow.j(6.7f, 16.88f)
                    lowerArrow.e(6.31f, 17.27f, 6.31f, 17.9f, 6.7f, 18.29f)
                    lowerArrow.c()
                    P0.c_2.a(upBuilder, lowerArrow.M, lowerFill)
                    val upperFill = S_2(black)
                    val upperArrow = j0_2(2)
                    upperArrow.l(6.7f, 11.7f)
                    upperArrow.j(6.7f, 11.7f)
                    upperArrow.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    upperArrow.j(12.0f, 7.83f)
                    upperArrow.k(3.88f, 3.88f)
                    upperArrow.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    upperArrow.k(0.0f, 0.0f)
                    upperArrow.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    upperArrow.k(-4.59f, -4.59f)
                    upperArrow.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    upperArrow.j(6.7f, 10.29f)
                    upperArrow.e(6.31f, 10.68f, 6.31f, 11.31f, 6.7f, 11.7f)
                    upperArrow.c()
                    P0.c_2.a(upBuilder, upperArrow.M, upperFill)
                    upIcon = upBuilder.b()
                    B.e_2.d = upIcon
                }
                val upLabel = s.text("up")
                composer.S(-949838953)
                val invalid = composer.i(s) or (qDirty == 32)
                var remembered = composer.I()
                if (invalid || remembered === empty) {
                    remembered = y_2(s, q, 6)
                    composer.c0(remembered)
                }
                val onUp = remembered as R3.a_2
                composer.q(false)
                IconAction(upIcon, upLabel, onUp, null, iconSize, false, false, 0L, composer, 24576, 232)
                composer.q(false)
            } else {
                composer.S(-949837245)
                Y.b_2.b(androidx.compose.foundation.layout.a_2.q(companion, iconSize), composer)
                composer.q(false)
            }
            // The delete vector is cached the same way, in U3.a_2.e, which is also shared across
            // rows.
            var deleteIcon = U3.a_2.e
            // Builds the icon once and caches it.
            if (deleteIcon == null) {
                val deleteBuilder = P0.c_2("Rounded.Delete", false)
                A_2.a
                val deleteFill = S_2(J0.v_2.b)
                val deletePath = f0.P_2.d(6.0f, 19.0f)
                deletePath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                deletePath.i(8.0f)
                deletePath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                deletePath.p(9.0f)
                deletePath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                deletePath.h(8.0f)
                deletePath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                deletePath.q(10.0f)
                deletePath.c()
                deletePath.l(18.0f, 4.0f)
                deletePath.i(-2.5f)
                deletePath.k(-0.71f, -0.71f)
                deletePath.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
                deletePath.h(9.91f)
                deletePath.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
                deletePath.j(8.5f, 4.0f)
                deletePath.h(6.0f)
                deletePath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                deletePath.n(0.45f, 1.0f, 1.0f, 1.0f)
                deletePath.i(12.0f)
                deletePath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                deletePath.n(-0.45f, -1.0f, -1.0f, -1.0f)
                deletePath.c()
                P0.c_2.a(deleteBuilder, deletePath.M, deleteFill)
                deleteIcon = deleteBuilder.b()
                U3.a_2.e = deleteIcon
            }
            val deleteLabel = s.text("del")
            composer.S(-949834439)
            // Besides s and q, the delete handler also depends on the index slot. A slot value of
            // 256 means composer.e(index) returned true or the caller passed 256.
            val invalid = composer.i(s) or (qDirty == 32) or ((dirty and 0x380) == 256)
            var remembered = composer.I()
            if (invalid || remembered === empty) {
                // SongUpdateTask is the only handler in this row built with index. Without the
                // index check it would keep the index it was built with after the row moves.
                remembered = app.actions.SongUpdateTask(s, q, index, 1)
                composer.c0(remembered)
            }
            val onDelete = remembered as R3.a_2
            composer.q(false)
            IconAction(deleteIcon, deleteLabel, onDelete, null, iconSize, false, false, AppColors.delete, composer, 24576, 104)
            composer.q(true)
            composer.q(false)
        } else {
            composer.S(-716558214)
            composer.q(false)
        }
        composer.q(true)
    }
    // Lets the row be recomposed on its own.
    val scope = composer.s()
    if (scope != null) {
        // z2_2 receives changed and defaults as passed in, not dirty, together with
        // currentModifier. currentModifier is C0.l_2.c only when the body ran with defaults bit 16
        // set.
        scope.d = z2_2(s, q, index, isSungList, currentModifier, changed, defaults)
    }
}

/**
 * Draws a round badge showing position as text. Positions 1, 2 and 3 each get their own two-colour
 * brush. Any other value, including 0 and negatives, uses one shared fallback brush. Only position
 * and modifier have dirty slots, at 0xe and 0x70.
 */
fun QueuePositionBadge(
    position: Int,
    modifier: C0.o_2?,
    composer: q0.p_2,
    changed: Int,
    defaults: Int
) {
    composer.U(83215640)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.e(position)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier: C0.o_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    // The mask 0x13 keeps bit 0 and the low bit of both slots. The value 18 needs position to have
    // given 2 and modifier 16, for example when both comparisons returned false.
    if ((dirty and 0x13) == 18 && composer.y()) {
        composer.N()
    } else {
        if (modifierDefault != 0) {
            currentModifier = C0.l_2.c
        }
        val brush: D_2
        // The nested tests check 1, then 2, then 3. Position 2 takes the middle pair, and 7 falls
        // through to the innermost else.
        if (position != 1) {
            if (position != 2) {
                if (position != 3) {
                    // Both fallback stops use the same value, so the fallback brush has a single
                    // colour.
                    val first = J0.q_2.d(3758557716L)
                    val second = J0.q_2.d(3758557716L)
                    val colors = D3.m_2.Q(*arrayOf(J0.v_2(first), J0.v_2(second)))
                    brush = D_2(colors, null, 0L, 9187343241974906880L, 0)
                } else {
                    val first = J0.q_2.d(4294947450L)
                    val second = J0.q_2.d(4290797610L)
                    val colors = D3.m_2.Q(*arrayOf(J0.v_2(first), J0.v_2(second)))
                    brush = D_2(colors, null, 0L, 9187343241974906880L, 0)
                }
            } else {
                val first = J0.q_2.d(4293191920L)
                val second = J0.q_2.d(4288324533L)
                val colors = D3.m_2.Q(*arrayOf(J0.v_2(first), J0.v_2(second)))
                brush = D_2(colors, null, 0L, 9187343241974906880L, 0)
            }
        } else {
            val first = J0.q_2.d(4294957133L)
            val second = J0.q_2.d(4294937114L)
            val colors = D3.m_2.Q(*arrayOf(J0.v_2(first), J0.v_2(second)))
            brush = D_2(colors, null, 0L, 9187343241974906880L, 0)
        }
        val badgeSize = 22f
        // The height and width are both set to badgeSize, 22f. The 11f radius below is half of
        // that.
        val sized = androidx.compose.foundation.layout.a_2.v(
            androidx.compose.foundation.layout.a_2.g(currentModifier!!, badgeSize, 0.0f, 2), badgeSize, 0.0f, 2
        )
        val radius = 11f
        val decorated = androidx.compose.foundation.layout.a_2.k(
            h_2.g(
                androidx.compose.foundation.a_2.a(J4.d_2.s(sized, e0.e_2.a(radius)), brush),
                2f, AppColors.badgeBorder, e0.e_2.a(radius)
            ),
            5f, 0.0f, 2
        )
        val boxPolicy = Y.n_2.e(C0.b_2.Q, false)
        val keyHash = composer.P_3
        val locals = composer.n()
        val materialized = C0.a_2.d(decorated, composer)
        val nodeFactory = a1.j_2.b
        if (composer.a !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(a1.j_2.f, boxPolicy, composer)
        q0.d_2.W(a1.j_2.e, locals, composer)
        val setKeyHash = a1.j_2.g
        if (composer.O || composer.I() != keyHash) {
            v0_2.r(keyHash, composer, keyHash, setKeyHash)
        }
        q0.d_2.W(a1.j_2.d, materialized, composer)
        // The test position <= 3 also covers 0 and negative values. These get AppColors.accent
        // text while drawing with the fallback brush.
        n0.s_2.b(
            position.toString(), null, if (position <= 3) AppColors.accent else AppColors.badgeText, spFromInt(12), null,
            o1.j_2.S, null, 0L, null, null, spFromInt(12), 0, false, 0, 0, null, null, composer, 199680, 6, 130002
        )
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        // A2_2 receives changed and defaults as passed in, and currentModifier, which is the
        // caller's value if the body was skipped.
        scope.d = A2_2(position, currentModifier, changed, defaults)
    }
}

/**
 * Draws a pressable song row with four handlers: click, long click, top and add. Each is built
 * with the haptics object, s and song. The cover, with an optional rank badge, sits on the left,
 * title and subtitle fill a weighted column, and a top ring and an add chip sit on the right.
 * Whether the song is added and whether it is on top are read from keys in s.requests. Slots are s
 * at 0xe, song at 0x70 and modifier at 0x380; label has none.
 */
fun SongActionsRow(
    s: OrderViewModel,
    song: Song,
    modifier: C0.o_2?,
    label: String?,
    composer: q0.p_2,
    changed: Int,
    defaults: Int
) {
    composer.U(1248665073)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.i(s)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(song)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier: C0.o_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        currentModifier = modifier
    } else if ((changed and 0x180) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    } else {
        currentModifier = modifier
    }
    val currentLabel: String?
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.N()
        currentLabel = label
    } else {
        val companion = C0.l_2.c
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        // Defaults bit 8 replaces label with null. Because label has no slot, it never affects the
        // skip check.
        currentLabel = if ((defaults and 8) != 0) null else label
        val haptics = Q0.a_2.of(composer.l(n0_2.j))
        val id = song.id
        val addedKey = v0_2.l(StringBuilder(), id, "|false")
        val requests = s.requests
        val isAdded = requests.containsKey(addedKey)
        // Both flags are lookups with containsKey in s.requests. The top key is the song id
        // followed by "|true", so an id of "abc" checks "abc|true". The added key is built by
        // v0_2.l from the id and "|false".
        val isTop = requests.containsKey(id + "|true")
        val rowModifier = cardStyle(
            androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.a_2.d(currentModifier!!, 1.0f), 70f, 0.0f, 2
            )
        )
        val interactionSource = rememberInteractionSource(composer)
        composer.S(-951911933)
        // Click and long-click handlers are rebuilt when composer.i returns true for haptics or s,
        // or when the song slot is 32. The last y2_2 argument tells the four handlers apart: 0 for
        // click, 1 for long click, 2 for top and 3 for add.
        val clickChanged = composer.i(haptics) or composer.i(s)
        val songDirty = dirty and 0x70
        val invalidClick = clickChanged or (songDirty == 32)
        var clickAction = composer.I()
        val empty = q0.m_2.a
        if (invalidClick || clickAction === empty) {
            clickAction = y2_2(haptics, s, song, 0)
            composer.c0(clickAction)
        }
        val onClick = clickAction as R3.a_2
        composer.q(false)
        composer.S(-951913547)
        val invalidLongClick = composer.i(haptics) or composer.i(s) or (songDirty == 32)
        var longClickAction = composer.I()
        if (invalidLongClick || longClickAction === empty) {
            longClickAction = y2_2(haptics, s, song, 1)
            composer.c0(longClickAction)
        }
        val onLongClick = longClickAction as R3.a_2
        composer.q(false)
        val clickableRow = androidx.compose.foundation.a_2.f(rowModifier, interactionSource, onClick, onLongClick)
        val spacing = 8f
        val verticalPadding = 7f
        val paddedRow = androidx.compose.foundation.layout.a_2.m(clickableRow, spacing, verticalPadding, 0.0f, verticalPadding, 4)
        val centerVertically = C0.b_2.W
        val rowPolicy = d0_2.b(Y.i.a, centerVertically, composer, 48)
        val rowKeyHash = composer.P_3
        val rowLocals = composer.n()
        val rowMaterialized = C0.a_2.d(paddedRow, composer)
        val nodeFactory = a1.j_2.b
        val applier = composer.a
        if (applier !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = a1.j_2.f
        q0.d_2.W(setMeasurePolicy, rowPolicy, composer)
        val setLocals = a1.j_2.e
        q0.d_2.W(setLocals, rowLocals, composer)
        val setKeyHash = a1.j_2.g
        if (composer.O || composer.I() != rowKeyHash) {
            v0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = a1.j_2.d
        q0.d_2.W(setModifier, rowMaterialized, composer)
        val coverArea = androidx.compose.foundation.layout.a_2.q(companion, 52f)
        composer.S(929389815)
        val invalidCover = composer.i(s) or (songDirty == 32)
        var coverAction = composer.I()
        if (invalidCover || coverAction === empty) {
            // The cover handler is a SongCommandTask with 3. Unlike the other handlers in this
            // row, it does not take haptics.
            coverAction = y_2(s, song, 3)
            composer.c0(coverAction)
        }
        val onCoverClick = coverAction as R3.a_2
        composer.q(false)
        val coverModifier = pressable(coverArea, false, 0.0f, onCoverClick, 3)
        val center = C0.b_2.Q
        val coverPolicy = Y.n_2.e(center, false)
        val coverKeyHash = composer.P_3
        val coverLocals = composer.n()
        val coverMaterialized = C0.a_2.d(coverModifier, composer)
        if (applier !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(setMeasurePolicy, coverPolicy, composer)
        q0.d_2.W(setLocals, coverLocals, composer)
        if (composer.O || composer.I() != coverKeyHash) {
            v0_2.r(coverKeyHash, composer, coverKeyHash, setKeyHash)
        }
        q0.d_2.W(setModifier, coverMaterialized, composer)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val coverSize = 48f
        val centeredCover = boxScope.b(center)
        val sDirty = dirty and 0xe
        // The third slot is filled with 0x180 for the constant coverSize, and the last argument is
        // 0. SongRow passes 8 there, along with a null modifier.
        SongCover(s, song, coverSize, centeredCover, composer, sDirty or 0x180 or songDirty, 0)
        composer.S(-1623921547)
        val rank = song.rank
        // The badge is drawn only for a non-null rank. Passing 0 for changed and defaults makes
        // QueuePositionBadge call composer.e on position and composer.g on its modifier itself.
        if (rank != null) {
            val position = rank.toInt()
            val corner = boxScope.b(C0.b_2.M)
            val badgeOffset = -3f
            QueuePositionBadge(position, androidx.compose.foundation.layout.a_2.h(corner, badgeOffset, badgeOffset), composer, 0, 0)
        }
        composer.q(false)
        composer.q(true)
        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, spacing), composer)
        val textColumnModifier = androidx.compose.foundation.layout.a_2.k(f0_2.b(1.0f), 0.0f, 2f, 1)
        val columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0)
        val columnKeyHash = composer.P_3
        val columnLocals = composer.n()
        val columnMaterialized = C0.a_2.d(textColumnModifier, composer)
        if (applier !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(setMeasurePolicy, columnPolicy, composer)
        q0.d_2.W(setLocals, columnLocals, composer)
        if (composer.O || composer.I() != columnKeyHash) {
            v0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        q0.d_2.W(setModifier, columnMaterialized, composer)
        // The shift moves the song slot into SongTitle's first slot, as in SongRow. The text size
        // here is 0L, not a packed sp value.
        SongTitle(song, 0L, null, composer, (dirty shr 3) and 0xe, 6)
        Y.b_2.b(androidx.compose.foundation.layout.a_2.e(companion, 3f), composer)
        SongSubtitle(s, song, null, false, null, 0L, composer, sDirty or 0x6c00 or songDirty, 36)
        composer.q(true)
        val topArea = androidx.compose.foundation.layout.a_2.q(companion, coverSize)
        composer.S(929408563)
        val invalidTop = composer.i(haptics) or composer.i(s) or (songDirty == 32)
        var topAction = composer.I()
        if (invalidTop || topAction === empty) {
            topAction = y2_2(haptics, s, song, 2)
            composer.c0(topAction)
        }
        val onTopClick = topAction as R3.a_2
        composer.q(false)
        val topModifier = pressable(topArea, false, 0.0f, onTopClick, 3)
        val topPolicy = Y.n_2.e(center, false)
        val topKeyHash = composer.P_3
        val topLocals = composer.n()
        val topMaterialized = C0.a_2.d(topModifier, composer)
        if (applier !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(setMeasurePolicy, topPolicy, composer)
        q0.d_2.W(setLocals, topLocals, composer)
        if (composer.O || composer.I() != topKeyHash) {
            v0_2.r(topKeyHash, composer, topKeyHash, setKeyHash)
        }
        q0.d_2.W(setModifier, topMaterialized, composer)
        val ringArea = androidx.compose.foundation.layout.a_2.q(companion, 38f)
        val circle = e0.e_2.a
        val clippedRing = J4.d_2.s(ringArea, circle)
        val ringWidth = 1f
        // The ring colour and the icon below both follow isTop. They are read once per composition
        // from s.requests.
        val ring = h_2.g(clippedRing, ringWidth, if (isTop) J0.q_2.d(2150557439L) else AppColors.outline(), circle)
        val ringPolicy = Y.n_2.e(center, false)
        val ringKeyHash = composer.P_3
        val ringLocals = composer.n()
        val ringMaterialized = C0.a_2.d(ring, composer)
        if (applier !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(setMeasurePolicy, ringPolicy, composer)
        q0.d_2.W(setLocals, ringLocals, composer)
        if (composer.O || composer.I() != ringKeyHash) {
            v0_2.r(ringKeyHash, composer, ringKeyHash, setKeyHash)
        }
        q0.d_2.W(setModifier, ringMaterialized, composer)
        // Both branches show the "top" text as the icon's label. Only the icon source and the tint
        // differ: AppColors.action when on top, AppColors.iconTint otherwise.
        if (isTop) {
            composer.S(-741376539)
            val topIcon = C.k_2.w()
            val topLabel = s.text("top")
            val tint = AppColors.action
            n0.i.b(topIcon, topLabel, androidx.compose.foundation.layout.a_2.q(companion, 22f), tint, composer, 384, 0)
            composer.q(false)
        } else {
            composer.S(-741264319)
            val topIcon = B.e_2.G()
            val topLabel = s.text("top")
            val tint = AppColors.iconTint
            n0.i.b(topIcon, topLabel, androidx.compose.foundation.layout.a_2.q(companion, 22f), tint, composer, 384, 0)
            composer.q(false)
        }
        composer.q(true)
        composer.q(true)
        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 4f), composer)
        val addArea = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.a_2.e(companion, coverSize), 0.0f, 0.0f, spacing, 0.0f, 11
        )
        composer.S(929433364)
        val invalidAdd = composer.i(haptics) or composer.i(s) or (songDirty == 32)
        var addAction = composer.I()
        if (invalidAdd || addAction === empty) {
            addAction = y2_2(haptics, s, song, 3)
            composer.c0(addAction)
        }
        val onAddClick = addAction as R3.a_2
        composer.q(false)
        val addModifier = pressable(addArea, false, 0.0f, onAddClick, 3)
        val addPolicy = Y.n_2.e(center, false)
        val addKeyHash = composer.P_3
        val addLocals = composer.n()
        val addMaterialized = C0.a_2.d(addModifier, composer)
        if (applier !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(setMeasurePolicy, addPolicy, composer)
        q0.d_2.W(setLocals, addLocals, composer)
        if (composer.O || composer.I() != addKeyHash) {
            v0_2.r(addKeyHash, composer, addKeyHash, setKeyHash)
        }
        q0.d_2.W(setModifier, addMaterialized, composer)
        val chipArea = androidx.compose.foundation.layout.a_2.e(companion, 36f)
        val chipRadius = 18f
        // The chip background follows isAdded. It uses AppColors.addedBackground when the song is
        // added, and otherwise a fixed colour passed to a_2.b with J0.q_2.a_3.
        val chip = androidx.compose.foundation.layout.a_2.k(
            J4.d_2.s(chipArea, e0.e_2.a(chipRadius)).e(
                if (isAdded) androidx.compose.foundation.a_2.a(companion, AppColors.addedBackground)
                else androidx.compose.foundation.a_2.b(companion, J0.q_2.c(556721919), J0.q_2.a_3)
            ),
            12f, 0.0f, 2
        )
        val chipPolicy = Y.n_2.e(center, false)
        val chipKeyHash = composer.P_3
        val chipLocals = composer.n()
        val chipMaterialized = C0.a_2.d(chip, composer)
        if (applier !is q0.e_2) {
            q0.d_2.J()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        q0.d_2.W(setMeasurePolicy, chipPolicy, composer)
        q0.d_2.W(setLocals, chipLocals, composer)
        if (composer.O || composer.I() != chipKeyHash) {
            v0_2.r(chipKeyHash, composer, chipKeyHash, setKeyHash)
        }
        q0.d_2.W(setModifier, chipMaterialized, composer)
        composer.S(1361586454)
        // Both labels are laid out so the chip keeps its width; only the current one is visible.
        for (added in D3.m_2.Q(*arrayOf(false, true)) as List<Boolean>) {
            val labelModifier = C.k_2.i(companion, if (added == isAdded) 1.0f else 0.0f)
            val labelPolicy = d0_2.b(Y.i.a, centerVertically, composer, 48)
            val labelKeyHash = composer.P_3
            val labelLocals = composer.n()
            val labelMaterialized = C0.a_2.d(labelModifier, composer)
            val labelNodeFactory = a1.j_2.b
            if (applier !is q0.e_2) {
                q0.d_2.J()
            }
            composer.W()
            if (composer.O) {
                composer.m(labelNodeFactory)
            } else {
                composer.f0()
            }
            q0.d_2.W(a1.j_2.f, labelPolicy, composer)
            q0.d_2.W(a1.j_2.e, labelLocals, composer)
            val setLabelKeyHash = a1.j_2.g
            if (composer.O || composer.I() != labelKeyHash) {
                v0_2.r(labelKeyHash, composer, labelKeyHash, setLabelKeyHash)
            }
            q0.d_2.W(a1.j_2.d, labelMaterialized, composer)
            composer.S(-585929306)
            // Only the added pass draws the check icon and its 5f gap. In the same pass the text
            // key switches from "add" to "addedShort" and the colour from action to accent.
            if (added) {
                val checkIcon = C.k_2.w()
                val checkTint = AppColors.accent
                n0.i.b(checkIcon, null, androidx.compose.foundation.layout.a_2.q(companion, chipRadius), checkTint, composer, 432, 0)
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 5f), composer)
            }
            composer.q(false)
            n0.s_2.b(
                s.text(if (added) "addedShort" else "add"), null, if (added) AppColors.accent else AppColors.action,
                spFromInt(15), null, o1.j_2.R, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                3072, 122834
            )
            composer.q(true)
        }
        // Closes the loop group first, then the chip, add-area and outer row nodes, in reverse
        // order of opening.
        composer.q(false)
        composer.q(true)
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        // B2_2 receives currentLabel. It is null when the body ran with defaults bit 8 set, and is
        // the caller's label otherwise.
        scope.d = B2_2(s, song, currentModifier, currentLabel, changed, defaults)
    }
}

/**
 * Throws IllegalArgumentException when bits 32 to 39 of packed are all clear, as isUnspecified
 * tests. Every value from spFromInt or spOfDouble passes, because bit 32 is set.
 */
fun requireSpecifiedType(packed: Long) {
    require(!isUnspecified(packed)) { "Cannot perform operation for Unspecified type." }
}

/**
 * The value is inserted by string templating, so a null value prints as "null".
 */
fun cannotBeSavedMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * The Double is narrowed to Float before packing. A value such as 0.1 is stored as the nearest
 * float, not exactly.
 */
fun spOfDouble(value: Double): Long {
    return packTextUnit(4294967296L, value.toFloat())
}

/**
 * For example, 14 becomes 14f, whose bits are 0x41600000. ORed with 4294967296L this gives
 * 0x141600000.
 */
fun spFromInt(value: Int): Long {
    return packTextUnit(4294967296L, value.toFloat())
}

/**
 * Returns a value from 0 to 31. For example, value 224 with shift 5 gives 7. The mask also drops
 * any sign bits that shr copies in from a negative value.
 */
fun fiveBitsAt(value: Int, shift: Int): Int {
    return (value shr shift) and 0x1f
}

/**
 * Returns false whenever the key cannot be read: on BufferUnderflowException and when the
 * characteristics hold no value for FLASH_INFO_AVAILABLE. Otherwise it returns the stored Boolean.
 * The catch branch logs through r4.g_2.l when u.j_2.a.g(u.o_2::class.java) is non-null, and
 * otherwise through r4.g_2.n with the exception attached.
 */
fun isFlashAvailable(characteristics: A0.i): Boolean {
    var available: Boolean?
    try {
        available = characteristics.g(CameraCharacteristics.FLASH_INFO_AVAILABLE) as Boolean?
    } catch (e: BufferUnderflowException) {
        if (u.j_2.a.g(u.o_2::class.java) != null) {
            r4.g_2.l(
                "FlashAvailability",
                String.format(
                    "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                )
            )
        } else {
            r4.g_2.n(
                "FlashAvailability",
                String.format(
                    "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                ),
                e
            )
        }
        available = false
    }
    // This message is reached only when the key is missing. After an exception, available has
    // already been set to false.
    if (available == null) {
        r4.g_2.q("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.")
    }
    return available ?: false
}

/**
 * Tests bits 32 to 39 only. A value from packTextUnit with 4294967296L has bit 32 set and counts
 * as specified, while 5L has those bits clear and counts as unspecified.
 */
fun isUnspecified(packed: Long): Boolean {
    v1.m_2.b
    return (packed and 0xff00000000L) == 0L
}

/**
 * The float bits go into the low 32 bits, and the 0xffffffffL mask keeps a negative float from
 * filling the unit bits. For example, -1f has bits 0xBF800000, which without the mask would
 * sign-extend to 0xFFFFFFFFBF800000. unitType is expected to have its low 32 bits clear.
 */
fun packTextUnit(unitType: Long, value: Float): Long {
    val packed = unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
    v1.m_2.b
    return packed
}

/**
 * Reads fields in the order writeNetworkResponse writes them: code as Int, then the request and
 * response times as Long, then a header count, then that many "name:value" lines. A count of 0 or
 * less yields an empty header map.
 */
fun readNetworkResponse(source: B_2): u_2 {
    val code = source.C(Long.MAX_VALUE).toInt()
    val requestMillis = source.C(Long.MAX_VALUE).toLong()
    val responseMillis = source.C(Long.MAX_VALUE).toLong()
    val headers = LinkedHashMap<String, MutableList<String>>()
    val headerCount = source.C(Long.MAX_VALUE).toInt()
    for (index in 0 until headerCount) {
        val line = source.C(Long.MAX_VALUE)
        val colon = a4.m_2.h0(line, ':', 0, false, 6)
        // A header line with no colon throws IllegalArgumentException that includes the line. The
        // rest of the response is then not read.
        require(colon != -1) { "Unexpected header: $line" }
        val name = a4.m_2.J0(line.substring(0, colon)).toString()
        val value = line.substring(colon + 1)
        // Names are stored in lower case under Locale.ROOT, so the result does not depend on the
        // device locale. "Content-Type" and "content-type" share one key. The value keeps
        // everything after the colon, including leading spaces.
        val key = name.lowercase(Locale.ROOT)
        var values = headers.get(key)
        // Repeated names add to one list in the order read. Two "Set-Cookie" lines therefore give
        // a list of two values under "set-cookie". LinkedHashMap keeps names in the order they
        // first appear.
        if (values == null) {
            values = ArrayList()
            headers.put(key, values)
        }
        values.add(value)
    }
    return u_2(code, requestMillis, responseMillis, s_2(D3.A_2.e0(headers)), null, null)
}

/**
 * Stores a new X.i only when the value read back is the q0.m_2.a marker. No other condition
 * rebuilds it here. Both S groups are closed by the two q(false) calls.
 */
fun rememberInteractionSource(composer: q0.p_2): X.i {
    composer.S(-1070516901)
    composer.S(-1831914198)
    var remembered = composer.I()
    if (remembered === q0.m_2.a) {
        remembered = X.i()
        composer.c0(remembered)
    }
    val source = remembered as X.i
    composer.q(false)
    composer.q(false)
    return source
}

// Restores the value from the registry under the composition's key, or creates it, and keeps it registered.
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: j2.n_2?,
    init: R3.a_2,
    composer: q0.p_2,
    changed: Int,
    defaults: Int
): Any? {
    var currentSaver = saver
    if ((defaults and 2) != 0) {
        // Defaults bit 2 replaces the saver with z0.o_2.a. Bit 1, for inputs, is not read.
        currentSaver = z0.o_2.a
    }
    val keyHash = composer.P_3
    // The composite key hash in base 36 is the registry key. For example, a hash of 100 becomes
    // "2s", and negative hashes start with "-".
    val key = keyHash.toString(36)
    val typedSaver = currentSaver as j2.n_2
    val registry = composer.l(z0.m_2.a) as z0.k_2?
    var remembered = composer.I()
    val empty = q0.m_2.a
    var value: Any? = null
    // The registry is consulted only when no holder is stored yet. A non-null entry for the key is
    // passed through the saver's O function. If either the registry entry or the function's result
    // is null, init.b() supplies the initial value.
    if (remembered === empty) {
        val restored: Any?
        var stored: Any? = null
        if (registry != null && registry.d(key).also { stored = it } != null) {
            restored = (typedSaver.O as R3.c_2).n(stored)
        } else {
            restored = null
        }
        val initial = if (restored == null) init.b() else restored
        remembered = z0.b_2(typedSaver, registry, key, initial, inputs)
        composer.c0(remembered)
    }
    val holder = remembered as z0.b_2
    // Arrays.equals compares inputs element by element with equals. If any element differs, for
    // example an id changing from 1 to 2, holder.P is not used and init.b() is called again.
    if (Arrays.equals(inputs, holder.Q)) {
        value = holder.P
    }
    // A held value of null also leads to init.b(), so a null value is replaced on every call.
    if (value == null) {
        value = init.b()
    }
    // The z0.a_2 object is rebuilt when any of the six checks reports true, and is then passed to
    // q0.d_2.h. holder, saver, registry, value and inputs are checked with composer.i, and key
    // with composer.g.
    val invalid = composer.i(holder) or composer.i(typedSaver) or composer.i(registry) or composer.g(key) or
        composer.i(value) or composer.i(inputs)
    var effect = composer.I()
    if (invalid || effect === empty) {
        effect = z0.a_2(holder, typedSaver, registry, key, value, inputs)
        composer.c0(effect)
    }
    q0.d_2.h(effect as R3.a_2, composer)
    return value
}

/**
 * Writes the format that readNetworkResponse reads back: the code, then the two times, then the
 * number of header values. Each number is followed by Y(10), 10 being the line-feed code. Then one
 * "key:value" line is written per value. Keys are written as stored, so the reader may return them
 * in a different case.
 */
fun writeNetworkResponse(response: u_2, sink: O4.A_2) {
    sink.X(response.a.toLong())
    sink.Y(10)
    sink.X(response.b)
    sink.Y(10)
    sink.X(response.c)
    sink.Y(10)
    val entries = response.d.a.entries
    // The count is of values, not names, because the reader expects one line per value. Two names
    // holding 2 and 1 values give a count of 3 and three lines.
    var valueCount = 0
    for (entry in entries) {
        valueCount += entry.value.size
    }
    sink.X(valueCount.toLong())
    sink.Y(10)
    for (entry in entries) {
        for (value in entry.value) {
            sink.T(entry.key)
            sink.T(":")
            sink.T(value)
            sink.Y(10)
        }
    }
}
