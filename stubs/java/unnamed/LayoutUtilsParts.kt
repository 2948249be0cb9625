// Stand-ins for the Compose/androidx internals that LayoutUtils.kt (an R8-merged holder) names: platform compat shims, text segments, lazy-scroll and animation pieces, Material3 top bar/list/chip parts. Each class has only the members its callers use; nothing is drawn or measured.
package unnamed

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.Icon
import android.net.Uri
import android.view.inputmethod.EditorInfo
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Density

// ---- platform compat (androidx.core) ----

/** androidx.core's RoundedCornerCompat: a display corner's position (0..3), radius and center. */
class RoundedCornerInfo(val position: Int, val radius: Int, val center: Point)

/** androidx.core's API 30 shims: EditorInfo surrounding text and adaptive icons from a uri. */
object Api30Impl {
    @JvmStatic fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
        if (android.os.Build.VERSION.SDK_INT >= 30) info.setInitialSurroundingText(text)
    }

    @JvmStatic fun createAdaptiveFromUri(uri: Uri): Icon = Icon.createWithAdaptiveBitmapContentUri(uri)
}

/** androidx.core's IconCompat API 26 shim. */
object IconApi26 {
    @JvmStatic fun createAdaptive(bitmap: Bitmap): Icon = Icon.createWithAdaptiveBitmap(bitmap)
}

/** androidx.core's IconCompat API 28 shim: the resource package of a platform Icon. */
object IconApi28 {
    @JvmStatic fun getResPackage(icon: Any?): String = (icon as Icon).resPackage
}

/** androidx.core's PermissionChecker helper: the package name app ops are checked against. */
object PackageNames {
    @JvmStatic fun opPackageName(context: android.content.Context): String =
        if (android.os.Build.VERSION.SDK_INT >= 29) context.opPackageName else context.packageName
}

/** Holder of two small helpers the merged code shares. */
object MiscUtil {
    /** prefix followed by the number (StringBuilder(prefix).append(value)). */
    @JvmStatic fun prefixInt(value: Int, prefix: String): String = prefix + value

    /** The end of a Layout node: its content composes inside the node, then the node closes. */
    @JvmStatic fun finishNode(changed: Int, content: ComposableLambdaImpl2, composer: Composer, endNode: Boolean) {
        content.invoke(composer, changed)
        if (endNode) composer.endNode()
    }

    /** guava's CollectPreconditions.checkNonnegative (StringListBuilder): the value, or IllegalArgumentException when it is negative. */
    @JvmStatic fun checkNonNegative(value: Int, name: String): Int {
        if (value < 0) throw IllegalArgumentException("$name cannot be negative but was: $value")
        return value
    }
}

// ---- geometry ----

object Geometry {
    /** Rect(offset, size): both packed as float bits (x/width high, y/height low). */
    @JvmStatic fun rectOf(offset: Long, size: Long): FloatRect {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt())
        return FloatRect(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits((size and 0xffffffffL).toInt()))
    }

    /** Rect.roundToIntRect (DispatchTask2 kind 27): each edge rounded to the nearest whole pixel, as an IntRect
     *  (android.graphics.Rect has its shape: public left, top, right, bottom). */
    @JvmStatic fun boundsOf(rect: FloatRect): android.graphics.Rect =
        android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
}

