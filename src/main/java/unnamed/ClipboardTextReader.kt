/*
 * Runs one of two suspendable clipboard jobs on a TextFieldController, chosen by mode. Mode 0
 * copies the editor's selected text to the clipboard writer. Mode 1 reads the platform's primary
 * clip and pastes it into the editor's value. Both are state machines: label records which
 * suspension point a resume returns to, and invoke or create builds a fresh instance for each run,
 * so label starts at 0. In mode 1 the clip text becomes a StyledText, and annotations on Spanned
 * text that carry span styles are decoded from base64 parcels into StyledRange entries before the
 * paste replaces the selection.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import unnamed.Continuation2 as Resumable // a plain continuation (SuspendBody's create takes one; unnamed.Resumable is the cancellable one)

/**
 * Holds editor and mode for the whole run. Mode is copied into each new instance by create, so a
 * job never switches between the copy path and the paste path.
 */
public class ClipboardTextReader(
    val editor: TextFieldController,
    completion: Resumable?,
    val mode: Byte
) : SuspendBody(2, completion), BinaryFunction {
    /**
     * Resume point of the state machine: 0 before the first step, 1 after the readiness wait or
     * the clip read, and 2 after the clipboard write or the styled decode. Any other value that
     * reaches invokeSuspend is rejected as an illegal state.
     */
    var label: Byte = 0

    /**
     * Entry used to start the job with a scope and a continuation. Mode 0 ignores p1 and builds
     * its instance directly, while mode 1 goes through create. Both run the first step at once,
     * with the unit value as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                return ClipboardTextReader(editor, p2 as Resumable, 0).invokeSuspend(done)
            }
            else -> {
                val scope = p1 as TaskScope
                return (create(p2 as Resumable, scope) as ClipboardTextReader).invokeSuspend(done)
            }
        }
    }

    /**
     * Returns a new instance that shares editor and starts with label 0. The value is not stored
     * because neither path reads the scope.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        when (mode.toInt()) {
            0 -> return ClipboardTextReader(editor, completion, 0)
            else -> return ClipboardTextReader(editor, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE

        when (mode.toInt()) {
            0 -> {
                // State 1 means awaitReady suspended and has now resumed, so execution falls
                // through to reading the selection. State 2 means writeText resumed, so the copy
                // is complete.
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // label is set before awaitReady so that, if the wait suspends, the resume
                    // enters the state 1 branch instead of waiting again.
                    label = 1
                    if (editor.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                // Nothing is copied when there is no selected content or no clipboard; the job
                // then ends with the unit value.
                val content = editor.selectedContent()
                if (content != null) {
                    val text = content.first as String
                    // The pair carries the selected text first and its range second, unwrapped to
                    // its packed form; both go to writeText together.
                    val range = (content.second as PackedRange).packed
                    val clipboardManager = editor.clipboard
                    if (clipboardManager != null) {
                        // label is set to 2 before writeText, so a resumed call only checks the
                        // result and finishes.
                        label = 2
                        val outcome = (clipboardManager as ClipboardWriter).writeText(text, range, this)
                        // Any outcome that is not suspension collapses to the unit value, so only
                        // suspension is passed back to the caller.
                        if ((if (outcome !== suspended) done else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }
            else -> {
                val state = label.toInt()
                // styled holds the decoded paste. Whichever branch runs fills it, and it is read
                // after the run block. The labelled block lets a state 2 resume skip straight to
                // the paste.
                var styled: Any? = null
                run decoded@{
                    val clip: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                ResultChecks.throwOnFailure(result)
                                styled = result
                                return@decoded
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        clip = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // A missing clipboard source ends the job before label moves, and nothing
                        // is pasted.
                        val clipboardSource = editor.clipboardSource ?: return done
                        label = 1
                        // The primary clip is read synchronously from the owner's clipboard
                        // manager and wrapped, or left null when the clipboard holds no clip.
                        val primaryClip = (clipboardSource as PlatformClipboard).owner.clipboardManager().primaryClip
                        clip = if (primaryClip != null) ClipHolder(primaryClip) else null
                        if (clip === suspended) {
                            return suspended
                        }
                    }
                    // A null holder ends the job with the unit value and leaves the editor
                    // untouched.
                    val holder = clip as ClipHolder? ?: return done
                    label = 2
                    // Only the first item of the clip is used. A null item or null text leaves
                    // styled null, which skips the paste below.
                    val item = holder.clipData.getItemAt(0)
                    if (item != null) {
                        val text = item.text
                        if (text != null) {
                            // Plain text becomes a StyledText with no ranges; only Spanned text
                            // can carry style annotations.
                            if (text !is Spanned) {
                                styled = StyledText(text.toString())
                            } else {
                                // Every Annotation span is scanned, but only those whose key is
                                // the span-style key are decoded; all others are ignored.
                                val spans = text.getSpans(0, text.length, Annotation::class.java)
                                val list = ArrayList<StyledRange>()
                                for (annotation in spans) {
                                    if (annotation.key == "androidx.compose.text.SpanStyle") {
                                        val start = text.getSpanStart(annotation)
                                        val end = text.getSpanEnd(annotation)
                                        val encoded = annotation.value
                                        // The annotation value is base64 text that holds a parcel.
                                        // It is decoded into bytes, loaded into the parcel and
                                        // rewound to position 0 before any tag is read.
                                        val parcel = Parcel.obtain()
                                        val base64 = Base64.decode(encoded, Base64.DEFAULT)
                                        parcel.unmarshall(base64, 0, base64.size)
                                        parcel.setDataPosition(0)

                                        // Each attribute starts unspecified or null, so a tag
                                        // missing from the parcel leaves that attribute unset in
                                        // the style. A repeated tag overwrites the earlier value.
                                        var color = Colors.UNSPECIFIED
                                        var fontSize = TextUnits.UNSPECIFIED
                                        var fontDecoration: FontDecorationSpec? = null
                                        var fontStyle: FontStyleSpec? = null
                                        var fontWeight: FontWeightSpec? = null
                                        var fontFamily: String? = null
                                        var fontSynthesis: FontSynthesisSpec? = null
                                        var letterSpacing = TextUnits.UNSPECIFIED
                                        var baselineShift: BaselineShiftSpec? = null
                                        var background = Colors.UNSPECIFIED
                                        var textDecoration: TextDecorationSpec? = null
                                        var shadow: kb4? = null // compose-ui's Shadow is kb4 (ShadowSpec is another concept, a spring spec)
                                        // Each entry is a tag byte followed by its value; stop at the first truncated entry
                                        while (parcel.dataAvail() > 1) {
                                            // Each branch first checks that enough bytes remain
                                            // for its value, and breaks out of the whole loop if
                                            // not, so a truncated entry keeps the attributes read
                                            // so far. A tag with no branch consumes only its
                                            // single byte, and the next byte is read as a tag.
                                            when (parcel.readByte()) {
                                                1.toByte() -> {
                                                    if (parcel.dataAvail() < 8) break
                                                    color = parcel.readLong()
                                                    // Colour-space ids of 16 and above are stored one lower
                                                    val colorSpace = color and 0x3fL
                                                    // continue here only skips the colour-space
                                                    // adjustment below; color already holds the value
                                                    // read. For example, a low six-bit field of 5 is
                                                    // kept, while 20 becomes 21.
                                                    if (colorSpace < 16L) continue
                                                    color = (color and 0x3fL.inv()) or (colorSpace + 1L)
                                                }
                                                2.toByte() -> {
                                                    if (parcel.dataAvail() < 5) break
                                                    // The unit byte 1 maps to 1 shl 32 and 2 maps to 2
                                                    // shl 32; any other byte gives 0. A result of 0
                                                    // makes the size unspecified and leaves the
                                                    // following float unread.
                                                    val textUnitType = parcel.readByte()
                                                    val type = when (textUnitType) {
                                                        1.toByte() -> 4294967296L
                                                        2.toByte() -> 8589934592L
                                                        else -> 0L
                                                    }
                                                    fontSize = if (UnitTypes.sameType(type, 0L)) TextUnits.UNSPECIFIED
                                                    else SharedUtils.packTextUnit(type, parcel.readFloat())
                                                }
                                                3.toByte() -> {
                                                    if (parcel.dataAvail() < 4) break
                                                    // The raw int is stored as read, with no range
                                                    // check.
                                                    fontDecoration = FontDecorationSpec(parcel.readInt())
                                                }
                                                4.toByte() -> {
                                                    if (parcel.dataAvail() < 1) break

                                                    // Only byte 1 counts as italic; every other byte
                                                    // gives style 0.
                                                    val isItalic = parcel.readByte() == 1.toByte()
                                                    fontStyle = FontStyleSpec(if (isItalic) 1 else 0)
                                                }
                                                5.toByte() -> {
                                                    if (parcel.dataAvail() < 1) break

                                                    // Weight bytes map 0 to 0, 1 to 65535, 2 to 1 and 3
                                                    // to 2; any other byte falls back to 0.
                                                    val weightByte = parcel.readByte()
                                                    fontWeight = FontWeightSpec(
                                                        when (weightByte) {
                                                            0.toByte() -> 0
                                                            1.toByte() -> 65535
                                                            3.toByte() -> 2
                                                            2.toByte() -> 1
                                                            else -> 0
                                                        }
                                                    )
                                                }
                                                6.toByte() -> {
                                                    // The string from readString is taken as it is; a
                                                    // null result leaves fontFamily null.
                                                    fontFamily = parcel.readString()
                                                }
                                                7.toByte() -> {
                                                    // Uses the same unit encoding as tag 2, applied to
                                                    // letter spacing: a 0 type leaves the float unread
                                                    // and the spacing unspecified.
                                                    if (parcel.dataAvail() < 5) break

                                                    val textUnitType = parcel.readByte()
                                                    val type = when (textUnitType) {
                                                        1.toByte() -> 4294967296L
                                                        2.toByte() -> 8589934592L
                                                        else -> 0L
                                                    }
                                                    letterSpacing = if (UnitTypes.sameType(type, 0L)) TextUnits.UNSPECIFIED
                                                    else SharedUtils.packTextUnit(type, parcel.readFloat())
                                                }
                                                8.toByte() -> {
                                                    if (parcel.dataAvail() < 4) break
                                                    fontSynthesis = FontSynthesisSpec(parcel.readFloat())
                                                }
                                                9.toByte() -> {
                                                    if (parcel.dataAvail() < 8) break
                                                    // The two floats are read in order, and both go into
                                                    // the baseline shift; the check requires 8 bytes for
                                                    // them.
                                                    baselineShift = BaselineShiftSpec(parcel.readFloat(), parcel.readFloat())
                                                }
                                                10.toByte() -> {
                                                    if (parcel.dataAvail() < 8) break
                                                    // Background gets the same colour-space adjustment
                                                    // as tag 1; for example, low bits of 20 become 21
                                                    // and 15 stays 15.
                                                    background = parcel.readLong()
                                                    val colorSpace = background and 0x3fL
                                                    if (colorSpace >= 16L) {
                                                        background = (background and 0x3fL.inv()) or (colorSpace + 1L)
                                                    }
                                                }
                                                11.toByte() -> {
                                                    if (parcel.dataAvail() < 4) break
                                                    val decoration = parcel.readInt()
                                                    // Bit 1 marks underline and bit 0 marks
                                                    // line-through. For example, decoration 3 sets both,
                                                    // and their masks are combined with or into one
                                                    // decoration; 2 gives underline alone, and 0 gives
                                                    // NONE.
                                                    val hasUnderline = (decoration and 0b10) != 0
                                                    val hasLineThrough = (decoration and 0b01) != 0

                                                    val underline = TextDecorationSpec.UNDERLINE
                                                    val lineThrough = TextDecorationSpec.LINE_THROUGH
                                                    textDecoration = when {
                                                        hasUnderline && hasLineThrough -> {
                                                            val combinedMask = listOf(underline, lineThrough).fold(0) { acc, it -> acc or it.mask }
                                                            TextDecorationSpec(combinedMask)
                                                        }
                                                        hasUnderline -> underline
                                                        hasLineThrough -> lineThrough
                                                        else -> TextDecorationSpec.NONE
                                                    }
                                                }
                                                12.toByte() -> {
                                                    // Requires 20 bytes: an 8-byte colour followed by
                                                    // three 4-byte floats.
                                                    if (parcel.dataAvail() < 20) break
                                                    var shadowColor = parcel.readLong()
                                                    val colorSpace = shadowColor and 0x3fL
                                                    if (colorSpace >= 16L) {
                                                        shadowColor = (shadowColor and 0x3fL.inv()) or (colorSpace + 1L)
                                                    }
                                                    // offsetX fills the high 32 bits and offsetY the low
                                                    // 32 bits of the packed offset, each stored as its
                                                    // raw float bits.
                                                    val offsetX = parcel.readFloat()
                                                    val offsetY = parcel.readFloat()
                                                    // Both offset components packed into one long
                                                    val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                    val blurRadius = parcel.readFloat()
                                                    shadow = kb4(shadowColor, offset, blurRadius) // Shadow(color, offset, blurRadius), kb4's order
                                                }
                                            }
                                        }
                                        // The tag values become the style's arguments in this
                                        // fixed order. The two null slots and the final constant
                                        // are not filled from the parcel.
                                        val style = SpanStyleSpec(
                                            color,
                                            fontSize,
                                            fontDecoration,
                                            fontStyle,
                                            fontWeight,
                                            null,
                                            fontFamily,
                                            letterSpacing,
                                            fontSynthesis,
                                            baselineShift,
                                            null,
                                            background,
                                            textDecoration,
                                            shadow,
                                            49152
                                        )
                                        // The range keeps the annotation's own start and end in
                                        // the clip text, so it lines up with the plain text built
                                        // below.
                                        list.add(StyledRange(start, end, style))
                                    }
                                }
                                val plain = text.toString()
                                // A list is passed only when at least one annotation was decoded;
                                // otherwise the ranges argument is null.
                                styled = StyledText(if (list.isEmpty()) null else list, plain)
                            }
                        } else {
                            styled = null
                        }
                    } else {
                        styled = null
                    }
                    if (styled === suspended) {
                        return suspended
                    }
                }

                // Nothing changes when the clip gave no text or the editor is not editable; the
                // job still ends with the unit value.
                val res = styled as StyledText?
                if (res != null && editor.isEditable()) {
                    // The new text is the part before the selection, then the pasted text, then
                    // the part after the selection. The second builder starts from the combined
                    // left part, so the right part is appended after the paste.
                    val left = TextValueUtils.textBeforeSelection(editor.currentValue(), editor.currentValue().annotatedString.text.length)
                    val leftBuilder = StyledTextBuilder(left)
                    leftBuilder.append(res)
                    val left2 = leftBuilder.toStyledText()

                    val right = TextValueUtils.textAfterSelection(editor.currentValue(), editor.currentValue().annotatedString.text.length)
                    val rightBuilder = StyledTextBuilder(left2)
                    rightBuilder.append(right)
                    val right2 = rightBuilder.toStyledText()

                    // The cursor is placed just after the pasted text. For example, a selection
                    // starting at 6 and a pasted text of length 5 give a collapsed selection at
                    // 11.
                    val selectionStart = PackedRange.min(editor.currentValue().selection)
                    val index = res.text.length + selectionStart
                    val newTextFieldValue = TextFieldController.createValue(right2, RangeFactory.of(index, index))

                    // The new value goes to onValueChange. Then the handle state is set to None
                    // and the history's forceSnapshot flag is set for this change.
                    editor.onValueChange.accept(newTextFieldValue)
                    editor.setHandleState(HandleState.None)
                    editor.history.forceSnapshot = true
                }
                return done
            }
        }
    }
}
