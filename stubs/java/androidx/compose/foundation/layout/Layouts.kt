// Stand-in for androidx.compose.foundation.layout's Box, Row, Column and Spacer: each emits a node with its children; measuring gives plain stacked sizes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.BoxScopeImpl
import unnamed.ColumnScopeImpl
import unnamed.RowScopeImpl
import unnamed.SubcomposeMeasurer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.StackMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

@Immutable
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildElement(alignment, false)
    fun Modifier.matchParentSize(): Modifier = this then BoxChildElement(Alignment.Center, true)
}

data class BoxChildElement(@JvmField val alignment: Alignment, @JvmField val matchParentSize: Boolean) : Modifier.Element


@Immutable
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then unnamed.WeightElement(weight, fill)
    }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
}

@Immutable
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this then unnamed.WeightElement(weight, fill)
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}

data class VerticalAlignElement(val alignment: Alignment.Vertical) : Modifier.Element
data class HorizontalAlignElement(val alignment: Alignment.Horizontal) : Modifier.Element

/** Scope instances Java callers name; the layouts here run their content on unnamed.*ScopeImpl. */
object BoxScopeInstance : BoxScope
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

/** Box: children stacked, aligned by [alignment] in the largest child's size. */
class BoxMeasurePolicy(@JvmField val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy { // @JvmField: DrawLayoutAction reads .alignment
    override fun measure(scope: SubcomposeMeasurer, measurables: List<*>, constraints: Long): MeasureResult {
        val childConstraints = if (propagateMinConstraints) constraints else Constraints.loosen(constraints)
        // Every child is measured with the same constraints and placed by the box's alignment;
        // this policy reads no child's align or matchParentSize modifier, which the library's Box
        // honours.
        val placeables = measurables.map { (it as Measurable).measure(childConstraints) }
        val w = Constraints.constrainWidth(constraints, placeables.maxOfOrNull { it.width } ?: 0)
        val h = Constraints.constrainHeight(constraints, placeables.maxOfOrNull { it.height } ?: 0)
        return scope.layout(w, h) { placement: Placeable.PlacementScope ->
            placeables.forEach {
                val offset = alignment.align(IntSize(it.width, it.height), IntSize(w, h), scope.layoutDirection)
                placement.place(it, offset.x, offset.y)
            }
            kotlin.Unit
        }
    }

    override fun equals(other: Any?) = other is BoxMeasurePolicy && other.alignment == alignment && other.propagateMinConstraints == propagateMinConstraints
    override fun hashCode() = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
}

/** Row (horizontal) or column: children one after another, arranged along the main axis. */
class RowColumnMeasurePolicy(
    val horizontal: Boolean,
    val horizontalArrangement: Arrangement.Horizontal?,
    val verticalArrangement: Arrangement.Vertical?,
    val crossAlignmentHorizontal: Alignment.Horizontal?,
    val crossAlignmentVertical: Alignment.Vertical?,
) : MeasurePolicy {
    override fun measure(scope: SubcomposeMeasurer, measurables: List<*>, constraints: Long): MeasureResult {
        val loose = Constraints.loosen(constraints)
        // Each child gets the full loosened constraints and weight modifiers are not read, so no
        // child is shrunk or stretched; the library's Row and Column hand out the remaining space
        // and share it by weight.
        val placeables = measurables.map { (it as Measurable).measure(loose) }
        val main = IntArray(placeables.size) { if (horizontal) placeables[it].width else placeables[it].height }
        val cross = placeables.maxOfOrNull { if (horizontal) it.height else it.width } ?: 0
        val positions = IntArray(placeables.size)
        val gap = with(scope) { ((horizontalArrangement?.spacing ?: verticalArrangement?.spacing) ?: androidx.compose.ui.unit.Dp(0f)).roundToPx() }
        val used = main.sum() + gap * (main.size - 1).coerceAtLeast(0)
        val w: Int
        val h: Int
        if (horizontal) {
            w = Constraints.constrainWidth(constraints, used)
            h = Constraints.constrainHeight(constraints, cross)
            with(horizontalArrangement ?: Arrangement.Start) { scope.arrange(w, main, scope.layoutDirection, positions) }
        } else {
            w = Constraints.constrainWidth(constraints, cross)
            h = Constraints.constrainHeight(constraints, used)
            with(verticalArrangement ?: Arrangement.Top) { scope.arrange(h, main, positions) }
        }
        return scope.layout(w, h) { placement: Placeable.PlacementScope ->
            placeables.forEachIndexed { i, p ->
                if (horizontal) {
                    placement.place(p, positions[i], crossAlignmentVertical?.align(p.height, h) ?: 0)
                } else {
                    placement.place(p, crossAlignmentHorizontal?.align(p.width, w, scope.layoutDirection) ?: 0, positions[i])
                }
            }
            kotlin.Unit
        }
    }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    Layout({ BoxScopeImpl.INSTANCE.content() }, modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier, StackMeasurePolicy)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout({ RowScopeImpl.INSTANCE.content() }, modifier, RowColumnMeasurePolicy(true, horizontalArrangement, null, null, verticalAlignment))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout({ ColumnScopeImpl.Instance.content() }, modifier, RowColumnMeasurePolicy(false, null, verticalArrangement, horizontalAlignment, null))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier, StackMeasurePolicy)
}
