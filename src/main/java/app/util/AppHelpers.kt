/*
 * Gathers unrelated static helpers in one companion: Compose composer plumbing, Coil image
 * transforms and painters, Ktor call and byte-channel I/O, TLS handshake capture, camera lookup,
 * index checks and vector icons built on demand. Most functions stand alone; packConstraints
 * builds on resolveDimension, and addSubstringItem builds on substringTrimmed. The icon getters
 * share state only through nullable companion fields, which each fills on its first call and
 * returns afterwards. rememberActivityResultLauncher and SimpleBox follow the composer protocol:
 * groups are started and ended in pairs, and remembered slots are read in a fixed order so that
 * positions line up between recompositions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")

package app.util

import androidx.activity.ComponentActivity
import activitycompose.ActivityResultLauncherHolder
import activitycompose.LauncherKeyFactory
import activitycompose.LauncherRegistrationEffect
import activitycompose.LocalActivityResultRegistryOwner
import activitycompose.ManagedActivityResultLauncher
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.text.InputFilter
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import app.R
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlinx.io.unsafe.readFromHead
import io.ktor.utils.io.availableForRead
import camera.CameraAccessExceptionCompat
import camera.CameraManagerCompat
import common.NodeUpdates
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.core.view.WindowCompat
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.draganddrop.DragAndDropNode as DropTargetNode
import drawablepainter.DrawablePainter
import drawables.DrawableUtils
import drawing.PathFactory
import io.ktor.client.engine.KtorCallContextElement as CallContextElement
import engine.EngineContexts
import engine.ExecuteBlock
import io.ktor.client.engine.HttpClientEngine
import factories.GraphicsFactories
import okhttp3.TlsVersion.Companion as TlsVersionFactory
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.graphics.AndroidImageBitmap
import graphics.Color
import graphics.SolidColor
import handlers.JobCompletionHandler
import io.ktor.client.request.HttpRequestData
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.EventListener
import coil3.Image
import coil3.asDrawable
import coil3.asImage
import coil3.getExtra
import coil3.compose.ImagePainter
import intercept.ExecuteResult
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.SimpleBoxMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import node.NodeCoordinator
import node.NodeSetters
import node.NodeUtils
import androidx.compose.ui.graphics.painter.Painter
import coil3.request.ImageRequest
import coil3.Extras
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.request.Options
import restart.RestartBlock
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Applier
import runtime.Composables
import runtime.Composer
import runtime.DisposableEffectImpl
import saveable.RememberSaveable
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import app.size.Dimension
import app.size.Pixels
import coil3.size.Precision
import coil3.size.Scale
import app.size.Size
import text.TaggedText
import tls.CertificatesSupplier
import okhttp3.CipherSuite
import tls.Handshake
import tlsutil.ImmutableLists
import coil3.transform.Transformation
import ui.ComposedModifiers
import androidx.compose.ui.Modifier
import ui.ModifierCompanion
import androidx.compose.ui.node.DelegatableNode as ModifierNode
import utils.ResumeOnStartObserver
import utils.TransformationConfigs
import vector.ArcNode
import vector.HorizontalOffsetNode
import androidx.compose.ui.graphics.vector.ImageVector
import vector.MoveToNode
import vector.VectorBuilder
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.SelectableChannel
import java.nio.channels.WritableByteChannel
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min

/**
 * All helpers live in the companion and need no instance; subclasses only supply the three
 * abstract text settings at the bottom.
 */
abstract class AppHelpers {

