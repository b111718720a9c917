/*
 * Provides the paging bar and full-size grid for a paged feed, along with small standalone
 * helpers. PagerControls never holds the page itself: it shows the zero-based page the caller
 * passes and reports each requested neighbour through onPageChange, so the caller must store the
 * new page and recompose. PagerFeed only sizes the area and forwards everything to FeedGrid. The
 * remaining functions share no state: they check ranges, decode input to text, join lists, add
 * literals to an ObjectBuilder, drain a channel into memory and round offsets.
 */
@file:JvmName("PagerKt")
@file:OptIn(kotlinx.io.InternalIoApi::class)

package app.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.order.ui.PagedFeed
import app.order.ui.BoxGridLayout as FeedGrid
import app.SecondaryTextColor
import kotlinx.io.Buffer as MemoryBuffer
import channels.copyTo
import components.formatNumber
import components.iconButton
import kotlinx.serialization.json.JsonObjectBuilder as ObjectBuilder
import kotlinx.io.Source as Input
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.readText
import json.LiteralValue
import localization.Strings
import stream.ChannelSource
import util.ensureReadable
import java.nio.charset.CharsetDecoder

/** Упаковывает два Int в один Long: первый — в старшие 32 бита, второй — в младшие. */
fun packInts(val1: Int, val2: Int): Long =
    (val2.toLong() and 0xffffffffL) or (val1.toLong() shl 32)

/** Панель листания: содержимое слева, справа кнопки «назад»/«вперёд» и счётчик страниц. */
@Composable
@JvmName("PagerControls")
internal fun PagerControls(
    s: Strings,
    page: Int,
    pageCount: Int,
    height: Dp,
    horizontalPadding: Dp,
    content: @Composable () -> Unit,
    onPageChange: (Int) -> Unit,
) {
    // Start padding is 4dp wider than end padding, so the content sits slightly inset from the
    // leading edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .padding(start = 4.dp + horizontalPadding, end = horizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the content all the width the buttons and label leave, which pushes the
        // controls to the trailing edge.
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            content()
        }
        if (pageCount > 1) {
            // Disabled on page 0, so this button never requests page -1; onPageChange itself gets
            // no clamping.
            iconButton(
                Icons.AutoMirrored.Rounded.KeyboardArrowLeft,
                s.text("pagePrev"),
                { onPageChange(page - 1) },
                sizeDp = 48.dp,
                enabled = page > 0,
            )
            // The zero-based page is shown one-based, so page 0 of 3 reads "1 / 3"; the 76dp
            // minimum stops short labels from narrowing the row.
            Text(
                text = formatNumber(page + 1) + " / " + formatNumber(pageCount),
                modifier = Modifier.widthIn(min = 76.dp).padding(horizontal = 6.dp),
                color = SecondaryTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
            // Enabled only below the last index, so with pageCount 3 the button turns off at page
            // 2.
            iconButton(
                Icons.AutoMirrored.Rounded.KeyboardArrowRight,
                s.text("pageNext"),
                { onPageChange(page + 1) },
                sizeDp = 48.dp,
                enabled = page < pageCount - 1,
            )
        } else {
            // With zero or one page, no controls are drawn and only a 1dp spacer follows the
            // content.
            Spacer(Modifier.width(1.dp))
        }
    }
}

