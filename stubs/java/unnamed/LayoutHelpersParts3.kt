// Stand-ins for more Compose UI pieces LayoutHelpers.kt (an R8-merged holder) names: text layout results, semantics/autofill structures, pointer input, the collectLatest flow, fonts, ripple and Animatable.update. Each has only the members its callers use; nothing is drawn or laid out, so text has no glyph advances (every line is one paragraph of a fixed height).
package unnamed

import android.view.autofill.AutofillValue
import android.view.ViewStructure
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

// ---- Text layout (TextLayoutResult, MultiParagraph, ParagraphInfo) ----

/** TextLayoutInput: what was laid out. */
class TextLayoutInputRef(@JvmField val text: UiEventSource)

/** A paragraph's line layout: no glyph advances, so every horizontal position is 0. */
class LineLayoutRef {
    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = 0.0f
    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = 0.0f
}

/** A laid-out paragraph. */
class ParagraphRef(@JvmField val layout: LineLayoutRef)

/** ParagraphInfo: a paragraph and the text range [startIndex, endIndex) and line it covers. */
class ParagraphEntry(
    @JvmField val paragraph: ParagraphRef,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val line: Int,
) {
    /** The offset within this paragraph of a text offset. */
    fun toLocalIndex(index: Int): Int = index.coerceIn(startIndex, endIndex) - startIndex
}

/** MultiParagraphIntrinsics: the annotated string laid out. */
class ParagraphIntrinsicsRef(@JvmField val annotatedString: UiEventSource)

/** MultiParagraph: one paragraph per line of the text, each [lineHeight] high. */
class MultiParagraphRef(@JvmField val intrinsics: ParagraphIntrinsicsRef, @JvmField val lineHeight: Float) {
    @JvmField val paragraphInfoList: List<ParagraphEntry>

    init {
        val text = intrinsics.annotatedString.text
        val infos = ArrayList<ParagraphEntry>()
        var start = 0
        while (true) {
            val end = text.indexOf('\n', start)
            if (end < 0) {
                infos.add(ParagraphEntry(ParagraphRef(LineLayoutRef()), start, text.length, infos.size))
                break
            }
            infos.add(ParagraphEntry(ParagraphRef(LineLayoutRef()), start, end + 1, infos.size))
            start = end + 1
        }
        paragraphInfoList = infos
    }

    val lineCount: Int get() = paragraphInfoList.size
    val height: Float get() = lineCount * lineHeight

    fun checkOffset(offset: Int) {
        val length = intrinsics.annotatedString.text.length
        require(offset in 0..length) { "offset($offset) is out of bounds [0, $length]" }
    }

    fun getLineForOffset(offset: Int): Int =
        if (offset >= intrinsics.annotatedString.text.length) lineCount - 1
        else paragraphInfoList[TextHelpers.findParagraphByIndex(offset, paragraphInfoList)].line

    fun getLineBottom(line: Int): Float = (line + 1) * lineHeight

    /** The offset nearest a packed (x, y) position: the start of the line at y (no glyph advances). */
    fun getOffsetForPosition(position: Long): Int {
        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
        val line = (y / lineHeight).toInt().coerceIn(0, lineCount - 1)
        return paragraphInfoList[line].startIndex
    }

    /** getLineForVerticalPosition(y): the line whose band holds y (lines are lineHeight apart), kept within the lines. */
    fun lineForY(y: Float): Int = (y / lineHeight).toInt().coerceIn(0, lineCount - 1)

    /** getOffsetForPosition under the name GridViewport (TextLayoutResultProxy) calls it by. */
    fun offsetToIndex(position: Long): Int = getOffsetForPosition(position)
}

/** TextLayoutResult: the input, its paragraphs and the packed size (width high, height low). Text runs left to right. */
class TextLayoutInfo(@JvmField val layoutInput: TextLayoutInputRef, @JvmField val multiParagraph: MultiParagraphRef, @JvmField val size: Long) {
    /** The paragraphs under the name GridViewport reads them by (value.multiParagraph). */
    @JvmField val lines: MultiParagraphRef = multiParagraph