	companion object {

		/**
		 * Filled by getAutoMirroredSend on first call; null until then.
		 */
		@JvmField
		var sendIconCache: ImageVector? = null

		@JvmField
		var extraIconCache: ImageVector? = null

		@JvmField
		var secondExtraIconCache: ImageVector? = null

		@JvmField
		var thirdExtraIconCache: ImageVector? = null

		/**
		 * Filled by getRecordVoiceOver on first call; null until then.
		 */
		@JvmField
		var recordVoiceOverIcon: ImageVector? = null

		/**
		 * Filled by getTableRestaurant on first call; null until then.
		 */
		@JvmField
		var tableRestaurantIcon: ImageVector? = null

		/**
		 * Returns a launcher that lives across recompositions: the holder and launcher are
		 * remembered once, while the registration effect is rebuilt when the registry, key,
		 * contract or callback state changes. The key comes from rememberSaveable, so the same
		 * registry key is reused after saved state is restored.
		 */
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun rememberActivityResultLauncher(
			contract: ActivityResultContract<Any?, Any?>,
			onResult: (Any?) -> Unit,
			composer: Composer,
			changed: Int,
		): ManagedActivityResultLauncher {
			composer.startReplaceGroup(-1408504823)
			Composables.rememberUpdatedState(contract, composer)
			// Wrapping onResult in remembered state gives a stable object, so a new lambda on each
			// recomposition does not by itself invalidate the registration built below.
			val currentOnResult = Composables.rememberUpdatedState(onResult, composer)
			val key = RememberSaveable.rememberSaveable(
				arrayOf<Any?>(), null, LauncherKeyFactory.INSTANCE, composer, 3072, 6
			) as String

			// Registry owner from the composition, else the nearest owning context
			composer.startReplaceGroup(1418020823)
			var registryOwner = composer.consume(LocalActivityResultRegistryOwner.localComposition) as ActivityResultRegistryOwner?
			if (registryOwner == null) {
				var context: Context? = composer.consume(LocalContext) as Context
				// Unwraps ContextWrapper layers through baseContext until one is an
				// ActivityResultRegistryOwner; reaching a context that is not a wrapper ends the
				// search with null.
				while (true) {
					if (context is ContextWrapper) {
						if (context !is ActivityResultRegistryOwner) {
							context = context.baseContext
							continue
						}
					} else {
						context = null
					}
					registryOwner = context as ActivityResultRegistryOwner?
					break
				}
			}
			composer.end(false)

			// Reached only when neither the composition local nor the context chain supplied an
			// owner.
			if (registryOwner == null) {
				throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
			}

			// Assumes the owner is a ComponentActivity; any other owner type fails here with
			// ClassCastException.
			val activity = registryOwner as ComponentActivity

			composer.startReplaceGroup(-1672765924)
			var holder = composer.rememberedValue()
			val empty = androidx.compose.runtime.Composer.Empty
			// Composer.Empty marks a slot never written, so the holder is created on first
			// composition and reused afterwards.
			if (holder === empty) {
				holder = ActivityResultLauncherHolder()
				composer.updateRememberedValue(holder)
			}
			val launcherHolder = holder as ActivityResultLauncherHolder
			composer.end(false)

			composer.startReplaceGroup(-1672765850)
			var launcher = composer.rememberedValue()
			if (launcher === empty) {
				launcher = ManagedActivityResultLauncher(launcherHolder)
				composer.updateRememberedValue(launcher)
			}
			val managedLauncher = launcher as ManagedActivityResultLauncher
			composer.end(false)

			composer.startReplaceGroup(-1672765582)
			val holderChanged = composer.changed(launcherHolder)
			val registry = activity.activityResultRegistry
			val effectInvalid = composer.changed(registry) or holderChanged or composer.changed(key) or
				composer.changed(contract) or composer.changed(currentOnResult)
			var effect = composer.rememberedValue()
			// A new registration object is made on first composition or when any of the five
			// inputs reports a change; otherwise the stored one is reused.
			if (effectInvalid || effect === empty) {
				val registration = LauncherRegistrationEffect(launcherHolder, registry, key, contract, currentOnResult, 0)
				composer.updateRememberedValue(registration)
				effect = registration
			}
			composer.end(false)

			val registryChanged = composer.changed(registry)
			val keyChanged = composer.changed(key) or registryChanged
			val disposableInvalid = composer.changed(contract) or keyChanged
			var disposable = composer.rememberedValue()
			// The disposable wrapper is rebuilt only when registry, key or contract changes, and
			// it runs the registration chosen above as its effect.
			if (disposableInvalid || disposable === empty) {
				disposable = DisposableEffectImpl(effect as (Any?) -> Any?)
				composer.updateRememberedValue(disposable)
			}
			composer.end(false)

			return managedLauncher
		}

		/**
		 * Lets the window content draw behind the system bars.
		 */
		@JvmStatic
		fun enableEdgeToEdge(window: Window) {
			// From API 30 the WindowCompat call is used; older releases OR layout flags into the
			// existing visibility bits, so flags already set stay on.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				WindowCompat.setDecorFitsSystemWindows(window, false)
			} else {
				@Suppress("DEPRECATION")
				window.decorView.systemUiVisibility = (
					window.decorView.systemUiVisibility or
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				)
			}
		}

