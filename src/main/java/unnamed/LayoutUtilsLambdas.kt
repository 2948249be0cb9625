package unnamed

// The kind lambdas of LayoutUtils (R8-merged holder) that call back into it: restart lambdas re-run the same composable with the
// caller's arguments; the scroll lambdas are scrollToIndex's frame steps.

/** The lazy list state as the merged helpers read it (firstVisibleItemIndex(), layoutInfo().totalItemsCount): the renamed ListState. */
typealias ListStateLike = ListState

/**
 * One frame of scrollToIndex's search: scrolls by what the animation moved, stops when the target shows up
 * (ItemFoundException), when it was passed, or when the content ends.
 */
class ScrollStepLambda(
    @JvmField val scope: LazyScrollScope, @JvmField val targetIndex: Int, @JvmField val target: Float, @JvmField val previous: FloatBox,
    @JvmField val loop: BooleanBox, @JvmField val forward: Boolean, @JvmField val boundDistance: Float, @JvmField val loops: IntBox,
    @JvmField val itemsThreshold: Int, @JvmField val targetOffset: Int, @JvmField val animation: ObjectBox
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as AnimState
        if (!LayoutUtils.isItemVisible(scope, targetIndex)) {
            // Far from the target after a few passes: jump close to it, then keep animating.
            if (loops.value >= 2 && kotlin.math.abs(targetIndex - scope.firstVisibleIndex()) > itemsThreshold) {
                scope.snapTo(if (forward) targetIndex - itemsThreshold else targetIndex + itemsThreshold, 0)
            }
        }
        val delta = state.current - previous.value
        val consumed = scope.scrollBy(delta)
        previous.value = state.current
        animation.value = state
        if (LayoutUtils.isItemVisible(scope, targetIndex)) {
            throw ItemFoundException(scope.offsetOf(targetIndex), state)
        }
        val passed = if (forward) scope.firstVisibleIndex() > targetIndex else scope.firstVisibleIndex() < targetIndex
        if (passed) {
            scope.snapTo(targetIndex, targetOffset)
            loop.value = false
            state.cancelAnimation()
        } else if (kotlin.math.abs(delta - consumed) > 0.5f) {
            // The content ended before the target.
            loop.value = false
            state.cancelAnimation()
        }
        return kotlin.Unit
    }
}

/** The final settle of scrollToIndex: scrolls by each frame's movement towards target. */
class FinalScrollLambda(@JvmField val target: Float, @JvmField val previous: FloatBox, @JvmField val scope: LazyScrollScope, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as AnimState
        val delta = state.current - previous.value
        val consumed = scope.scrollBy(delta)
        previous.value = state.current
        if (kotlin.math.abs(delta - consumed) > 0.5f) state.cancelAnimation()
        return kotlin.Unit
    }
}

/** LazyColumn's restart lambda. */
class ListRestartLambda(
    @JvmField val content: ItemContentSource, @JvmField val modifier: androidx.compose.ui.Modifier, @JvmField val state: ListScrollState,
    @JvmField val padding: InsetsSpec, @JvmField val arrangement: MainAxisArrangement, @JvmField val alignment: CrossAxisAlignmentSpec,
    @JvmField val fling: FlingSpec, @JvmField val scrollEnabled: Boolean, @JvmField val overscroll: OverscrollSpec, @JvmField val itemContent: Callback1,
    @JvmField val changed: Int, @JvmField val defaults: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.scrollableList(content, modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, itemContent,
            p1 as Composer, changed or 1, defaults)
        return kotlin.Unit
    }
}

class BarRestartLambda(
    @JvmField val title: ComposableBlock, @JvmField val modifier: androidx.compose.ui.Modifier, @JvmField val leading: Callback2?,
    @JvmField val top: Callback2?, @JvmField val trailing: Callback2?, @JvmField val colors: BarColors, @JvmField val changed: Int, @JvmField val defaults: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.topBar(title, modifier, leading, top, trailing, colors, p1 as Composer, changed or 1, defaults)
        return kotlin.Unit
    }
}

class ChipRestartLambda(
    @JvmField val label: String, @JvmField val detail: String, @JvmField val enabled: Boolean, @JvmField val highlighted: Boolean,
    @JvmField val onClick: Callback0, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Byte
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.labeledChip(label, detail, enabled, highlighted, onClick, p1 as Composer, changed or 1, defaults)
        return kotlin.Unit
    }
}

class SlotRestartLambda(
    @JvmField val first: Callback2?, @JvmField val second: Callback2?, @JvmField val main: ComposableBlock, @JvmField val third: Callback2?,
    @JvmField val fourth: Callback2?, @JvmField val changed: Int
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.slotLayout(first, second, main, third, fourth, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

class ProvideRestartLambda(@JvmField val color: Long, @JvmField val style: TextStyleLike, @JvmField val content: Callback2, @JvmField val changed: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.provideContentColorAndStyle(color, style, content, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

class TokenRestartLambda(@JvmField val color: Long, @JvmField val token: TextStyleToken, @JvmField val content: Callback2, @JvmField val changed: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        LayoutUtils.provideContentColorAndStyleToken(color, token, content, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}