object Conversions {
    /** IntSize (packed ints) to Size (packed float bits). */
    @JvmStatic fun sizeFromPacked(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = (intSize and 0xffffffffL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}

/** A layout node's coordinates as the merged helpers read them. */
class NodeCoordinates(@JvmField val coords: LayoutCoords) {
    val packedSize: Long get() = coords.packedSize()

    /** LayoutCoordinates.isAttached (SwitchTask's bounds callback). */
    fun isAttached(): Boolean = coords.isAttached()
}

object Coordinates {
    /**
     * localToRoot: the stand-in composition places every node at its parent's origin (nothing is laid
     * out), so a local position is its root position.
     */
    @JvmStatic fun toRoot(local: Long, coordinates: NodeCoordinates, mask: Int): Long = local
}

/** A node whose bounds a tree tracks (e.g. for bring-into-view or a11y); cachedBounds holds the last computed rect. */
abstract class TrackedNode {
    @JvmField var attached: Boolean = false
    @JvmField var needsRecalculation: Boolean = true
    @JvmField var cachedBounds: FloatRect? = null
    @JvmField var coordinates: LayoutCoords? = null
    abstract fun origin(): Long
}

class NodeEntry(@JvmField val node: TrackedNode?)

interface NodeTree {
    fun entries(): List<*>
}

object CoreUtil {
    @JvmStatic fun coordinatorOf(node: TrackedNode): NodeCoordinates =
        NodeCoordinates(node.coordinates ?: throw IllegalStateException("node is not placed"))

    /** animate(state, target, spec, sequential, block): runs the animation frames through block (see AnimStates). */
    @JvmStatic suspend fun animateState(state: AnimState, target: Float, spec: AnimationSpec<Float>?, sequential: Boolean, block: Callback1, mask: Int) {
        state.animateTo(target, spec ?: androidx.compose.animation.core.spring(), sequential, block)
    }
}

/** The relative position of a point to a range (BEFORE, ON, AFTER), as text selection compares them. */
enum class RelativePosition { BEFORE, ON, AFTER }

/** Layout direction under the merged name. */
typealias Direction = androidx.compose.ui.unit.LayoutDirection
typealias DensityScale = Density
typealias DensityMeasure = Density

object ConstraintBits {
    @JvmStatic fun lowerBound(constraints: Long): Int = androidx.compose.ui.unit.Constraints.minWidth(constraints)
    @JvmStatic fun upperBound(constraints: Long): Int = androidx.compose.ui.unit.Constraints.maxWidth(constraints)
}

// ---- text ----

/** AnnotatedString as the merged helpers read it: its text and its annotation ranges. */
class AnnotatedText(@JvmField val text: String, @JvmField val annotations: List<*>?)

/** AnnotatedString.Range: an item over start..end. */
class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

/** A span style annotation (AnnotatedString's SpanStyle items). */
open class StyleAnnotation

typealias TextStyleLike = androidx.compose.ui.text.TextStyle
typealias ProvidedValueLike = ProvidedValue<*>

object TextLocals {
    @JvmField val style: ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> = androidx.compose.material3.LocalTextStyle
}

/** Material3 typography token names. */
enum class TextStyleToken { DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall }

object TextStyleTokens {
    /** The current typography's style for a token. */
    @JvmStatic fun resolve(token: TextStyleToken, composer: Composer): androidx.compose.ui.text.TextStyle =
        composer.consume(TextLocals.style) as androidx.compose.ui.text.TextStyle
}



/** TextMeasurer: measures text with the given font resolver, density and layout direction. */
class TextMeasurerImpl(@JvmField val fontResolver: FontResolver, @JvmField val density: Density, @JvmField val direction: Direction)

/** A text selection: its start and end anchors. */
class SelectionLike(@JvmField val start: Anchor, @JvmField val end: Anchor, @JvmField val handlesCrossed: Boolean) {
    /** A selection end: the selectable's id and the offset in it. */
    class Anchor(@JvmField val direction: Any?, @JvmField val position: Int, @JvmField val selectableId: Long)
}

/** androidx.collection's MutableLongObjectMap as the selection code uses it. */
class LongObjectMapLike {
    @JvmField val map = LinkedHashMap<Long, Any?>()
    operator fun set(key: Long, value: Any?) { map[key] = value }
    operator fun get(key: Long): Any? = map[key]
}

object LongMaps {
    @JvmField val EMPTY = LongObjectMapLike()
}

// ---- saved state ----

/** SavedStateHandle: the values restored from a bundle. */
class SavedValues {
    @JvmField var store: ValueStore? = null
}

class ValueStore(@JvmField val values: Map<*, *>)

class ValueMap(capacity: Int) : LinkedHashMap<Any?, Any?>(capacity)

object MapBuilders {
    @JvmStatic fun seal(map: MutableMap<Any?, Any?>): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(map)
}

// ---- lazy lists and pagers ----


typealias ListScrollState = androidx.compose.foundation.lazy.LazyListState


/**
 * LazyLayoutScrollScope as the merged scroll helper reads it, for a list (kind 0, state a LazyListState) or a
 * pager (kind 1, state a PagerState).
 */
abstract class LazyScrollScope(@JvmField val state: Any, @JvmField val kind: Int) {
    abstract fun firstVisibleIndex(): Int
    abstract fun firstVisibleOffset(): Int
    abstract fun lastVisibleIndex(): Int
    /** The distance in px from the first visible position to the item at index. */
    abstract fun offsetOf(index: Int): Int
    /** Scrolls by delta px and returns what was consumed. */
    abstract fun scrollBy(delta: Float): Float
    abstract fun snapTo(index: Int, offset: Int)
}

/** A float AnimationState: value, velocity and whether a frame loop runs it. */
class AnimState(@JvmField var current: Float, @JvmField var velocity: Float) {
    @JvmField var isRunning = false
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE
    private var cancelled = false

    fun value(): Any = current

    fun cancelAnimation() {
        cancelled = true
    }

    /** animateTo(target, spec, sequentialAnimation, block): block sees this state after each frame. */
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>, sequential: Boolean, block: Callback1) {
        val start = androidx.compose.animation.core.AnimationVector1D(current)
        val end = androidx.compose.animation.core.AnimationVector1D(target)
        val startVelocity = androidx.compose.animation.core.AnimationVector1D(if (sequential) velocity else 0f)
        val duration = spec.durationNanos(start, end, startVelocity)
        cancelled = false
        isRunning = true
        try {
            val startTime = nextFrameNanos()
            while (true) {
                val now = if (duration == 0L) startTime else nextFrameNanos()
                val playTime = now - startTime
                val done = playTime >= duration
                current = if (done) target else spec.valueAt(playTime, start, end, startVelocity)[0]
                velocity = if (done) 0f else spec.velocityAt(playTime, start, end, startVelocity)[0]
                lastFrameTimeNanos = now
                block.invoke(this)
                if (done || cancelled) break
            }
        } finally {
            isRunning = false
        }
    }
}

/** The caller's frame clock (the composition's), else a 16 ms timer. */
private suspend fun nextFrameNanos(): Long =
    if (kotlin.coroutines.coroutineContext[androidx.compose.runtime.MonotonicFrameClock] != null) androidx.compose.runtime.withFrameNanos { it }
    else { kotlinx.coroutines.delay(16); System.nanoTime() }

object AnimStates {
    /** AnimationState(value, velocity); the mask marks defaulted arguments. */
    @JvmStatic fun create(value: Float, velocity: Float, mask: Int): AnimState = AnimState(value, velocity)