/** Фид пейджера во весь доступный размер. */
@Composable
@JvmName("PagerFeed")
fun PagerFeed(
    s: Strings,
    feed: PagedFeed,
    columns: Int,
    cellHeight: Dp,
    cellSpacing: Dp,
    empty: String,
    modifier: Modifier = Modifier,
    contentPadding: Dp = 8.dp,
    emptyPadding: Dp = 14.dp,
    title: String? = null,
    header: (@Composable () -> Unit)? = null,
    headerHeight: Dp = 0.dp,
    footer: (@Composable () -> Unit)? = null,
    overlay: (@Composable () -> Unit)? = null,
    // By default a cell not loaded yet shimmers: Screen.contentLambda draws shimmerPlaceholder over it.
    placeholder: @Composable (Any?) -> Unit = { app.order.ui.Screen.contentLambda.k(it, q0.p_2.of(androidx.compose.runtime.currentComposer), 0) },
    cell: @Composable (Int, Any?) -> Unit,
) {
    // Arguments go positionally, so they must follow FeedGrid's parameter order, which differs
    // from this function's own.
    BoxWithConstraints(modifier.fillMaxSize()) {
        // FeedGrid is the lambda class of this content: run it with the wrapped scope and composer.
        FeedGrid(
            cellHeight.value,
            contentPadding.value,
            header as R3.e_2?,
            headerHeight.value,
            columns,
            feed,
            cellSpacing.value,
            s as viewmodel.OrderViewModel,
            empty,
            overlay as R3.e_2?,
            emptyPadding.value,
            cell as R3.g_2,
            // The default placeholder is a real composable lambda: it gets the real composer.
            placeholder as? R3.f_2 ?: R3.f_2 { item, c, changed ->
                (placeholder as androidx.compose.runtime.internal.ComposableLambda)
                    .invoke(item, q0.p_2.unwrap(c as androidx.compose.runtime.Composer), changed as Int)
            },
            footer as R3.e_2?,
            title,
        ).k(androidx.compose.foundation.layout.c_2(this), q0.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * Valid indices run from 0 to size - 1, so every index fails on an empty list.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Accepts a half-open range: fromIndex == toIndex is a valid empty range, and toIndex may equal
 * size; order is checked first, so (5, 2) raises IllegalArgumentException before any bounds check.
 */
fun checkSubListIndex(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/** Декодирует ввод в строку; UTF-8 читается напрямую, прочие кодировки — через массив байт. */
fun CharsetDecoder.decode(input: Input, max: Int): String {
    // max is used only to pick the starting capacity, the smaller of max and the buffered byte
    // count, and does not limit how much is read.
    val builder = StringBuilder(minOf(max.toLong(), input.buffer.size).toInt())
    val charset = charset()
    // Only the decoder's charset is used; non-UTF-8 bytes are turned into text by the String
    // constructor, not by this decoder.
    if (charset == Charsets.UTF_8) {
        builder.append(input.readText())
    } else {
        ensureReadable(input)
        val bytes = input.readBytes(-1)
        builder.append(String(bytes, charset()))
    }
    return builder.toString()
}

/**
 * Puts separator only between elements, with no prefix or suffix, so an empty list gives "" and a
 * single element gets no separator.
 */
fun joinToString(separator: String, list: List<Any?>): String {
    val builder = StringBuilder()
    builder.append("")
    val size = list.size
    var count = 0
    for (index in 0 until size) {
        val element = list[index]
        // count is increased before the test, so the separator goes before every element except
        // the first.
        if (++count > 1) {
            builder.append(separator)
        }
        when {
            // A null element goes through append(CharSequence?), which writes the text "null".
            element == null || element is CharSequence -> builder.append(element as CharSequence?)
            element is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

/**
 * Stores the value, null included, under key as a LiteralValue with false as its second argument.
 */
fun ObjectBuilder.put(key: String, value: Boolean?) {
    put(key, LiteralValue(value, false))
}

/**
 * Same wrapping as the Boolean overload, for any Number or null.
 */
fun ObjectBuilder.put(key: String, value: Number?) {
    put(key, LiteralValue(value, false))
}

/** Читает весь канал источника в буфер и закрывает источник. */
suspend fun readAll(source: ChannelSource): MemoryBuffer = source.use {
    val buffer = MemoryBuffer()
    // The Long.MAX_VALUE limit means the copy runs until the channel ends, and use closes the
    // source even if copying throws.
    source.channel.copyTo(buffer, Long.MAX_VALUE)
    buffer
}

/**
 * Math.round rounds halves upward, so (1.5, -1.5) becomes (2, -1).
 */
fun Offset.roundToIntOffset(): IntOffset = IntOffset(Math.round(x), Math.round(y))
