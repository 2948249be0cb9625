// Names SeekCoroutine.kt (foundation's ContentInViewNode.launchAnimation step and the text field's smart-selection update) uses
// for classes the tree has under other names.
package unnamed

/** The job of the running bring-into-view animation, cancelled when a scroll is not consumed (DispatchFunction2 kind 8 takes pu1). */
typealias ScrollContinuation = pu1

/** ContentInViewNode.calculateScrollDelta(bringIntoViewSpec, containerSize): ScrollContainer.computeTarget. */
fun ScrollContainer.resolveOffset(spec: LayoutDirectionHolder, containerSize: Long): Float = computeTarget(spec, containerSize)

/** Foundation's TextFieldSelectionManager: TextSelectionState (as ClipboardTextNames / ShowcaseStateGaps). */
typealias TextFieldSelectionManager = TextSelectionState

/** TextFieldSelectionManager.state, the legacy field's state (viewState). */
val TextSelectionState.state: PlayerViewState get() = viewState

/** LegacyTextFieldState.untransformedText: the field's text before its visual transformation (UiEventSource, whose value is the text).
 *  JUDGEMENT: the smart-selection update checks the field still shows the text it classified. */
val PlayerViewState.text: UiEventSource get() = untransformedText

/** The manager's onValueChange, under the names the smart-selection update calls it by (callback.onChange). */
val TextSelectionState.callback: TextSelectionState get() = this

fun TextSelectionState.onChange(value: EditorValue) = onValueChange(value)

/** Foundation's text classifier handle: the tree's TextClassifierProvider. */
typealias TextClassifierWrapperHolder = TextClassifierProvider