    /** AnimationState.copy(value, velocity): keeps the given state's time and running flag. */
    @JvmStatic fun copy(state: AnimState, value: Float, velocity: Float, mask: Int): AnimState {
        val copy = AnimState(if ((mask and 2) != 0) state.current else value, if ((mask and 4) != 0) state.velocity else velocity)
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos
        copy.isRunning = state.isRunning
        return copy
    }
}

/** Thrown by the scroll step once the target item is visible, carrying its offset and the animation so far. */
class ItemFoundException(@JvmField val itemOffset: Int, @JvmField val previousAnimation: AnimState) : java.util.concurrent.CancellationException()



/** Animatable<Float> under the merged name; animateTo(a, target, spec, velocity, mask). */
typealias AnimatableValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

object AnimSpecs {
    /** tween(duration, delay, easing); a defaulted easing (mask bit 2) is FastOutSlowInEasing. */
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec<Float> =
        TweenSpec(duration, delay, easing ?: androidx.compose.animation.core.FastOutSlowInEasing)
}

/** Enter/exit transitions (slide by an offset function, fade). */
object Transitions {
    @JvmStatic fun slideIn(spec: AnimationSpec<*>, offset: Callback1): EnterTransition = EnterTransition.of("slideIn", spec, offset)
    @JvmStatic fun slideOut(spec: AnimationSpec<*>, offset: Callback1): ExitTransition = ExitTransition.of("slideOut", spec, offset)
    @JvmStatic fun fadeIn(spec: AnimationSpec<*>, mask: Int): EnterTransition = EnterTransition.of("fadeIn", spec, 0f)
    @JvmStatic fun fadeOut(spec: AnimationSpec<*>, mask: Int): ExitTransition = ExitTransition.of("fadeOut", spec, 0f)