		@JvmStatic
		fun substringTrimmed(start: Int, end: Int, s: String): String {
			// Index errors come from String.substring; a slice that is all whitespace yields an
			// empty string, which addSubstringItem then skips.
			return s.substring(startIndex = start, endIndex = end).trim()
		}

		@JvmStatic
		fun resolveDimension(dimension: Dimension, scale: Scale): Int {
			return if (dimension is Pixels) {
				dimension.pixels
			} else {
				when (scale) {
					Scale.FILL -> Int.MIN_VALUE
					Scale.FIT -> Int.MAX_VALUE
				}
			}
		}

		/**
		 * Applies the request's transformations in order to a bitmap form of the result's image.
		 * The result comes back unchanged when there are no transformations, or when the image is
		 * not a BitmapDrawable and conversion is not allowed. The new result keeps isSampled,
		 * dataSource and diskCacheKey and replaces only the image.
		 */
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		suspend fun transformBitmap(
			result: ExecuteResult,
			request: ImageRequest,
			options: Options,
			eventListener: EventListener,
		): ExecuteResult {
			val transformations = request.getExtra(Extras.Key.transformations) as List<Transformation>
			if (transformations.isEmpty()) {
				return result
			}
			val drawable = result.image.asDrawable(request.context.resources)
			val isBitmapDrawable = drawable is BitmapDrawable
			if (!isBitmapDrawable && !(request.getExtra(Extras.Key.allowConversionToBitmap) as Boolean)) {
				return result
			}

			// Reuse the drawable's bitmap only when its config can be transformed
			val drawableBitmap = if (isBitmapDrawable) (drawable as BitmapDrawable).bitmap else null
			// A bitmap with a null config is checked as ARGB_8888; a bitmap that fails the check
			// is drawn afresh from the drawable using the options' config, size and scale, with
			// INEXACT precision passed as a flag.
			var bitmap = if (
				drawableBitmap != null &&
				(drawableBitmap.config ?: Bitmap.Config.ARGB_8888) in TransformationConfigs.VALID
			) {
				drawableBitmap
			} else {
				DrawableUtils.convertToBitmap(
					drawable,
					options.bitmapConfig,
					options.size,
					options.scale,
					options.precision == Precision.INEXACT,
				)
			}

			// Each transformation receives the previous one's output; ensureActive between steps
			// lets cancellation stop the chain after the current transformation instead of after
			// all of them.
			for (index in 0 until transformations.size) {
				bitmap = transformations[index].transform(bitmap, options.size)
				coroutineContext.ensureActive()
			}

			val resources = request.context.resources
			val image = BitmapDrawable(resources, bitmap).asImage()
			return ExecuteResult(image, result.isSampled, result.dataSource, result.diskCacheKey)
		}

