package unnamed
import androidx.compose.ui.unit.LayoutDirection

import kotlinx.coroutines.withContext

internal suspend fun seekZeroAnimator(
    animator: ZeroAnimator,
    state: hi0, // ContentInViewNode: hi0 (a ScrollContainer), what DispatchFunction2 kind 8 and ActionTask2 kind 17 take
    direction: LayoutDirectionHolder, // the BringIntoViewSpec ActionTask2 kind 17 casts it to (calculateScrollDelta's spec)
    offset: Long,
    pu: ScrollContinuation,
    holder: y44, // the ScrollingLogic's NestedScrollScope, as DispatchFunction2 kind 8 takes it (y44)
) {
    // The animation starts from the offset resolved for this layout direction, so it must be set
    // before animating toward zero.
    animator.currentValue = state.resolveOffset(direction, offset)
    animator.animateToZero(DispatchFunction2(state, animator, pu, holder), ActionTask2(state, animator, direction, 17))
}

internal suspend fun seekTextRange(
    holder: TextClassifierWrapperHolder,
    text: String,
    range: TextRange2,
    previous: TextRange2,
    manager: TextFieldSelectionManager,
    mapping: OffsetMapping,
) {
    val impl = holder as DefaultTextClassifierWrapperHolder
    // Nothing to look up for empty text or a collapsed range
    val found: TextRange2? = if (text.length != 0 && !range.collapsed) {
        withContext(impl.context) {
            impl.withClassifier { impl.suggestSelection(range, text) }
        }
    } else {
        null
    }
    if (found != null) {
        // The range packs its start into the high 32 bits and its end into the low 32 bits
        val packed = found.packedValue
        // Both ends go through the mapping captured before the lookup, so they match the check
        // below.
        val newTextRange = TextRange2(
            mapping.map((packed shr 32).toInt()),
            mapping.map((packed and 0xffffffffL).toInt()),
        )
        // The classifier call suspends, so the result is applied only if the field still shows the
        // same text and offset mapping, and only if the selection actually changes.
        if (newTextRange != previous &&
            manager.state.text.value == text &&
            mapping === manager.offsetMapping
        ) {
            manager.callback.onChange(TextFieldSelectionManager.withSelection(manager.state.text, newTextRange))
            manager.selectionRange = newTextRange // TextSelectionState's selection in the transformed text (its getSelection() is the field value)
        }
    }
}
