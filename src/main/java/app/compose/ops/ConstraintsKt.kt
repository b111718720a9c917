/*
 * Validates size bounds and packs them into Compose Constraints, adjusts existing Constraints, and
 * also hosts a camera QR scanner screen and small text and file helpers. createConstraints checks
 * the bounds and hands them to packConstraints, which uses bitsForSize to choose a width mode and
 * lays the four sizes out in one Long; offset and coerceConstraints send their results back
 * through createConstraints. The scanner requests the camera permission, binds a preview and an
 * analyzer to the given owner, and passes at most one result to onResult, from a scanned code, the
 * back gesture or the close button.
 */
@file:JvmName("ConstraintsKt")

package app.compose.ops

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import java.io.RandomAccessFile
import java.nio.charset.Charset
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path
import okio.buffer
import ui.AppTheme
import ui.Language
import app.order.ui.Translations

// Omitted [maxWidth] and [maxHeight] default to Int.MAX_VALUE (unbounded).
fun createConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Int.MAX_VALUE,
    minHeight: Int = 0,
    maxHeight: Int = Int.MAX_VALUE
): Constraints {
    // Bounds are checked in this order: width range, height range, then non-negative minimums.
    // Each message carries the offending values.
    if (maxWidth < minWidth) {
        r4.i.L("maxWidth($maxWidth) must be >= than minWidth" +
            "($minWidth)")
    }
    if (maxHeight < minHeight) {
        r4.i.L("maxHeight($maxHeight) must be >= than minHeight" +
            "($minHeight)")
    }
    if (!(minWidth >= 0 && minHeight >= 0)) {
        r4.i.L("minWidth($minWidth) and minHeight($minHeight" +
            ") must be >= 0")
    }
    return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

@Composable
fun qrScanner(lang: Language, owner: LifecycleOwner, onResult: (String?) -> Unit) {
    val context = LocalContext.current
    // The permission state is read from the system once; after that only the launcher callback
    // changes it.
    var hasCameraPermission by remember { mutableStateOf(androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) }
    // Set after a denied request or a failed camera bind, and it switches the hint from scanAim to
    // noCamera.
    var requestedOnce by remember { mutableStateOf(false) }

    // Only the granted flag is used; a grant turns on the camera branch below at the next
    // recomposition.
    val permissionLauncher = rememberLauncherForActivityResult(f.d_2<String, Boolean>(1)) { granted ->
        hasCameraPermission = granted
        // Keep the scanner open on denial and show the no-camera message instead.
        if (!granted) {
            requestedOnce = true
        }
    }

    // Keyed on Unit, so the permission request runs once when the scanner enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        if (!hasCameraPermission) {
            permissionLauncher.launch(android.Manifest.permission.CAMERA)
        }
    }

    // The back handler, the close button and the analyzer thread all share this flag.
    // compareAndSet lets only the first of them call onResult, so a code found while closing does
    // not produce a second result.
    val handled = remember { AtomicBoolean(false) }

    BackHandler {
        if (handled.compareAndSet(false, true)) {
            onResult(null)
        }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(AppTheme.background)
    ) {
        // preview + analyzer
        if (hasCameraPermission) {
            // One background thread for frame analysis, kept across recompositions and shut down
            // in onDispose.
            val executor = remember { Executors.newSingleThreadExecutor() }
            // Held in state so the dispose block can unbind whatever the listener bound.
            var cameraProvider: ProcessCameraProvider? by remember { mutableStateOf(null) }

            AndroidView(
                factory = { ctx ->
                    val previewView = PreviewView(ctx).apply {
                        scaleType = PreviewView.ScaleType.FILL_CENTER
                    }
                    val cameraProviderFuture = ProcessCameraProvider.getInstance(ctx)
                    cameraProviderFuture.addListener({
                        // The scanner already left composition, so nothing is bound.
                        if (executor.isShutdown) return@addListener
                        try {
                            val provider = cameraProviderFuture.get()
                            cameraProvider = provider
                            val preview = Preview.Builder().build().also {
                                it.setSurfaceProvider(previewView.surfaceProvider)
                            }
                            // Frames are analysed on the single executor thread. The callback may
                            // fire for many frames, but the handled flag passes on only the first
                            // code.
                            val analyzer = ImageAnalysis.Builder().build().also { analysis ->
                                analysis.setAnalyzer(executor, QrCodeAnalyzer { code ->
                                    if (handled.compareAndSet(false, true)) {
                                        onResult(code)
                                    }
                                })
                            }
                            val selector = CameraSelector.DEFAULT_BACK_CAMERA
                            // Clears any use cases already bound through this provider, so the new
                            // preview and analyzer pair is the only one bound.
                            provider.unbindAll()
                            provider.bindToLifecycle(owner, selector, preview, analyzer)
                        } catch (e: Exception) {
                            // A failure to get the provider or to bind is shown as the noCamera
                            // hint and is not propagated.
                            requestedOnce = true
                        }
                    }, ContextCompat.getMainExecutor(ctx))
                    previewView
                },
                modifier = Modifier.fillMaxSize()
            )

            // Keyed on Unit, so cleanup runs only when this permission branch leaves composition.
            // Unbind errors are swallowed so that the executor is still shut down.
            DisposableEffect(Unit) {
                onDispose {
                    try { cameraProvider?.unbindAll() } catch (_: Exception) {}
                    executor.shutdown()
                }
            }

            // Reticle overlay
            Box(
                modifier = Modifier
                    .align(C0.b_2.Q)
                    .size(300.dp)
                    .clip(RoundedCornerShape(28.dp))
                    .border(width = 1.5.dp, color = Color(J0.v_2.a(J0.v_2.c, 0.85f).toULong()), shape = RoundedCornerShape(28.dp))
            )
        }

        // Declared after the preview so the hint and the close button draw above it, inset from
        // the system bars by safeDrawing plus 24dp.
        Box(
            Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .padding(24.dp)
        ) {
            // hint text
            Text(
                text = Translations.translate(lang, if (requestedOnce) "noCamera" else "scanAim"),
                modifier = Modifier
                    .align(C0.b_2.N)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(AppTheme.cornerRadius))
                    .background(J0.v_2.a(AppTheme.background, 0.7f))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                color = AppTheme.onBackground,
                fontSize = 19.sp,
                fontWeight = o1.j_2.P.real,
                textAlign = TextAlign.Center
            )

            Box(
                modifier = Modifier
                    .align(C0.b_2.U)
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(AppTheme.accent)
                    .clickable {
                        // Same guard as the back handler: the close button reports null only if no
                        // result has been delivered yet.
                        if (handled.compareAndSet(false, true)) {
                            onResult(null)
                        }
                    },
                contentAlignment = C0.b_2.Q
            ) {
                Icon(
                    imageVector = S0.c_2.y().real,
                    contentDescription = Translations.translate(lang, "close"),
                    modifier = Modifier.size(28.dp),
                    tint = AppTheme.onBackground
                )
            }
        }
    }
}