		// Emits a layout node that measures with SimpleBoxMeasurePolicy and holds the content.
		@JvmStatic
		fun SimpleBox(
			modifier: Modifier?,
			content: (Composer, Int) -> Unit,
			composer: Composer,
			changed: Int,
			default: Int,
		) {
			// Parameter change state lives in dirty: bits 1 to 3 belong to modifier (2 means same,
			// 4 means changed) and bits 4 to 6 to content (16 means same, 32 means changed). Bits
			// 1 and 2 of default mark a parameter that was not passed.
			composer.startRestartGroup(-2105228848)
			var modifierArg = modifier
			val modifierDefault = default and 1
			var dirty: Int
			// An omitted modifier gets 6, which still sets bit 1; with default=1 and an unchanged
			// content, dirty becomes 22, and 22 and 0x13 gives 18, so skipping stays possible.
			if (modifierDefault != 0) {
				dirty = changed or 6
			} else if ((changed and 6) == 0) {
				dirty = (if (composer.changed(modifierArg)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// An omitted content gets 0x30, whose bit 4 counts as unchanged in the skip test
			// below.
			if ((default and 2) != 0) {
				dirty = dirty or 0x30
			} else if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
			}
			// Masking with 0x13 keeps bit 0 plus the two unchanged bits. For example, with
			// changed=0, both parameters unchanged gives 2 or 16 = 18, which matches, and the body
			// is skipped if the composer also allows it.
			if ((dirty and 0x13) == 18 && composer.skipping) {
				composer.skipToGroupEnd()
			} else {
				if (modifierDefault != 0) {
					modifierArg = ModifierCompanion.INSTANCE
				}
				val measurePolicy = SimpleBoxMeasurePolicy.INSTANCE
				val compositeKeyHash = composer.compoundKeyHash
				val localMap = composer.currentCompositionLocalMap
				val materialized = ComposedModifiers.materialize(modifierArg, composer)
				val factory = NodeSetters.Constructor
				val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
				if (composer.applier !is Applier) {
					Composables.invalidApplier()
				}
				composer.startReusableNode()
				// A node is created only while inserting; otherwise the existing node at this
				// position is reused.
				if (composer.inserting) {
					composer.createNode(factory)
				} else {
					composer.useNode()
				}
				Composables.setNodeValue(NodeSetters.SetMeasurePolicy, measurePolicy, composer)
				Composables.setNodeValue(NodeSetters.SetResolvedCompositionLocals, localMap, composer)
				val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
				// The key hash is written on insert or when the remembered hash differs, which
				// avoids an update on every recomposition.
				if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
					NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
				}
				Composables.setNodeValue(NodeSetters.SetModifier, materialized, composer)
				content(composer, (contentFlags shr 6) and 0xe)
				// Ending with true closes the node group opened by startReusableNode.
				composer.end(true)
			}
			val finalModifier = modifierArg
			// The restart block keeps the original changed and default values, not dirty, so a
			// restart recomputes change state from scratch.
			composer.endRestartGroup()?.updateBlock = RestartBlock(finalModifier, content, changed, default, 1)
		}

		@JvmStatic
		fun packFloats(f1: Float, f2: Float): Long {
			return (
				java.lang.Float.floatToRawIntBits(f1).toULong().toLong() shl 32
				) or (java.lang.Float.floatToRawIntBits(f2).toULong().toLong() and 4294967295L)
		}

		@JvmStatic
		fun isOffsetInBounds(targetNode: DropTargetNode, position: Long): Boolean {
			val attached = (targetNode as ModifierNode).node.isAttached
			var inBounds = false
			if (attached) {
				val coordinator = NodeUtils.requireLayoutNode(targetNode).nodes.innerCoordinator as NodeCoordinator
				if (coordinator.tail.isAttached) {
					// Size and root position are packed longs: width/x high, height/y low
					val size = coordinator.measuredSize
					val topLeft = coordinator.localToRoot(0L)
					val left = unpackFloat1(topLeft)
					val top = unpackFloat2(topLeft)
					val bottom = (size and 0xffffffffL).toInt() + top
					val x = unpackFloat1(position)
					if (left <= x && x <= (size shr 32).toInt() + left) {
						val y = unpackFloat2(position)
						if (top <= y && y <= bottom) {
							inBounds = true
						}
					}
				}
			}
			return inBounds
		}

		@JvmStatic
		@OptIn(InternalCoroutinesApi::class)
		suspend fun executeWithinCallContext(engine: HttpClientEngine, requestData: HttpRequestData): Any? {
			// The call job is a child of the request's execution context, and the engine's context
			// supplies the dispatcher and other elements.
			val callJob = Job(requestData.executionContext)
			val callContext = engine.coroutineContext + callJob + EngineContexts.callCoroutine

			// Tie the call job to the caller's job, if there is one
			val userJob = coroutineContext[Job]
			// Handlers are registered in both directions: one on the caller's job that refers to
			// callJob, and one on callJob that refers to the first handle. Passing true for
			// onCancelling makes the first one fire as soon as the caller starts cancelling, and
			// the second true runs it at once if the caller has already finished.
			if (userJob != null) {
				val cleanupHandle = userJob.invokeOnCompletion(true, true, JobCompletionHandler(2, callJob))
				callJob.invokeOnCompletion(JobCompletionHandler(1, cleanupHandle))
			}

			// The block runs in the engine's scope with the call context exposed as an element;
			// await rethrows any failure from the block.
			val deferred = engine.async(
				callContext + CallContextElement(callContext),
				block = ExecuteBlock(engine, requestData, null),
			)
			return deferred.await()
		}

		@JvmStatic
		fun containsLetterOrNonAscii(s: String): Boolean {
			return s.any { it.code >= 128 || it.isLetter() }
		}

		@JvmStatic
		fun clampOffset(offset: Int, start: Int, end: Int, inverted: Boolean): Int {
			var result = 0
			if (start < end) {
				val notInverted = !inverted
				if (if (notInverted) start <= offset else end - start > offset) {
					return if (inverted) offset else offset - start
				}
				if (if (inverted) start <= offset else end - start > offset) {
					return if (notInverted) offset else offset - start
				}
				if (notInverted) {
					return result
				}
			} else if (inverted) {
				return result
			}
			result = end - start
			return result
		}

		@JvmStatic
		fun toBitmapPainter(image: Image, context: Context, filterQuality: Int): Painter {
			return if (image is BitmapImage) {
				GraphicsFactories.bitmapPainter(AndroidImageBitmap(image.bitmap), filterQuality)
			} else if (image is DrawableImage) {
				DrawablePainter(image.asDrawable(context.resources).mutate())
			} else {
				ImagePainter(image)
			}
		}

		@JvmStatic
		suspend fun awaitLifecycleState(lifecycle: LifecycleRegistry) {
			if (lifecycle.currentState >= Lifecycle.State.STARTED) {
				return
			}
			var observer: LifecycleObserver? = null
			try {
				// The observer is stored before it is registered, so the finally block can remove
				// it after a resume and after a cancellation alike.
				suspendCancellableCoroutine<Any?> { continuation ->
					val startObserver = ResumeOnStartObserver(continuation)
					observer = startObserver
					lifecycle.addObserver(startObserver)
				}
			} finally {
				val registered = observer
				if (registered != null) {
					lifecycle.removeObserver(registered)
				}
			}
		}

		@JvmStatic
		fun checkStartEndIndex(i1: Int, i3: Int, i4: Int) {
			if (i1 < 0 || i3 > i4) {
				throw IndexOutOfBoundsException("startIndex: $i1, endIndex: $i3, size: $i4")
			}
			if (i1 > i3) {
				throw IllegalArgumentException("startIndex: $i1 > endIndex: $i3")
			}
		}

		@JvmStatic
		fun checkFromToIndex(i1: Int, i3: Int, i4: Int) {
			if (i1 < 0 || i3 > i4) {
				throw IndexOutOfBoundsException("fromIndex: $i1, toIndex: $i3, size: $i4")
			}
			if (i1 > i3) {
				throw IllegalArgumentException("fromIndex: $i1 > toIndex: $i3")
			}
		}

		@JvmStatic
		fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
			if (closeable == null) return
			if (cause == null) {
				closeable.close()
			} else {
				try {
					closeable.close()
				} catch (closeError: Throwable) {
					cause.addSuppressed(closeError)
				}
			}
		}