    /** getLineLeft(line): text runs left to right from x 0. */
    fun lineLeft(line: Int): Float = 0f

    /** getLineRight(line). JUDGEMENT: the stand-in has no glyph advances, so a line is taken to span the laid-out width. */
    fun lineRight(line: Int): Float = (size shr 32).toInt().toFloat()

    /** ResolvedTextDirection of the paragraph at [offset]: 0 (Ltr). */
    fun getParagraphDirection(offset: Int): Int = 0

    /** ResolvedTextDirection of the bidi run at [offset]: 0 (Ltr). */
    fun getBidiRunDirection(offset: Int): Int = 0
}

/** TextRange helpers over a packed range (start high, end low). */
object TextRanges {
    @JvmStatic fun length(range: Long): Int = Math.abs((range and 0xffffffffL).toInt() - (range shr 32).toInt())
    /** TextRange.equals-impl0: two packed ranges are the same when their bits are (ActionLambda's key input). */
    @JvmStatic fun same(first: Long, second: Long): Boolean = first == second
}

object TextConversions {
    /** The text as the CharSequence autofill takes. */
    @JvmStatic fun asCharSequence(text: CharSequence): CharSequence = text
}

// ---- Semantics and autofill (LayoutNode, SemanticsConfiguration, AutofillApi) ----

/** A semantics property key: in the stand-in, keys are their names (as SemanticsProps'). */
typealias SemanticsKey = String

/** The layout node of the stand-in composition. */
typealias LayoutNodeRef = ComposeNode

/** MutableVector's backing array. */
typealias VectorContent = Array<Any?>

/** MutableVector: a growable array whose backing array is [content]. */
class NodeVector(capacity: Int) {
    @JvmField var content: VectorContent = arrayOfNulls(maxOf(capacity, 1))
    var size: Int = 0
        private set

    fun isEmpty(): Boolean = size == 0
    fun isNotEmpty(): Boolean = size != 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun addAll(other: NodeVector) {
        for (i in 0 until other.size) add(other.content[i])
    }

    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }
}

/** The traversal stack of merged semantics: a MutableVector. */
typealias NodeStack = NodeVector

/** SemanticsConfiguration: its properties in a scatter map, and the merge flags. */
class SemanticsConfig {
    @JvmField val props = ColorMap()
    /** The same properties map under the name AutofillNodeUpdater reads it by (values.get / values.contains). */
    @JvmField val values: ColorMap = props
    @JvmField var isMergingDescendants = false
    @JvmField var isClearingSemantics = false

    fun copy(): SemanticsConfig {
        val copy = SemanticsConfig()
        copy.isMergingDescendants = isMergingDescendants
        copy.isClearingSemantics = isClearingSemantics
        forEachProp { key, value -> copy.props.set(key, value) }
        return copy
    }

    /** Merges a child's properties: a key this config lacks is taken; list values (text, content description) are joined. */
    fun mergeChild(child: SemanticsConfig) {
        child.forEachProp { key, value ->
            val current = props.get(key)
            if (current == null) {
                props.set(key, value)
            } else if (current is List<*> && value is List<*>) {
                props.set(key, current + value)
            }
        }
    }

    internal fun forEachProp(block: (Any?, Any?) -> Unit) {
        val metadata = props.metadata
        for (index in 0 until props.keys.size) {
            if (((metadata[index shr 3] shr ((index and 7) shl 3)) and 0xffL) < 0x80L) block(props.keys[index], props.values[index])
        }
    }
}

/** The node's own semantics as a configuration (null when it has none); MergeDescendants and ClearAndSetSemantics set the flags. */
fun ComposeNode.collapsedSemantics(): SemanticsConfig? {
    if (semantics.isEmpty()) return null
    val config = SemanticsConfig()
    for ((key, value) in semantics) {
        config.props.set(key, value)
    }
    config.isMergingDescendants = semantics["MergeDescendants"] == true
    config.isClearingSemantics = semantics["ClearAndSetSemantics"] == true
    return config
}