    /** The play button's modifier with the overlay a screen may provide (PlayerScreenKt.PlayPauseButton; ControlsOverlay is
     *  pending Java: Any). No screen provides one, and what it applies is not in the tree. */
    @JvmStatic fun withOverlay(modifier: androidx.compose.ui.Modifier, overlay: Any): androidx.compose.ui.Modifier =
        throw UnsupportedOperationException("body not in the tree: Transitions.withOverlay")
}

fun EnterTransition.combine(other: EnterTransition): EnterTransition = plus(other)
fun ExitTransition.combine(other: ExitTransition): ExitTransition = plus(other)

/** ContentTransform: the enter of the new content with the exit of the old. */
class TransitionPair(@JvmField val enter: EnterTransition, @JvmField val exit: ExitTransition)

/** The slide offset of a page transition: a full width in the direction (kind 11 entering, 12 leaving). */
class SlideOffsetLambda(@JvmField val direction: Int, @JvmField val kind: Byte) : Callback1 {
    /** The merged lambda's (kind, forward) form RustCallDispatcher kind 4 builds: kind 2 the entering page's offset, 3 the leaving
     *  page's, forward picking the direction. GUESS (its body is not in the tree): the same full-width slide as kinds 11/12. */
    constructor(kind: Byte, forward: Boolean) : this(if (forward) 1 else -1, if (kind.toInt() == 2) 11.toByte() else 12.toByte())

    override fun invoke(p1: Any?): Any? {
        val width = ((p1 as Number).toLong() shr 32).toInt()
        val x = if (kind.toInt() == 11) width * direction else -width * direction
        return (x.toLong() shl 32)
    }
}

// ---- lazy list pieces ----

typealias MainAxisArrangement = androidx.compose.foundation.layout.Arrangement.Vertical
typealias CrossAxisAlignmentSpec = androidx.compose.ui.Alignment.Horizontal
/** The list content (LazyListScope.() -> Unit). */
typealias ItemContentSource = Callback1

/** The remembered item provider of a lazy list: the lambda giving the current list content. */
class ItemProviderHolder(@JvmField val provider: Callback0) {
    fun content(): Any? = provider.invoke()
}

/** The item provider lambda (kind 12): the list content as last composed. */
class ListItemsLambda(@JvmField val content: ItemContentSource, @JvmField val alignment: CrossAxisAlignmentSpec, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? = content
}

/** A fling behaviour (FlingBehavior). */
interface FlingSpec

/** The decay a fling settles by (splineBasedDecay with the density's friction). */
class DecaySpec(@JvmField val density: Float)

object DecaySpecs {
    @JvmStatic fun remember(composer: Composer): DecaySpec {
        val density = (composer.consume(Locals.density as androidx.compose.runtime.CompositionLocal<Any?>) as Density).density
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty || (remembered as DecaySpec).density != density) {
            remembered = DecaySpec(density)
            composer.updateRememberedValue(remembered)
        }
        return remembered as DecaySpec
    }
}

/** ScrollableDefaults.flingBehavior: flings decay by the given spec. */
class DefaultFlingSpec(@JvmField val decay: DecaySpec) : FlingSpec

/** An overscroll effect (OverscrollEffect); the stand-in draws none. */
interface OverscrollSpec

object OverscrollDefaults {
    private object NoOverscroll : OverscrollSpec

    @JvmStatic fun remember(composer: Composer): OverscrollSpec = NoOverscroll
}

/** PaddingValues(start, top, end, bottom) in dp. */
class FixedInsets(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by PaddingValuesImpl(start, top, end, bottom)


// ---- Material3 pieces (top bar, chip, list item slots, content colour) ----


object PaletteAccess {
    @JvmField val localPalette: ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> = androidx.compose.material3.ColorScheme.Local

    /** ColorScheme.fromToken (oa0.d). */
    @JvmStatic fun colorFor(palette: Palette, token: ColorToken): Long = oa0.d(palette as androidx.compose.material3.ColorScheme, token)
}

/** FilledButtonTokens: the colours of a filled button. */
object ButtonTokens {
    @JvmField val containerColor = ColorToken.Primary
    @JvmField val contentColor = ColorToken.OnPrimary
    @JvmField val disabledContainerColor = ColorToken.OnSurface
    const val disabledContainerOpacity = 0.12f
    @JvmField val disabledContentColor = ColorToken.OnSurface
    const val disabledContentOpacity = 0.38f
}


/** TopAppBarColors: container, title/action content colours. */
class BarColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val titleColor: Long, @JvmField val actionColor: Long)