// Largest value that can be stored for the other dimension when this size is packed.
internal fun Int.packIntBits(): Int =
    when {
        // Example: a size of 5000 is under 8191, so the other dimension may go up to 262142. A
        // size of 40000 falls in the 65535 band and leaves 32766. Sizes of 262143 and up throw.
        this < 8191 -> 262142
        this < 32767 -> 65534
        this < 65535 -> 32766
        this < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of ${this} in Constraints")
    }

// Number of bits needed to store this size.
internal fun Int.bitsForSize(): Int =
    when {
        // Example: 1000 needs 13 bits, 20000 needs 15 and 100000 needs 18. A size of 262143 or
        // more yields 255, which alone exceeds the 31-bit budget in packConstraints and makes it
        // throw.
        this < 8191 -> 13
        this < 32767 -> 15
        this < 65535 -> 16
        this < 262143 -> 18
        else -> 255
    }

internal fun Constraints.coerceSize(size: IntSize): IntSize {
    val width = B.e_2.m(size.width, minWidth, maxWidth)
    val height = B.e_2.m(size.height, minHeight, maxHeight)
    return IntSize(width, height)
}

/**
 * The result is built through createConstraints, so its min and max checks apply to the adjusted
 * values.
 */
internal fun Constraints.coerceConstraints(other: Constraints): Constraints {
    return createConstraints(
        B.e_2.m(other.minWidth, minWidth, maxWidth),
        B.e_2.m(other.maxWidth, minWidth, maxWidth),
        B.e_2.m(other.minHeight, minHeight, maxHeight),
        B.e_2.m(other.maxHeight, minHeight, maxHeight)
    )
}

internal fun Constraints.coerceHeight(height: Int): Int = B.e_2.m(height, minHeight, maxHeight)

internal fun Constraints.coerceWidth(width: Int): Int = B.e_2.m(width, minWidth, maxWidth)