/** The node's children as a MutableVector. */
fun ComposeNode.children(): NodeVector {
    val list = getChildren()
    val vector = NodeVector(list.size)
    for (child in list) vector.add(child)
    return vector
}

fun ComposeNode.parent(): ComposeNode? = getParent()

/** The node's semantics id: the stand-in's nodes carry none, so their identity hash stands in. */
val ComposeNode.semanticsId: Int get() = System.identityHashCode(this)

/** The node's coordinators: nothing is laid out, so every node sits at the origin, untransparent. */
class CoordinatorRef {
    @JvmField val tail = NodeStateRef(true)
    fun isTransparent(): Boolean = false
    fun localToRoot(position: Long): Long = position
}

class NodeStateRef(@JvmField val isAttached: Boolean)

class NodeChainRef {
    @JvmField val outerCoordinator = CoordinatorRef()
    @JvmField val innerCoordinator = CoordinatorRef()
}

val ComposeNode.nodeChain: NodeChainRef get() = NodeChainRef()

/** SemanticsNode: a layout node's semantics. */
class SemanticsNodeRef(@JvmField val layoutNode: ComposeNode) {
    fun config(): SemanticsConfig = layoutNode.collapsedSemantics() ?: SemanticsConfig()
}

/** The bounds the autofill manager tracks per semantics id: two packed longs per node (left/top, right/bottom). */
class PackedBounds {
    @JvmField var values: Any = LongArray(0)
}

class NodeBoundsTracker {
    @JvmField val nodes = HashMap<Int, ComposeNode>()
    @JvmField val bounds = PackedBounds()
    private val order = ArrayList<ComposeNode>()

    fun track(node: ComposeNode, left: Int, top: Int, right: Int, bottom: Int) {
        nodes[node.semanticsId] = node
        var index = order.indexOf(node)
        if (index < 0) {
            order.add(node)
            index = order.size - 1
            bounds.values = (bounds.values as LongArray).copyOf(order.size * 2)
        }
        val packed = bounds.values as LongArray
        packed[index * 2] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        packed[index * 2 + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
    }

    /** The index of the node's first long in bounds.values. */
    fun indexOf(node: ComposeNode): Int = order.indexOf(node) * 2
}

/** ContentType's autofill type (View.AUTOFILL_TYPE_*). */
class AutofillTypeHolder(@JvmField val type: Int)

/** An explicit autofill value. */
class AutofillValueHolder(@JvmField val value: AutofillValue)

/** ContentType's hints. */
class AutofillHintSet(@JvmField val hints: List<String>) : Iterable<String> by hints

object StructureHelpers {
    /** Marks the structure's input as a password (text class, password variation). */
    @JvmStatic fun markPassword(structure: ViewStructure) {
        structure.setInputType(android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD)
    }
}

/** A modifier node element. */
abstract class ModifierElementRef

/** The behaviour a node element is created with. */
class NodeBehavior private constructor() {
    companion object {
        @JvmField val defaultBehavior = NodeBehavior()
    }
}

/** A node element carrying a callback. */
class CallbackNode : ModifierElementRef() {
    @JvmField var callback: Callback0? = null
    @JvmField var behavior: NodeBehavior? = null
}

// ---- Pointer input ----

typealias PointerScope = AwaitPointerEventScope
typealias PointerPass = PointerEventPass
typealias PointerEventRef = PointerEvent
typealias PointerChangeRef = PointerInputChange

/** PointerEventType of an event: 1 press, 2 release, 3 move. */
val PointerEvent.type: Int
    get() = when {
        changes.any { it.changedToDownIgnoreConsumed() } -> 1
        changes.any { it.changedToUpIgnoreConsumed() } -> 2
        else -> 3
    }

/** A pointer input modifier node: attached while its layout node is, sized by it (packed IntSize). */
class PointerInputNodeRef(@JvmField val layoutNode: ComposeNode) {
    @JvmField var size: Long = 0L
    val node: NodeStateRef get() = NodeStateRef(layoutNode.isAttached)
}

object NodeHelpers {
    /** The layout node a modifier node is attached to. */
    @JvmStatic fun requireLayoutNode(node: PointerInputNodeRef): ComposeNode = node.layoutNode
}

/** Pointer-input helpers under a merged holder name (with runtime-saveable's rememberSaveableStateHolder, merged in). */
object InputHelpers {
    /** The change's pointer is up. */
    @JvmStatic fun isReleased(change: PointerChangeRef): Boolean = !change.pressed

