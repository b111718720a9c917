package app.order.ui

import androidx.compose.ui.geometry.Offset

/**
 * A sticker on the doodle board: [title] (the emoji) at [position] (a packed Offset, 0..1 of the
 * board), until its runner takes it off by [handle].
 */
class DelayedPost(@JvmField val title: String, offset: Offset, @JvmField val handle: Long) {
    @JvmField
    val position: Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
