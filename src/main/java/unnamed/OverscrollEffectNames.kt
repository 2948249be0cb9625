// Names OverscrollEffect.kt (Compose foundation's AndroidEdgeEffectOverscrollEffect) gives to other pieces: its node, the pointer
// input node and handler it delegates to, its invalidation state, and two geometry helpers.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatingNode

/** The effect's node type (DelegatableNode / Modifier.Node). */
typealias ModifierNodeBase = Modifier.Node

/** pointerInput's node (key1, key2, keys, handler): the tree's SuspendingPointerInputNode. */
typealias PointerInputNodeElement = SuspendingPointerInputNode

/** mutableStateOf(value, policy) under the name the effect builds its invalidation state by. */
fun <T> MutableSnapshotState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

/** The runtime's snapshot mutation policies under the name the effect reads them by. */
object SnapshotPolicies {
    /** neverEqualPolicy(): every write counts as a change. */
    val neverEqual: SnapshotMutationPolicy<Any?> get() = neverEqualPolicy()
}

/** Color(value).toArgb(): a packed Color as an ARGB int (the EdgeEffect's colour). */
fun toColorInt(color: Long): Int = Color(color.toULong()).toArgb()

/** Whether a size is Size.Unspecified or has no area (nothing can stretch then). */
fun Size.isEmptyOrUnspecified(): Boolean = packedValue == Size.Unspecified.packedValue || isEmpty()

/**
 * The effect's node: foundation's StretchOverscrollNode (API 31 and later) or GlowOverscrollNode (before, with the draw padding). It
 * delegates to the pointer input node; the stand-in composition draws nothing, so their draw bodies (not in the tree) are not written.
 */
class NestedScrollNode(
    pointerInputNode: Modifier.Node,
    @JvmField val overscrollEffect: OverscrollEffect,
    @JvmField val edgeEffects: EdgeEffectState,
    @JvmField val drawPadding: FixedPaddingValues?,
) : DelegatingNode() {
    constructor(pointerInputNode: Modifier.Node, overscrollEffect: OverscrollEffect, edgeEffects: EdgeEffectState) :
        this(pointerInputNode, overscrollEffect, edgeEffects, null)

    init {
        delegate(pointerInputNode)
    }
}

/** The effect's pointer input handler (kind 0: it tracks the pointer position the pulls are placed at); its body is not in the tree. */
class OverscrollPointerHandler(@JvmField val effect: OverscrollEffect, kind: Byte) : UnwrittenKindLambda(kind), PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        a()
    }
}