		/**
		 * Packs width into the high 32 bits and height into the low 32. Size.DEFAULT keeps the
		 * given width and height. Pixel values are capped by maxSize, so a 4000 px width with a
		 * 2048 px max becomes 2048. The unbounded MIN/MAX values are never capped.
		 */
		@JvmStatic
		fun packConstraints(width: Int, height: Int, size: Size, scale: Scale, maxSize: Size): Long {
			var resolvedWidth = width
			var resolvedHeight = height
			// Size.DEFAULT is matched by equality; any other size resolves both axes with the same
			// scale.
			if (size != Size.DEFAULT) {
				resolvedWidth = resolveDimension(size.width, scale)
				resolvedHeight = resolveDimension(size.height, scale)
			}
			val maxWidth = maxSize.width
			if (maxWidth is Pixels && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
				val px = maxWidth.pixels
				if (resolvedWidth > px) {
					resolvedWidth = px
				}
			}
			val maxHeight = maxSize.height
			if (maxHeight is Pixels && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
				val px = maxHeight.pixels
				if (resolvedHeight > px) {
					resolvedHeight = px
				}
			}
			// Height is masked to the low word so that a negative sentinel such as Int.MIN_VALUE
			// does not sign-extend into the width bits; width 2048 with height Int.MIN_VALUE packs
			// to 0x0000080080000000.
			return (resolvedHeight.toLong() and 4294967295L) or (resolvedWidth.toLong() shl 32)
		}