/** The shape keys (ShapeKeyTokens) the merged code resolves. */
enum class ShapeToken { CornerNone, CornerSmall, CornerMedium, CornerLarge, CornerFull,
    /** CornerExtraSmall, 4 dp (the plain tooltip's container shape, ThemeTokens). */
    CornerExtraSmall }

object DesignTokens {
    /** TopAppBar's container shape. */
    @JvmField val barShape = ShapeToken.CornerNone
    /** ListItem's minimum heights (dp) for one, two and three lines. */
    const val oneLineMinHeight = 56.0f
    const val twoLineMinHeight = 72.0f
    const val threeLineMinHeight = 88.0f
}

object ShapeResolver {
    @JvmStatic fun resolve(token: ShapeToken, composer: Composer): androidx.compose.ui.graphics.Shape = when (token) {
        ShapeToken.CornerNone -> androidx.compose.ui.graphics.RectangleShape
        ShapeToken.CornerSmall -> CornerShapes.rounded(8.0f)
        ShapeToken.CornerMedium -> CornerShapes.rounded(12.0f)
        ShapeToken.CornerLarge -> CornerShapes.rounded(16.0f)
        ShapeToken.CornerFull -> CornerShapes.rounded(50.0f)
        ShapeToken.CornerExtraSmall -> CornerShapes.rounded(4.0f)
    }
}

object ThemeAccess {
    @JvmStatic fun currentPalette(composer: Composer): ChartStyle = Theme.colors(composer)

    /** TopAppBarDefaults.topAppBarColors(): surface container, onSurface title, onSurfaceVariant actions. */
    @JvmStatic fun defaultBarColors(palette: Palette): BarColors {
        val scheme = palette as ChartStyle
        return BarColors(scheme.surface, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant)
    }

    /** rememberScrollState(0). */
    @JvmStatic fun rememberScrollHolder(composer: Composer): androidx.compose.foundation.ScrollState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = androidx.compose.foundation.ScrollState(0)
            composer.updateRememberedValue(remembered)
        }
        return remembered as androidx.compose.foundation.ScrollState
    }
}

/** The top bar's title slot (kind 5): the title in the title colour. */
class TitleLambda(@JvmField val colors: BarColors, @JvmField val title: ComposableBlock, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        LocalProviders.provide(arrayOf(ComposeHelpers.providesColor(colors.titleColor, ColorLocals.content)), title, composer, 8)
        return kotlin.Unit
    }
}

/** A top bar icon slot in the action colour (kind 0 top, 1 leading, 2 trailing). */
class SlotLambda(@JvmField val colors: BarColors, @JvmField val slot: Callback2, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        LocalProviders.provide(arrayOf(ComposeHelpers.providesColor(colors.actionColor, ColorLocals.content)), slot, composer, 8)
        return kotlin.Unit
    }
}

/** The top bar's semantics block (kind 22): the bar is one traversal group. */
class SemanticsLambda(@JvmField val kind: Byte) : Callback1 {
    /** The capture of the (capture, kind) form: DispatchLambda3 kind 2 (its icon descriptors), AutofillToggleNode kind 1 (its builder). */
    @JvmField var capture: Any? = null

    /** The (capture, kind) form DispatchLambda3 / AutofillToggleNode build; those kinds' bodies are not in the tree. */
    constructor(capture: Any?, kind: Byte) : this(kind) {
        this.capture = capture
    }

    override fun invoke(p1: Any?): Any? {
        if (capture != null || kind.toInt() != 22) {
            throw IllegalStateException("body not in the tree: SemanticsLambda kind $kind")
        }
        return kotlin.Unit
    }
}

/** The top bar's layout: leading, title, trailing in a row (the top slot first when there is one). */
class BarLayoutLambda(
    @JvmField val top: ComposableLambdaImpl2?, @JvmField val trailing: ComposableLambdaImpl2?, @JvmField val title: ComposableLambdaImpl2,
    @JvmField val subtitle: ComposableLambdaImpl2?, @JvmField val leading: ComposableLambdaImpl2?
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        top?.invoke(composer, 0)
        leading?.invoke(composer, 0)
        title.invoke(composer, 0)
        subtitle?.invoke(composer, 0)
        trailing?.invoke(composer, 0)
        return kotlin.Unit
    }
}