internal fun packConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Constraints {
    // An unbounded max needs no bits, so its min is sized instead. For example, maxHeight
    // Int.MAX_VALUE with minHeight 50 is sized at 13 bits.
    val maxHeightOrMin = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = maxHeightOrMin.bitsForSize()

    val maxWidthOrMin = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = maxWidthOrMin.bitsForSize()

    // Example: width 20000 (15 bits) with height 100000 (18 bits) needs 33 bits and is rejected,
    // while width 1000 (13 bits) with the same height fits exactly in 31.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of $maxWidthOrMin and height of $maxHeightOrMin in Constraints"
        )
    }

    // Max values are stored plus one, so an unbounded Int.MAX_VALUE wraps around and is stored as 0.
    val maxWidthValue = maxWidth + 1
    // For a bounded max, the sum is non-negative, shr 31 gives 0, its inv is all ones and the
    // value passes unchanged. For Int.MAX_VALUE, the sum is Int.MIN_VALUE, shr 31 gives -1, inv
    // gives 0 and the stored field becomes 0.
    val storedMaxWidth = maxWidthValue and (maxWidthValue shr 31).inv()
    val maxHeightValue = maxHeight + 1
    val storedMaxHeight = maxHeightValue and (maxHeightValue shr 31).inv()

    // The width bit count picks a two-bit mode kept in the lowest bits: 13 gives 0, 15 gives 1, 16
    // gives 2 and 18 gives 3.
    val modeId = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }

    // The height fields are shifted further up depending on the mode.
    val heightOffset = ((modeId and 2) shr 1) * 3 + ((modeId and 1) shl 1)

    // heightOffset is 0, 2, 3 or 5 for modes 0 to 3, matching the extra width bits beyond 13. So
    // minWidth spans bits 2 to 14 + offset, minHeight starts at bit 15 + offset, storedMaxWidth at
    // bit 33 and storedMaxHeight at 46 + offset. Example: mode 2 puts minHeight at bit 18 and
    // storedMaxHeight at bit 49.
    return Constraints(
        (storedMaxWidth.toLong() shl 33) or
            (modeId.toLong() or (minWidth.toLong() shl 2)) or
            (minHeight.toLong() shl (heightOffset + 15)) or
            (storedMaxHeight.toLong() shl (heightOffset + 46))
    )
}

fun Constraints.offset(horizontal: Int, vertical: Int): Constraints {
    // Offsets may be negative, and each bound is floored at 0. Example: minWidth 10 and maxWidth
    // 100 with horizontal -20 give 0 and 80.
    val newMinWidth: Int =
        (minWidth + horizontal).let { if (it < 0) 0 else it }
    // An unbounded max stays Int.MAX_VALUE and is not shifted, so adding an offset never moves it
    // off the unbounded marker.
    val newMaxWidth: Int =
        if (maxWidth != Int.MAX_VALUE) {
            (maxWidth + horizontal).let { if (it < 0) 0 else it }
        } else {
            maxWidth
        }
    val newMinHeight: Int =
        (minHeight + vertical).let { if (it < 0) 0 else it }
    val newMaxHeight: Int =
        if (maxHeight != Int.MAX_VALUE) {
            (maxHeight + vertical).let { if (it < 0) 0 else it }
        } else {
            maxHeight
        }
    // The shifted bounds are validated again through createConstraints.
    return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
}

fun formatPlaceholders(template: String, vararg args: Any): String {
    var result = template
    // The loop ends at the first argument that finds no %s or %d left, and unused placeholders
    // stay as written.
    for (arg in args) {
        // Each pass searches again from the front of the current result, so placeholders fill left
        // to right, and %s or %d inside an inserted argument is filled by the next argument.
        // Example: "%s has %d" with "A" and 3 gives "A has 3".
        val match = Regex("%[sd]").find(result) ?: break
        result = result.replaceRange(match.range, arg.toString())
    }
    return result
}

fun appendAllEntries(
    values: s3.k_2,
    appendValues: (String, List<String>) -> Unit
) {
    // Each key and its list from values.b() go to appendValues, in the order that collection
    // yields them.
    values.b().forEach { (k, v) ->
        appendValues(k, v)
    }
}

fun Constraints.contains(size: IntSize): Boolean {
    // Both ranges are inclusive, so a size equal to maxWidth or maxHeight counts as contained.
    return size.width in minWidth..maxWidth &&
        size.height in minHeight..maxHeight
}

fun m4.i.readText(charset: Charset = Charsets.UTF_8): String {
    // UTF-8 goes through m4.j_2.e. Any other charset gets a fresh decoder on each call and
    // Int.MAX_VALUE as the last argument.
    return if (charset == Charsets.UTF_8) {
        m4.j_2.e(this)
    } else {
        s0.f_2.f(charset.newDecoder(), this, Int.MAX_VALUE)
    }
}

internal suspend fun ByteReadChannel.copyToFile(fileSystem: FileSystem, path: Path) {
    // Other file systems are written through an okio sink opened with mustCreate false, so an
    // existing file at path is accepted. Long.MAX_VALUE as the limit lets the copy run until the
    // channel ends.
    if (fileSystem != FileSystem.SYSTEM) {
        fileSystem.sink(path, false).buffer().use { sink ->
            copyTo(sink, Long.MAX_VALUE)
        }
    } else {
        // On the system file system the file can be written through a FileChannel directly.
        RandomAccessFile(path.toFile(), "rw").use { raf ->
            val channel = raf.channel
            // Mode rw creates the file if it is missing, and writing starts at position 0.
            copyTo(channel, Long.MAX_VALUE)
        }
    }
}