		@JvmStatic
		fun computeScaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
			val d1 = dstWidth.toDouble() / srcWidth
			val d2 = dstHeight.toDouble() / srcHeight
			return when (scale) {
				Scale.FILL -> max(d1, d2)
				Scale.FIT -> min(d1, d2)
			}
		}

		@JvmStatic
		@OptIn(InternalAPI::class)
		suspend fun copyTo(source: ByteReadChannel, channel: WritableByteChannel, limit: Long): Long {
			require(limit >= 0L) { "Limit shouldn't be negative: $limit" }
			if (channel is SelectableChannel && !channel.isBlocking) {
				throw IllegalArgumentException("Non-blocking channels are not supported")
			}
			if (source.isClosedForRead) {
				val cause = source.closedCause
				if (cause != null) {
					throw cause
				}
				return 0L
			}

			var copied = 0L
			// When fewer bytes remain than are buffered, the buffer limit is narrowed so that
			// exactly the remaining bytes are written and is restored afterwards. With limit 10,
			// copied 6 and 8 bytes buffered, 4 are written and copied reaches 10. The write loops
			// repeat because a write may be partial.
			val copy: (ByteBuffer) -> Unit = { buffer ->
				val remaining = limit - copied
				if (remaining < buffer.remaining()) {
					val oldLimit = buffer.limit()
					buffer.limit(buffer.position() + remaining.toInt())
					while (buffer.hasRemaining()) {
						channel.write(buffer)
					}
					buffer.limit(oldLimit)
					copied += remaining
				} else {
					var written = 0L
					while (buffer.hasRemaining()) {
						written += channel.write(buffer)
					}
					copied += written
				}
			}

			// Stops when limit bytes are copied or the source closes; awaitContent(1) suspends
			// until at least one byte is available or the channel closes.
			while (copied < limit) {
				if (source.availableForRead > 0 && source.availableForRead >= 0) {
					UnsafeBufferOperations.readFromHead(source.readBuffer.buffer, copy)
				} else {
					source.awaitContent(1)
					source.isClosedForRead
					if (source.availableForRead > 0) {
						UnsafeBufferOperations.readFromHead(source.readBuffer.buffer, copy)
					}
				}
				if (source.isClosedForRead) {
					break
				}
			}

			// A close with a cause is rethrown even after some bytes were copied, so the count is
			// lost in that case.
			val cause = source.closedCause
			if (cause != null) {
				throw cause
			}
			return copied
		}

		@JvmStatic
		@Throws(CameraAccessExceptionCompat::class)
		fun getOppositeFacingCameraId(
			cameraManager: CameraManagerCompat,
			lensFacing: Int?,
			cameraIds: List<String>,
		): String? {
			var cameraId: String? = null
			if (lensFacing == null) {
				return null
			}
			if (cameraIds.contains("0") && cameraIds.contains("1")) {
				if (lensFacing == 1) {
					if (cameraManager.getCameraCharacteristicsCompat("0").get(CameraCharacteristics.LENS_FACING) == 1) {
						cameraId = "1"
					}
				} else if (lensFacing == 0 &&
					cameraManager.getCameraCharacteristicsCompat("1").get(CameraCharacteristics.LENS_FACING) == 0
				) {
					cameraId = "0"
				}
			}
			return cameraId
		}

		@JvmStatic
		fun findItemIndex(index: Int, itemProvider: LazyLayoutItemProvider, key: Any?): Int {
			return if (key == null || itemProvider.itemCount == 0) {
				index
			} else if (index < itemProvider.itemCount && key == itemProvider.getKey(index)) {
				index
			} else {
				val found = itemProvider.getIndex(key)
				if (found == -1) index else found
			}
		}

		@JvmStatic
		@Throws(IOException::class)
		fun fromSslSession(
			sslSession: SSLSession
		): Handshake {
			var peerCertificates: List<Certificate>
			val emptyList = emptyList<Certificate>()

			val cipherSuite = sslSession.getCipherSuite() ?: throw IllegalStateException("cipherSuite == null")
			if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
				throw IOException("cipherSuite == ".plus(cipherSuite))
			}
			val suite = CipherSuite.forJavaName(cipherSuite)
			val protocol = sslSession.getProtocol() ?: throw IllegalStateException("tlsVersion == null")
			if ("NONE" == protocol) {
				throw IOException("tlsVersion == NONE")
			}
			val tlsVersion = TlsVersionFactory.forJavaName(protocol)

			try {
				val certificates = sslSession.getPeerCertificates()
				peerCertificates = if (certificates != null) {
					ImmutableLists.immutableListOf(*certificates)
				} else {
					emptyList
				}
			} catch (e: SSLPeerUnverifiedException) {
				peerCertificates = emptyList
			}

			val localCertificates = sslSession.getLocalCertificates()

			return Handshake(
				tlsVersion,
				suite,
				if (localCertificates != null) ImmutableLists.immutableListOf(*localCertificates) else emptyList,
				CertificatesSupplier(0, peerCertificates),
			)
		}

		@JvmStatic
		fun getCenter(l1: Long): Long {
			if (l1 == 9205357640488583168L) {
				throw IllegalStateException("Size is unspecified")
			} else {
				return GraphicsFactories.offset(
					java.lang.Float.intBitsToFloat(
						(l1 shr 32).toInt()
					) / 2.0f, java.lang.Float.intBitsToFloat(
						((l1 and 4294967295L).toInt())
					) / 2.0f)
			}
		}

		@JvmStatic
		fun getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<*>): Any? {
			val value = config.getOrElseNullable(key) { null }
			return if (value == null) null else value
		}

		@JvmStatic
		fun getOrCreateViewState(view: View): SAViewState {
			var state = view.getTag(R.id.sa_view_state_tag) as SAViewState?
			if (state == null) {
				state = SAViewState()
				view.setTag(R.id.sa_view_state_tag, state)
			}
			return state
		}

		@JvmStatic
		fun getRecordVoiceOver(): ImageVector {
			val cached = recordVoiceOverIcon
			if (cached != null) {
				return cached
			}
			val c = VectorBuilder(
				"Rounded.RecordVoiceOver",
				false,
			)
			val black = Color.Black

			val s1 = SolidColor(black)
			val list = ArrayList<Any>(32)
			list.add(MoveToNode(9.0f, 9.0f))
			list.add(HorizontalOffsetNode(-4.0f))
			list.add(ArcNode(4.0f, 4.0f, 8.0f))
			list.add(ArcNode(4.0f, 4.0f, -8.0f))
			VectorBuilder.addPath(c, list, s1)

			val s2 = SolidColor(black)
			val j0 = PathFactory.startAt(9.0f, 15.0f)
			j0.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
			j0.verticalLineToRelative(1.0f)
			j0.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
			j0.horizontalLineToRelative(14.0f)
			j0.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
			j0.verticalLineToRelative(-1.0f)
			j0.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
			j0.close()
			j0.moveTo(15.47f, 7.77f)
			j0.curveToRelative(0.32f, 0.79f, 0.32f, 1.67f, 0.0f, 2.46f)
			j0.curveToRelative(-0.19f, 0.47f, -0.11f, 1.0f, 0.25f, 1.36f)
			j0.lineToRelative(0.03f, 0.03f)
			j0.curveToRelative(0.58f, 0.58f, 1.57f, 0.46f, 1.95f, -0.27f)
			j0.curveToRelative(0.76f, -1.45f, 0.76f, -3.15f, -0.02f, -4.66f)
			j0.curveToRelative(-0.38f, -0.74f, -1.38f, -0.88f, -1.97f, -0.29f)
			j0.lineToRelative(-0.01f, 0.01f)
			j0.curveToRelative(-0.34f, 0.35f, -0.42f, 0.89f, -0.23f, 1.36f)
			j0.close()
			j0.moveTo(19.18f, 2.89f)
			j0.curveToRelative(-0.4f, 0.4f, -0.46f, 1.02f, -0.13f, 1.48f)
			j0.curveToRelative(1.97f, 2.74f, 1.96f, 6.41f, -0.03f, 9.25f)
			j0.curveToRelative(-0.32f, 0.45f, -0.25f, 1.07f, 0.14f, 1.46f)
			j0.lineToRelative(0.03f, 0.03f)
			j0.curveToRelative(0.49f, 0.49f, 1.32f, 0.45f, 1.74f, -0.1f)
			j0.curveToRelative(2.75f, -3.54f, 2.76f, -8.37f, 0.0f, -12.02f)
			j0.curveToRelative(-0.42f, -0.55f, -1.26f, -0.59f, -1.75f, -0.1f)
			j0.close()
			VectorBuilder.addPath(c, j0.nodes, s2)

			val b = c.build()
			recordVoiceOverIcon = b
			return b
		}

		@JvmStatic
		fun getAutoMirroredSend(): ImageVector {
			val cached = sendIconCache
			if (cached != null) {
				return cached
			}
			val c = VectorBuilder(
				"AutoMirrored.Rounded.Send",
				true,
			)

			val s = SolidColor(Color.Black)
			val j0 = PathBuilder()
			j0.moveTo(3.4f, 20.4f)
			j0.lineToRelative(17.45f, -7.48f)
			j0.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f)
			j0.lineTo(3.4f, 3.6f)
			j0.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f)
			j0.lineTo(2.0f, 9.12f)
			j0.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f)
			j0.lineTo(17.0f, 12.0f)
			j0.lineTo(2.87f, 13.88f)
			j0.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f)
			j0.lineToRelative(0.01f, 4.61f)
			j0.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f)
			j0.close()
			VectorBuilder.addPath(c, j0.nodes, s)

			val b = c.build()
			sendIconCache = b
			return b
		}

		@JvmStatic
		fun getTableRestaurant(): ImageVector {
			val cached = tableRestaurantIcon
			if (cached != null) {
				return cached
			}
			val c = VectorBuilder(
				"Rounded.TableRestaurant",
				false,
			)

			val s = SolidColor(Color.Black)
			val it = PathBuilder()
			it.moveTo(21.96f, 9.73f)
			it.lineToRelative(-1.43f, -5.0f)
			it.curveTo(20.41f, 4.3f, 20.02f, 4.0f, 19.57f, 4.0f)
			it.horizontalLineTo(4.43f)
			it.curveTo(3.98f, 4.0f, 3.59f, 4.3f, 3.47f, 4.73f)
			it.lineToRelative(-1.43f, 5.0f)
			it.curveTo(1.86f, 10.36f, 2.34f, 11.0f, 3.0f, 11.0f)
			it.horizontalLineToRelative(2.2f)
			it.lineToRelative(-1.05f, 7.88f)
			it.curveTo(4.07f, 19.47f, 4.53f, 20.0f, 5.13f, 20.0f)
			it.horizontalLineToRelative(0.0f)
			it.curveToRelative(0.5f, 0.0f, 0.92f, -0.37f, 0.98f, -0.86f)
			it.lineTo(6.67f, 15.0f)
			it.horizontalLineToRelative(10.67f)
			it.lineToRelative(0.55f, 4.14f)
			it.curveToRelative(0.07f, 0.49f, 0.49f, 0.86f, 0.98f, 0.86f)
			it.horizontalLineToRelative(0.0f)
			it.curveToRelative(0.6f, 0.0f, 1.06f, -0.53f, 0.98f, -1.12f)
			it.lineTo(18.8f, 11.0f)
			it.horizontalLineTo(21.0f)
			it.curveTo(21.66f, 11.0f, 22.14f, 10.36f, 21.96f, 9.73f)
			it.close()
			it.moveTo(6.93f, 13.0f)
			it.lineToRelative(0.27f, -2.0f)
			it.horizontalLineToRelative(9.6f)
			it.lineToRelative(0.27f, 2.0f)
			it.horizontalLineTo(6.93f)
			it.close()
			VectorBuilder.addPath(c, it.nodes, s)

			val b = c.build()
			tableRestaurantIcon = b
			return b
		}

		@JvmStatic
		fun addSubstringItem(
			items: Lazy<ArrayList<TaggedText>>,
			s: String,
			i1: Int,
			i3: Int,
			kind: String,
		) {
			val trimmed = substringTrimmed(i1, i3, s)
			if (trimmed.isEmpty()) {
				return
			}
			items.value.add(TaggedText(trimmed, kind))
		}

		@JvmStatic
		fun hasRequestBody(method: String): Boolean {
			return method != "GET" && method != "HEAD"
		}
	}

	abstract fun setAllCaps(allCaps: Boolean)

	abstract fun setEnabled(enabled: Boolean)

	abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>
}