/** The chip's label (kind 6): the label and its detail. */
class ChipLabelLambda(@JvmField val label: String, @JvmField val detail: String, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        TextFunctions.render(label, null, 0x10L, null, 0x10L, null, null, 0x10L, null, null, 0x10L, 0, false, 1, 0, null, null, composer, 0, 0, 131070)
        TextFunctions.render(detail, null, 0x10L, null, 0x10L, null, null, 0x10L, null, null, 0x10L, 0, false, 1, 0, null, null, composer, 0, 0, 131070)
        return kotlin.Unit
    }
}


/** The list item's slot layout (ListItemMeasurePolicy); the stand-in stacks the slots (nothing is measured). */
class SlotMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy by androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)

typealias MeasurePolicyLike = androidx.compose.ui.layout.MeasurePolicy

/** The multi-content measure policy built from a slot policy. */
class MeasurePolicyWrapper(@JvmField val policy: SlotMeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy

/** The placeholders of absent list item slots: they compose nothing. */
object EmptySlots {
    private class Empty : Callback2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
    }

    @JvmField val emptyFirst: Callback2 = Empty()
    @JvmField val emptySecond: Callback2 = Empty()
    @JvmField val emptyThird: Callback2 = Empty()
    @JvmField val emptyFourth: Callback2 = Empty()
}

/** The list item's content (kind 1): every slot in order. */
class SlotsContentLambda(@JvmField val slots: List<*>, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        for (slot in slots) (slot as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, 0)
        return kotlin.Unit
    }
}




/** The icons the settings rows show. */
object IconSet {
    @JvmField val trailingIcon = "norrirex-go-next-symbolic"
}

/** The window size locals: isExpanded is true on a wide (expanded) window. */
object WindowLocals {
    @JvmField val isExpanded: ProvidableCompositionLocal<Boolean> = androidx.compose.runtime.staticCompositionLocalOf { false }
}

/** A FocusRequester holder: requester() gives the requester to focus. */
class FocusHandle {
    private val key = Any()
    fun requester(): Any = key
}

/** The focus effect (kind 9): requests focus for the handle once launched; the stand-in has no focus system. */
class FocusEffectLambda(@JvmField val kind: Byte, @JvmField val continuation: Any?, @JvmField val focus: FocusHandle) : Callback2 {
    override suspend fun invoke(p1: Any?): Any? = kotlin.Unit
}

/** An InteractionSource as the pressed-state collector reads it. */
typealias InteractionSourceLike = androidx.compose.foundation.interaction.InteractionSource

/** collectIsPressedAsState's collector: pressed follows Press/Release/Cancel interactions. */
class PressCollectorLambda(@JvmField val source: InteractionSourceLike, @JvmField val pressed: androidx.compose.runtime.MutableState<Any?>, @JvmField val continuation: Any?, @JvmField val kind: Byte) : Callback2 {
    override suspend fun invoke(p1: Any?): Any? {
        collect()
        return kotlin.Unit
    }

    private suspend fun collect() {
        val presses = ArrayList<Any>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is androidx.compose.foundation.interaction.PressInteraction.Press -> presses.add(interaction)
                is androidx.compose.foundation.interaction.PressInteraction.Release -> presses.remove(interaction.press)
                is androidx.compose.foundation.interaction.PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}

/** The alignment line position of a placed child (Placeable) the merged abstract class asks for. */
typealias PlacedItem = androidx.compose.ui.layout.Placeable

/** A regex match's groups (MatcherMatchResult.groups, kind 0). */
class MatchGroupsLambda(@JvmField val result: ValueHolder, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        val matcher = result.first as java.util.regex.Matcher
        return (0..matcher.groupCount()).map { matcher.group(it) }
    }
}

/** A four-argument composable callback (QuadFunction). */
typealias Callback4 = QuadFunction

object EmptyListObject {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

object EmptyMapObject {
    @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
}

/** A modifier element source (ElementWrapper's argument). */
typealias ElementSource = Callback3