    /** rememberSaveableStateHolder(): one holder per call site, its parent the current LocalSaveableStateRegistry. */
    @JvmStatic
    fun rememberStateRegistry(composer: Composer): EventListener {
        val parent = composer.consume(RegistryLocals.LOCAL) as RegistryLookup?
        var held = composer.rememberedValue()
        if (held === Composer.Empty) {
            held = SaveableStateHolder2()
            composer.updateRememberedValue(held)
        }
        val holder = held as SaveableStateHolder2
        holder.parent = parent
        return holder
    }
}

// runtime-saveable's SaveableStateHolderImpl, as the EventListener the tree takes for a SaveableStateHolder (emit =
// SaveableStateProvider, complete = removeState; CompositeStore's fallback).
/**
 * SaveableStateHolderImpl: per key, the content runs under its own registry (restored from the states saved for that key);
 * when the content leaves the composition its registry's values are saved for the key, and complete(key) drops them.
 */
class SaveableStateHolder2 : LayoutScope { // the runtime's SaveableStateHolderImpl is a SaveableStateHolder (LayoutScope)
    @JvmField var parent: RegistryLookup? = null
    /** (@JvmField, ActionDispatcher6 kind 4 - this holder's onDispose in the tree - reads both maps as fields) */
    @JvmField val savedStates = HashMap<Any?, Map<*, *>>()
    @JvmField val registries = HashMap<Any?, RegistryLookup>()

    override fun emit(obj: Any?, composableLambdaImpl2: ComposableLambdaImpl2, composer: Composer, i: Int) {
        // ReusableContent(key): the content's groups are keyed by obj.
        composer.startReusableGroup(207, obj)
        var held = composer.rememberedValue()
        if (held === Composer.Empty) {
            val parentRegistry = parent
            // A value may be saved when the parent registry could save it (every value without a parent).
            val canBeSaved = object : Callback3 {
                override fun invoke(value: Any?): Any? = parentRegistry?.containsKey(value) ?: true
            }
            held = KeyedRegistry(savedStates[obj], canBeSaved)
            composer.updateRememberedValue(held)
        }
        val registry = held as RegistryLookup
        LocalProviders.provide(RegistryLocals.LOCAL.provides(registry), composableLambdaImpl2, composer, i and 0x70)
        // The DisposableEffect(Unit) of SaveableStateProvider: registers the registry while the content is composed, and
        // saves its values for the key when it leaves.
        var entry = composer.rememberedValue()
        if (entry === Composer.Empty) {
            entry = RegistryEntryObserver(this, obj, registry)
            composer.updateRememberedValue(entry)
        }
        composer.endReusableGroup()
    }

    override fun complete(obj: Any?) {
        if (registries.remove(obj) == null) {
            savedStates.remove(obj)
        }
    }

    private class RegistryEntryObserver(
        private val holder: SaveableStateHolder2,
        private val key: Any?,
        private val registry: RegistryLookup,
    ) : androidx.compose.runtime.RememberObserver {
        override fun onRemembered() {
            holder.savedStates.remove(key)
            holder.registries[key] = registry
        }

        override fun onForgotten() {
            // Removed through complete(key) meanwhile: nothing is kept.
            if (holder.registries.remove(key) === registry) {
                holder.savedStates[key] = registry.asMap()
            }
        }

        override fun onAbandoned() {}
    }
}

// ---- Time ----

/** A duration split into whole units, a fraction of a unit and the unit's scale (e.g. seconds and 1000 ms per second). */
class DurationParts(private val whole: Int, private val part: Double, private val scale: Long) {
    fun wholeUnits(): Int = whole
    fun fraction(): Double = part
    fun unitScale(): Long = scale
}

/** The order entries are placed in on a timeline: its comparator over times. */
class TimelineOrder(@JvmField val comparator: Comparator<in Long>)

/** An entry's time on the timeline: its start. */
val TimedRecord.time: Long get() = createdAt

// ---- collectLatest ----

/** collectLatest's transform: runs the action (a suspend (value) block in continuation-passing form) on each value. */
class LatestCollector(@JvmField val action: Callback2, completion: ContinuationRef?)

/** mapLatest(action) over [flow]: a new value cancels the action still running for the previous one. */
class LatestFlow(
    private val collector: LatestCollector,
    private val flow: FlowSource,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val action = this.collector.action
        flow.mapLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(value, c) } }
            .buffer(capacity, overflow)
            .flowOn(context)
            .collect(collector)
    }
}

