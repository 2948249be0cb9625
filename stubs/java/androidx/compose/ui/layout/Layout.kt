// Stand-in for androidx.compose.ui.layout's Layout composable: emits one node of the composed tree with its modifier and measure policy.
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import unnamed.SubcomposeMeasurer
import unnamed.ComposeNode as UiNode

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = UiNode.Constructor,
        update = {
            set(measurePolicy) { this.setMeasurePolicy(it) }
            set(modifier) { this.setModifier(it) }
        },
        content = content,
    )
}

/** A leaf layout (no children). */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<UiNode, Applier<Any>>(
        factory = UiNode.Constructor,
        update = {
            set(measurePolicy) { this.setMeasurePolicy(it) }
            set(modifier) { this.setModifier(it) }
        },
    )
}

/** Sizes the layout to the largest child within the constraints and places every child at the top start. */
object StackMeasurePolicy : MeasurePolicy {
    override fun measure(scope: SubcomposeMeasurer, measurables: List<*>, constraints: Long): MeasureResult {
        val loose = androidx.compose.ui.unit.Constraints.loosen(constraints)
        val placeables = measurables.map { (it as Measurable).measure(loose) }
        val w = androidx.compose.ui.unit.Constraints.constrainWidth(constraints, placeables.maxOfOrNull { it.width } ?: 0)
        val h = androidx.compose.ui.unit.Constraints.constrainHeight(constraints, placeables.maxOfOrNull { it.height } ?: 0)
        return scope.layout(w, h) { placementScope: Placeable.PlacementScope ->
            placeables.forEach { placementScope.placeRelative(it, 0, 0) }
            kotlin.Unit
        }
    }
}
