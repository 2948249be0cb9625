// Names ShowcaseStateJob (kind 0: a fade's progress back to 0, kind 1: the library's showcase step, other kinds: the text
// field selection manager's copy) uses for classes the tree has under other names, and the one holder it lacks.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * What ShowcaseStateJob kind 0 animates: a progress (1 while shown) faded back to 0 over 120 ms, or at once when the job's
 * flag is set. ComposeLambda3 builds the job with the value it names AnimatedValue (another concept, the sheet's scale
 * values, whose progress is a float): that value is this holder.
 */
class FadeHolder(@JvmField val progress: Animatable<Float, AnimationVector1D>)

/** kotlin.collections.EmptyList (l41, whose one instance is also l41.EMPTY). */
typealias EmptyListHolder = l41

/** The steps of a norrirex_android rust-buffer future (poll, complete, free + lift) and its error lifter, under the names
 *  ShowcaseStateJob gives them: ProgressCallback kind 1 polls, CompletionCallback kind 22 completes, FfiFutureCallback kinds
 *  12 / 13 free and lift, ErrorHandler.DEFAULT lifts the error. */
typealias ReType = ProgressCallback
typealias AsyncCallStep = CompletionCallback
typealias AsyncResultStep = FfiFutureCallback
typealias CallErrorHandlers = ErrorHandler

/** Foundation's TextFieldSelectionManager: TextSelectionState. */
typealias SelectionController = TextSelectionState

/** Compose UI's PasswordVisualTransformation: AndroidTextInputServicePlugin. */
typealias MaskedTransformation = AndroidTextInputServicePlugin

/** Compose UI text's TextRange statics on the packed range (isCollapsed, end ...): TextRange2. */
typealias TextRangeUtils = TextRange2

/** The field value's text (TextFieldValue.annotatedString / text). */
val EditorValue.text: RichText get() = annotatedText

/** Clipboard.setClipEntry under the name the copy job calls it by. */
fun ClipboardService.setEntry(entry: m90?) = setClipEntry(entry)
