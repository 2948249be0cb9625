// Names ClipboardTextReader (foundation's TextFieldSelectionManager clipboard jobs: mode 1 is paste, with compose-ui's decode of
// the clip's SpanStyle annotations) and DispatchSuspendLambda kind 2 (the manager's cut) use for classes the tree has under other names.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.Continuation

/** Foundation's TextFieldSelectionManager: TextSelectionState (as ShowcaseStateGaps' SelectionController). JUDGEMENT: ClipboardTextReader
 *  mode 1 is the manager's paste and DispatchSuspendLambda kind 2 its cut (value, editable, transformation, onValueChange,
 *  setHandleState(None), clipboard, createTextFieldValue: the manager's members in the order the library's paste/cut use them). */
typealias TextFieldController = TextSelectionState
typealias TextSelectionController = TextSelectionState

/** Foundation's HandleState: HandleMode. */
typealias HandleState = HandleMode

/** compose-ui text's TextRange statics on the packed range: TextRange2 (min, packed). */
typealias PackedRange = TextRange2

/** compose-ui text's AnnotatedString with its span ranges: StringSource (spans, text). */
typealias StyledText = StringSource

/** AnnotatedString.Range<SpanStyle>: xl, built as (start, end, item). */
typealias StyledRange = xl

/** AnnotatedString.Builder: AnnotatedBuilder (keeps text only; the field value's text, RichText, carries no spans either). */
typealias StyledTextBuilder = AnnotatedBuilder

/** AnnotatedString.Builder(text): a builder starting with the field value's text. */
fun StyledTextBuilder(text: RichText): AnnotatedBuilder = AnnotatedBuilder().also { it.append(text.text) }

/** AnnotatedString.Builder.append(AnnotatedString), for the field value's text. */
fun AnnotatedBuilder.append(text: RichText) = append(text.text)

/** AnnotatedString.Builder.append(AnnotatedString), for a pasted text (its span ranges are not kept: the builder keeps text only). */
fun AnnotatedBuilder.append(text: StringSource) = append(text.text)

/** AnnotatedString.Builder.toAnnotatedString(), as the field value's text. */
fun AnnotatedBuilder.build(): RichText = RichText(toAnnotatedString().text)

/** toAnnotatedString() under the name the paste calls it by. */
fun AnnotatedBuilder.toStyledText(): RichText = build()

/** The field value's text (TextFieldValue.annotatedString) under the names the cut and paste read it by. */
val EditorValue.annotated: RichText get() = annotatedText
val EditorValue.annotatedString: RichText get() = annotatedText

/** TextRange(start, end), packed, under the names the cut (TextRanges.of) and paste (RangeFactory.of) build it by. */
fun TextRanges.of(start: Int, end: Int): Long = TextRange2(start, end).packed
typealias RangeFactory = TextRanges

/**
 * The SpanStyle the paste decodes, and its parts. JUDGEMENT: each value is typed by the SpanStyle constructor slot it is passed to
 * (oo4's order: color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow); the decode's local names sit one slot off from these
 * (its "fontDecoration" is the int weight, its "fontWeight" the synthesis 0/65535/1/2, its "fontSynthesis" the one-float baseline shift,
 * its "baselineShift" the two-float geometric transform, its "fontFamily" string the feature settings).
 */
typealias SpanStyleSpec = oo4
typealias FontDecorationSpec = FontWeight
typealias FontStyleSpec = wg1
typealias FontWeightSpec = xg1
typealias FontSynthesisSpec = xs
typealias BaselineShiftSpec = ey4
typealias TextDecorationSpec = iw4

/** TextDecoration.mask. */
val iw4.mask: Int get() = a

/** compose-ui's TextUnit statics (UNSPECIFIED) and TextUnitType equality (sameType). */
typealias TextUnits = TextUnit
typealias UnitTypes = mz4

/** Compose UI's Clipboard (AndroidClipboard) under the names the cut, copy and paste cast it to: ClipboardService. */
typealias AndroidClipboardAccess = ClipboardService
typealias PlatformClipboard = ClipboardService
typealias ClipboardWriter = ClipboardService

/** Compose UI's ClipEntry (Android): m90; clipData = the ClipData it holds. */
typealias ClipHolder = m90
val m90.clipData: ClipData get() = a

/** AnnotatedString.toClipEntry() (FlowHelper.toClipContent). */
typealias ClipConversions = FlowHelper

/** Clipboard.setClipEntry under the name the cut calls it by. */
fun ClipboardService.setClip(entry: m90?) = setClipEntry(entry)

/** AndroidClipboard's AndroidClipboardManager (the paste reads owner.clipboardManager().primaryClip, i.e. getClipEntry inlined).
 *  JUDGEMENT: the stand-in ClipboardService wraps the platform clipboard directly, with no manager layer, so the owner is itself. */
val ClipboardService.owner: ClipboardService get() = this
fun ClipboardService.clipboardManager(): ClipboardManager = nativeClipboard

/** The manager's clipboard as the paste reads it (null when the manager holds none). */
val TextSelectionState.clipboardSource: ClipboardService? get() = clipboard

/** The manager's onValueChange as the paste calls it (accept): the manager shows the value and hands it to the field. */
val TextSelectionState.onValueChange: java.util.function.Consumer<EditorValue>
    get() = java.util.function.Consumer { onValueChange(it) }

/**
 * The manager's undo history, whose next snapshot the cut (fieldState.changed) and paste (history.forceSnapshot) force, as the library's
 * undoManager?.forceNextSnapshot(). JUDGEMENT: with no undo manager the flag goes to a history nobody keeps (the library's `?.` no-op).
 */
val TextSelectionState.history: UndoStack get() = undoManager ?: UndoStack()
val TextSelectionState.fieldState: UndoStack get() = history
var UndoStack.forceSnapshot: Boolean
    get() = forceNextSnapshot
    set(value) { forceNextSnapshot = value }
var UndoStack.changed: Boolean
    get() = forceNextSnapshot
    set(value) { forceNextSnapshot = value }

/** ClipboardTextReader mode 0's wait before reading the selection (with the job's continuation). JUDGEMENT: no member of the manager or
 *  of anything in the tree matches this wait; not in the tree. */
fun TextSelectionState.awaitReady(continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("not in the tree: TextFieldController.awaitReady")

/** ClipboardTextReader mode 0's selected content (text, boxed range), or null: not in the tree. */
fun TextSelectionState.selectedContent(): Pair<Any?, Any?>? =
    throw UnsupportedOperationException("not in the tree: TextFieldController.selectedContent")

/** ClipboardTextReader mode 0's clipboard write of (text, packed range) with the job's continuation: not in the tree. */
fun ClipboardService.writeText(text: String, range: Long, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("not in the tree: ClipboardWriter.writeText")