/** A flow collected in continuation-passing form (collect(collector, continuation)). */
class BufferedFlowRef(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, completion: ContinuationRef): Any? {
        return KtCalls.call(completion) { flow.collect(collector); Unit }
    }
}

/** A collector that drops every value. */
class NoOpCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val INSTANCE = NoOpCollector()
    }
}

// ---- Fonts ----

/** The platform font loader of a context (AndroidFontLoader); the stand-in loads no fonts. */
class FontLoader(@JvmField val context: android.content.Context, private val kind: Byte) {
    /** The suspend load ResultContinuation3 is the state machine of (a long argument, 0 when resumed): body not in the tree. */
    suspend fun load(value: Long): Any? = throw UnsupportedOperationException("body not in the tree: FontLoader.load")
}

/** Font weight adjustment from the configuration (API 31). */
class FontWeightApi31 private constructor() {
    fun fontWeightAdjustment(context: android.content.Context): Int = context.resources.configuration.fontWeightAdjustment

    companion object {
        @JvmField val INSTANCE = FontWeightApi31()
    }
}

/** Adds the configuration's font weight adjustment to requested weights (AndroidFontResolveInterceptor). */
class WeightInterceptor(@JvmField val fontWeightAdjustment: Int)

/** FontFamilyResolverImpl(loader, interceptor): the stand-in resolves no fonts. */
fun FontResolver(loader: FontLoader, interceptor: WeightInterceptor): FontResolver = object : FontResolver {}

// ---- Density, ripple ----

/** Density.roundToPx(dp) under the name LayoutHelpers calls. */
fun androidx.compose.ui.unit.Density.toPixels(dp: Float): Int = roundToPx(dp)

/** material3's ripple(bounded, radius, color): nothing is drawn, so the indication only records what was asked. */
data class RippleIndication(@JvmField val bounded: Boolean, @JvmField val radius: Float, @JvmField val color: Long)

object Ripples {
    /** ripple(radius, defaults mask, color, bounded), in the argument order LayoutHelpers passes. */
    @JvmStatic fun ripple(radius: Float, defaults: Int, color: Long, bounded: Boolean): RippleIndication = RippleIndication(bounded, radius, color)
    /** ripple under the shrunk name SwitchContent calls it by. */
    @JvmStatic fun a(radius: Float, defaults: Int, color: Long, bounded: Boolean): RippleIndication = ripple(radius, defaults, color, bounded)

    /**
     * An indication that draws nothing (ComposeLambda9 kind 2 provides it as LocalIndication, so the radio station
     * card's clickables show no ripple): a Resolver, as LocalIndication's default (DefaultEntry) is, whose node is inert.
     */
    @JvmField val none: Any = object : Resolver {
        override fun resolve(input: androidx.compose.foundation.interaction.InteractionSource?): androidx.compose.ui.node.DelegatableNode =
            object : androidx.compose.ui.Modifier.Node() {}

        override fun hashCode(): Int = -2
    }
}

// ---- Animatable ----

/**
 * Sets the animatable's value at once, without suspending (FloatAnimationContinuation's animateFloat forwards its
 * AnimationConfig's value so). Guess: the call's body is not in the tree; this is snapTo without stopping a running
 * animation, the only update Animatable makes without a suspension point.
 */
fun androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>.update(value: Any?) {
    internalState.value = value
}
