/*
 * Gathers static helpers: text-layout geometry and edits, filling an autofill ViewStructure from
 * semantics, little-endian and zip byte I/O, unsigned conversions, coroutine frames, multi-value
 * map edits, and Compose screens and widgets. Positions, sizes and ranges travel as two 32-bit
 * halves of one Long, high half first. The composables keep state in composer slots read by
 * rememberedValue in a fixed order, so their call sequences must stay as written. serverSheet
 * feeds rememberContentState, mediaItemRow draws through tintedCard, and layoutScreen builds on
 * cacheSection, dataFolderSection, clearCache and cacheSummary. addValue, removeValue and
 * removeAllValues share one rule: a slot holds either one value or a ListenerHolder.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import android.content.Context
import android.graphics.Bitmap
import android.media.Image
import android.os.Build
import android.util.DisplayMetrics
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.HandwritingGesture
import app.norrirex.norrirex.core.CoreService
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.math.max
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Has no mutable fields of its own; every member works only on its arguments, composer slots, the
 * view model or the streams it is handed.
 */
object LayoutHelpers {

    /**
     * Gives the position of a handle at offset as two floats packed into a Long, x in the high 32
     * bits and y in the low 32 bits. x is the offset's horizontal position and y is the bottom of
     * its line. Each is clamped to the layout size, whose width sits in the high half of size and
     * height in the low half. Example: with size 200 by 50, a line bottom of 60 is clamped to y =
     * 50 and a horizontal position of -3 to x = 0.
     */
    @JvmStatic
    fun computeCursorOffset(
        layout: TextLayoutInfo,
        offset: Int,
        isStart: Boolean,
        areHandlesCrossed: Boolean
    ): Long {
        val multiParagraph = layout.multiParagraph
        val size = layout.size
        // The line index is taken on the whole multi-paragraph, so it is global and is reused
        // below for the line bottom.
        val line = multiParagraph.getLineForOffset(offset)
        // An index at or beyond lineCount means no line holds the offset, and the method returns
        // before any paragraph is looked up.
        if (line >= multiParagraph.lineCount) {
            // Packed unspecified offset (two NaN floats).
            return 9205357640488583168L
        }
        // The offset used for the bidi run direction depends on which handle this is and whether
        // the handles are crossed. It is the offset itself, or the character before it clamped to
        // 0. The primary horizontal position is used when that direction matches the paragraph
        // direction at the offset; otherwise the secondary one is used.
        val usePrimary = layout.getBidiRunDirection(
            if ((isStart && !areHandlesCrossed) || (!isStart && areHandlesCrossed)) offset else max(offset - 1, 0)
        ) == layout.getParagraphDirection(offset)
        // checkOffset runs on the full text before the paragraph list is indexed.
        multiParagraph.checkOffset(offset)
        // The length of the whole annotated string is read only to recognise the end-of-text
        // offset.
        val length = (multiParagraph.intrinsics.annotatedString as UiEventSource).text.length
        val infos = multiParagraph.paragraphInfoList
        // An offset equal to the text length takes the last paragraph directly; any other offset
        // goes through findParagraphByIndex. Example: with two paragraphs and text length 20,
        // offset 20 picks entry 1 without a search.
        val info = infos[if (offset == length) infos.size - 1 else TextHelpers.findParagraphByIndex(offset, infos)] as ParagraphEntry
        val paragraph = info.paragraph
        // The paragraph's own layout measures local indices, so the global offset is converted
        // before the horizontal query.
        val localOffset = info.toLocalIndex(offset)
        val lineLayout = paragraph.layout
        val x = UiHelpers.coerceIn(
            if (usePrimary) lineLayout.getPrimaryHorizontal(localOffset, false) else lineLayout.getSecondaryHorizontal(localOffset, false),
            0.0f,
            (size shr 32).toInt().toFloat()
        )
        // Unlike x, y comes from the multi-paragraph and the global line index, not from the
        // paragraph's layout.
        val y = UiHelpers.coerceIn(multiParagraph.getLineBottom(line), 0.0f, (size and 0xffffffffL).toInt().toFloat())
        // y's raw bits are masked to 32 bits so that a negative bit pattern, sign-extended by
        // toLong, cannot overwrite x in the high half.
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    /**
     * Returns the string resource resId, read from the resources of the context supplied through
     * composition.
     */
    @JvmStatic
    fun getStringRes(resId: Int, composer: Composer): String {
        // The configuration value is read and dropped; the read alone ties this call to that
        // local, so a configuration change recomposes it and reloads the string from the new
        // resources.
        composer.consume(AndroidLocals.localConfiguration)
        return (composer.consume(AndroidLocals.localContext) as Context).resources.getString(resId)
    }

    /**
     * Returns the continuation wrapped by the interceptor found in its context and caches the
     * result on the base, so later calls skip the lookup and get the same object.
     */
    @JvmStatic
    fun intercepted(continuation: ContinuationRef): ContinuationRef {
        // Only a ContinuationBase has a cache; any other continuation is returned unchanged at the
        // end.
        val base = if (continuation is ContinuationBase) continuation else null
        if (base != null) {
            val cached = base.interceptedCache
            if (cached == null) {
                // Looked up under NodeConstants.interceptorKey; a context without one yields null.
                val interceptor = base.coroutineContext().get(NodeConstants.interceptorKey) as InterceptorRef?
                val result: ContinuationRef = if (interceptor != null) {
                    InterceptedContinuation(interceptor, base)
                } else {
                    // With no interceptor the base itself is cached, so that outcome is remembered
                    // too and the context is not searched again.
                    base
                }
                // Stored before returning so that the next call takes the cached branch.
                base.interceptedCache = result
                return result
            }
            return cached
        }
        return continuation
    }

    /**
     * Checks whether the node's semantics configuration contains the tracked flag key.
     */
    @JvmStatic
    fun hasSemanticsFlag(node: SemanticsNodeRef): Boolean {
        val config: SemanticsConfig = node.config()
        val key = SemanticsProps.trackedFlag
        // Only the presence of the key counts, so whatever value is stored under it still gives
        // true.
        return config.props.containsKey(key)
    }

    /**
     * Builds a CallbackNode holding the given callback, stored as is even when null, and the
     * shared default NodeBehavior.
     */
    @JvmStatic
    fun createModifierNode(callback: Callback0?): ModifierElementRef {
        val behavior = NodeBehavior.defaultBehavior
        val element = CallbackNode()
        element.callback = callback
        element.behavior = behavior
        return element
    }

    /**
     * Multiplies a color's alpha by [alpha], unless [alpha] is NaN or at least 1.
     */
    @JvmStatic
    fun scaleColor(color: Long, alpha: Float): Long {
        // An alpha below 1 multiplies the color's current alpha: a color at alpha 0.8 scaled by
        // 0.5 ends at 0.4. NaN compares false with everything, so it is tested on its own and,
        // like any alpha of 1 or more, leaves the color unchanged.
        return if (!alpha.isNaN() && !(alpha >= 1.0f)) {
            ColorValue.copyWithAlpha(color, ColorValue.alpha(color) * alpha)
        } else {
            color
        }
    }

    /**
     * Takes a range packed as start in the high 32 bits and end in the low 32 bits, optionally
     * widens it over neighbouring whitespace, and submits one EditBatch to sink. The batch puts
     * the cursor at the range's end and then deletes the range's length before it. Widening
     * happens only when trimWhitespace is true; otherwise the range reaches the edit unchanged.
     */
    @JvmStatic
    fun selectWordAt(
        range: Long,
        text: UiEventSource,
        trimWhitespace: Boolean,
        sink: ActionFunction
    ) {
        var adjusted = range
        if (trimWhitespace) {
            var start = (adjusted shr 32).toInt()
            var end = (adjusted and 0xffffffffL).toInt()
            // At either end of the text there is no neighbour, so the fixed code point 10 is used
            // in its place and goes through the same whitespace, line-break and punctuation tests
            // as a real one.
            var after = 10
            // codePointBefore reads a surrogate pair as one code point, so before may span two
            // chars.
            var before = if (start > 0) Character.codePointBefore(text, start) else 10
            if (end < text.text.length) {
                after = Character.codePointAt(text, end)
            }
            // Widening happens on one side only. It goes left when whitespace precedes the range
            // and a line break or punctuation follows it, and right in the mirrored case.
            // Whitespace on both sides with ordinary letters beyond widens nothing.
            if (UiHelpers.isWhitespace(before) && (UiHelpers.isLineBreak(after) || UiHelpers.isPunctuation(after))) {
                // Extend the range backwards over the whitespace before it.
                do {
                    // Steps back by the width of the code point just passed: 2 for a surrogate
                    // pair, 1 otherwise. The loop body runs at least once because before is
                    // already known to be whitespace. Example: for text "ab  ." and range 4..4, if
                    // isWhitespace accepts spaces and isPunctuation accepts '.', start goes from 4
                    // to 3 to 2 and stops at 'b', giving 2..4.
                    start -= Character.charCount(before)
                    // Reaching 0 stops the walk before codePointBefore would be asked about a
                    // position with nothing before it.
                    if (start == 0) {
                        break
                    }
                    before = Character.codePointBefore(text, start)
                } while (UiHelpers.isWhitespace(before))
                adjusted = TextHelpers.textRange(start, end)
            } else if (UiHelpers.isWhitespace(after) && (UiHelpers.isLineBreak(before) || UiHelpers.isPunctuation(before))) {
                // Extend the range forwards over the whitespace after it.
                while (true) {
                    // This mirrors the backward walk: end moves past each whitespace code point
                    // and stops at the end of the text or at the first non-whitespace.
                    end += Character.charCount(after)
                    if (end != text.text.length) {
                        after = Character.codePointAt(text, end)
                        if (UiHelpers.isWhitespace(after)) {
                            continue
                        }
                    }
                    // The end-of-text exit and the non-whitespace exit both arrive here, so the
                    // range is rebuilt exactly once.
                    adjusted = TextHelpers.textRange(start, end)
                    break
                }
            }
        }
        // The cursor goes to the range end, which is the low half of the packed value.
        val cursor = (0xffffffffL and adjusted).toInt()
        val length = TextRanges.length(adjusted)
        // The selection edit comes first so that the deletion counts back from the range end; in
        // the other order, the deletion would count back from wherever the cursor already was.
        val commands = arrayOf<TextEditCommand>(SetSelectionEdit(cursor, cursor), DeleteSurroundingEdit(length, 0))
        sink.submit(EditBatch(commands))
    }

    /**
     * Fills viewStructure for autofill from node's semantics in two passes, then sets id, type,
     * value, hints, bounds, check state, sensitivity, visibility, text and class name. The first
     * pass reads the node's own collapsed configuration. The second reads a configuration merged
     * with descendants and looks only at the disabled flag and the text list. Later setClassName
     * calls overwrite earlier ones, so the last of TextView, role class and EditText that applies
     * wins.
     */
    @JvmStatic
    fun populateAutofillStructure(
        viewStructure: ViewStructure,
        node: LayoutNodeRef,
        id: AutofillId,
        packageName: String?,
        boundsTracker: NodeBoundsTracker
    ) {
        // Starts true, so a node with no sensitiveData entry is reported as sensitive.
        var isSensitive = true
        var autofillType: AutofillTypeHolder? = null
        var isEditable = false
        var toggleState: androidx.compose.ui.state.ToggleableState? = null
        var editableText: UiEventSource? = null
        var autofillValue: AutofillValueHolder? = null
        var hints: AutofillHintSet? = null
        var selected: Boolean? = null
        var role: RoleHolder? = null
        var isPassword = false
        var maxLength: Int? = null
        var contentDataType: Any? = null
        // A null configuration skips the first pass, and every variable keeps its starting value.
        val config = node.collapsedSemantics()
        if (config != null) {
            val props = config.props
            val keys = props.keys
            val values = props.values
            val metadata = props.metadata
            // Metadata is scanned in Longs of eight one-byte slot entries each; with fewer than
            // two Longs, lastGroup is negative and there is nothing to scan.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                // Walk every occupied slot of the open-addressing table.
                while (true) {
                    var word = metadata[group]
                    // A group whose metadata word fails this mask test is skipped whole, without
                    // inspecting its slots.
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        // Every group but the last yields 8 slots and the last yields 7. For group
                        // 2 with lastGroup 5, (2 - 5).inv() is 2 and ushr 31 gives 0, so the count
                        // is 8. For group 5, (0).inv() is -1 and ushr 31 gives 1, so the count is
                        // 7.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A slot is occupied when its metadata byte is below 128; the shift at
                            // the end of each step brings the next slot's byte down.
                            if ((word and 0xffL) < 128L) {
                                // The index is group * 8 plus the position within the group, and
                                // it indexes keys and values in parallel.
                                val index = (group shl 3) + slot
                                val key = keys[index] as SemanticsKey
                                val value = values[index]
                                // Each key matches at most one branch of this chain; keys not
                                // listed fall through with no effect.
                                if (CommonUtils.areEqual(key, SemanticsProps.contentType)) {
                                    autofillType = value as AutofillTypeHolder
                                } else if (CommonUtils.areEqual(key, SemanticsProps.contentDescription)) {
                                    // Only the first description is used; an empty list sets none.
                                    val description = ListHelpers.firstOrNull(value as List<*>) as String?
                                    if (description != null) {
                                        viewStructure.setContentDescription(description)
                                    }
                                } else if (CommonUtils.areEqual(key, SemanticsProps.contentHints)) {
                                    hints = value as AutofillHintSet
                                } else if (CommonUtils.areEqual(key, SemanticsProps.autofillValue)) {
                                    autofillValue = value as AutofillValueHolder
                                } else if (CommonUtils.areEqual(key, SemanticsProps.editableText)) {
                                    editableText = value as UiEventSource
                                } else if (CommonUtils.areEqual(key, SemanticsProps.focused)) {
                                    // Focus, clickability, long-clickability and focusability are
                                    // written to the structure as soon as their keys are met. The
                                    // other properties are collected and applied only after both
                                    // passes.
                                    viewStructure.setFocused(value as Boolean)
                                } else if (CommonUtils.areEqual(key, SemanticsProps.maxTextLength)) {
                                    maxLength = value as Int
                                } else if (CommonUtils.areEqual(key, SemanticsProps.password)) {
                                    // The presence of the password key alone marks the field; its
                                    // value is never read.
                                    isPassword = true
                                } else if (CommonUtils.areEqual(key, SemanticsProps.sensitiveData)) {
                                    isSensitive = value as Boolean
                                } else if (CommonUtils.areEqual(key, SemanticsProps.role)) {
                                    role = value as RoleHolder
                                } else if (CommonUtils.areEqual(key, SemanticsProps.selected)) {
                                    selected = value as Boolean
                                } else if (CommonUtils.areEqual(key, SemanticsProps.toggleableState)) {
                                    toggleState = value as androidx.compose.ui.state.ToggleableState
                                } else if (CommonUtils.areEqual(key, SemanticsActions.onClick)) {
                                    viewStructure.setClickable(true)
                                } else if (CommonUtils.areEqual(key, SemanticsActions.onLongClick)) {
                                    viewStructure.setLongClickable(true)
                                } else if (CommonUtils.areEqual(key, SemanticsActions.requestFocus)) {
                                    viewStructure.setFocusable(true)
                                } else if (CommonUtils.areEqual(key, SemanticsActions.setText)) {
                                    isEditable = true
                                }
                                // Checked for every occupied slot, independently of the chain
                                // above, and only from SDK 34 on.
                                if (Build.VERSION.SDK_INT >= 34 && CommonUtils.areEqual(key, UiToolkit.contentDataType)) {
                                    contentDataType = value
                                }
                            }
                            word = word shr 8
                        }
                        // Only the last group has fewer than 8 slots, so this ends the scan after
                        // that group.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        // The configuration is copied before children are merged in, so mergeChild changes the
        // copy and not the node's own configuration. Merging happens only when the node merges
        // descendants and does not clear them.
        var merged = node.collapsedSemantics()
        if (merged != null && merged.isMergingDescendants && !merged.isClearingSemantics) {
            merged = merged.copy()
            // A depth-first walk over the subtree, using an explicit stack sized to the number of
            // direct children.
            val stack = NodeStack(((node.children() as NodeVector).content as VectorContent).size)
            stack.addAll(node.children())
            while (stack.isNotEmpty()) {
                // Popping from the end makes the walk last-in, first-out.
                val child = stack.removeAt(stack.size - 1) as LayoutNodeRef
                val childConfig = child.collapsedSemantics()
                // A child that merges its own descendants is left out along with its whole
                // subtree. A child that clears semantics is merged itself, but its children are
                // not pushed.
                if (childConfig != null && !childConfig.isMergingDescendants) {
                    merged.mergeChild(childConfig)
                    if (!childConfig.isClearingSemantics) {
                        stack.addAll(child.children())
                    }
                }
            }
        }
        // Without merging, merged is the node's own configuration, so this pass reads the same
        // entries as the first one.
        var textList: List<*>? = null
        if (merged != null) {
            val props = merged.props
            val keys = props.keys
            val values = props.values
            val metadata = props.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((word and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as SemanticsKey
                                val value = values[index]
                                if (CommonUtils.areEqual(key, SemanticsProps.disabled)) {
                                    viewStructure.setEnabled(false)
                                } else if (CommonUtils.areEqual(key, SemanticsProps.text)) {
                                    textList = value as List<*>
                                }
                            }
                            word = word shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        // The root has no parent, so it gets -1 instead of its semanticsId.
        var semanticsId: Int? = node.semanticsId
        if (node.parent() == null) {
            semanticsId = null
        }
        val viewId = semanticsId ?: -1
        // The same id goes to both the autofill id and the view id.
        viewStructure.setAutofillId(id, viewId)
        viewStructure.setId(viewId, packageName, null, null)
        // The type follows this precedence: an explicit content type first, then editable (1),
        // then toggleable (2). 1 and 2 are the platform's text and toggle autofill types. With
        // none of these, no type is set.
        val type: Int? = if (autofillType != null) {
            autofillType.type.toInt()
        } else if (isEditable) {
            1
        } else if (toggleState != null) {
            2
        } else {
            null
        }
        if (type != null) {
            viewStructure.setAutofillType(type)
        }
        // Editable text is written first and an explicit autofill value second, so when both exist
        // the explicit value is the one that remains.
        if (editableText != null) {
            viewStructure.setAutofillValue(AutofillValue.forText(TextConversions.asCharSequence(editableText.text)))
        }
        if (autofillValue != null) {
            viewStructure.setAutofillValue(autofillValue.value)
        }
        if (hints != null) {
            // toArray may return null, in which case no hints are set.
            val hintArray = AutofillHints.toArray(hints)
            if (hintArray != null) {
                viewStructure.setAutofillHints(hintArray)
            }
        }
        // Bounds are set only for a node that the tracker holds and whose layoutState is not -4.
        val tracked = boundsTracker.nodes.get(node.semanticsId) as LayoutNodeRef?
        if (tracked != null && tracked.layoutState != -4) {
            // The bounds array keeps two Longs per node, at index and index + 1. They are the
            // top-left and bottom-right corners, each with x in the high half and y in the low
            // half.
            val bounds = boundsTracker.bounds
            val index = boundsTracker.indexOf(tracked)
            val packed = bounds.values as LongArray
            val topLeft = packed[index]
            val bottomRight = packed[index + 1]
            val left = (topLeft shr 32).toInt()
            val top = topLeft.toInt()
            // Width and height come from the difference between the corners, with the scroll
            // arguments set to 0, 0. Example: top-left (10, 20) and bottom-right (110, 70) give
            // left 10, top 20, width 100 and height 50.
            viewStructure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
        }
        if (selected != null) {
            viewStructure.setSelected(selected)
        }
        // A toggle state takes priority. Without one, selected makes the node checkable only when
        // it has no role or a role whose value is not 4.
        if (toggleState != null) {
            viewStructure.setCheckable(true)
            viewStructure.setChecked(toggleState == androidx.compose.ui.state.ToggleableState.On)
        } else if (selected != null && (role == null || role.value != 4)) {
            viewStructure.setCheckable(true)
            viewStructure.setChecked(selected)
        }
        // The password hint is the first string of the password hint set, and it is looked for
        // among the node's own hints.
        val passwordHint = ArrayHelpers.firstOrNull(AutofillHints.toArray(AutofillHintTypes.password)) as String?
        val hintArray = if (hints != null) AutofillHints.toArray(hints) else null
        val hasPasswordHint = hintArray != null && ArrayHelpers.contains(hintArray, passwordHint)
        val isPasswordField = isPassword || hasPasswordHint
        // isSensitive defaults to true, so the data is reported as not sensitive only with an
        // explicit false and no password marking.
        viewStructure.setDataIsSensitive(isPasswordField || isSensitive)
        // 0 and 4 are the platform's View.VISIBLE and View.INVISIBLE; a transparent outer
        // coordinator gives INVISIBLE.
        viewStructure.setVisibility(if (!node.nodeChain.outerCoordinator.isTransparent()) 0 else 4)
        // Each text is followed by a newline, so ["a", "b"] becomes "a\nb\n", final newline
        // included.
        if (textList != null) {
            val size = textList.size
            var combined = ""
            for (index in 0 until size) {
                val line = (textList[index] as UiEventSource).text
                combined = combined + line + "\n"
            }
            viewStructure.setText(combined)
            viewStructure.setClassName("android.widget.TextView")
        }
        // The role's class name applies only to leaf nodes, and it overrides the TextView class
        // set above whenever roleToClassName returns one.
        if ((node.children() as NodeVector).isEmpty() && role != null) {
            val className = UiHelpers.roleToClassName(role.value)
            if (className != null) {
                viewStructure.setClassName(className)
            }
        }
        // Editable nodes always end as EditText, overriding any class set above. Setting the
        // maximum length needs SDK 28, and password marking needs isPasswordField.
        if (isEditable) {
            viewStructure.setClassName("android.widget.EditText")
            if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                viewStructure.setMaxTextLength(maxLength)
            }
            if (isPasswordField) {
                StructureHelpers.markPassword(viewStructure)
            }
        }
        // From SDK 35 on, a content data type collected in the first pass leads to
        // Failures.onContentDataType, after everything else has been set.
        if (Build.VERSION.SDK_INT >= 35 && contentDataType != null) {
            Failures.onContentDataType()
        }
    }

    /**
     * Reads exactly length bytes, looping because a single read may return fewer bytes than asked.
     * A length of 0 returns an empty array without reading. If the stream ends first,
     * Failures.throwIllegalState is called with the expected length in its message.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readFully(stream: InputStream, length: Int): ByteArray? {
        val bytes = ByteArray(length)
        var offset = 0
        while (offset < length) {
            val read = stream.read(bytes, offset, length - offset)
            if (read < 0) {
                Failures.throwIllegalState(StringHelpers.joinIntAfter(length, "Not enough bytes to read: "))
                return null
            }
            // offset grows only by what was read, so the loop ends exactly at length.
            offset += read
        }
        return bytes
    }

    /**
     * Inflates data from stream into a new array of uncompressedSize bytes. It requires exactly
     * compressedSize input bytes to be consumed and the inflater to finish. Input arrives in
     * chunks of up to 2048 bytes, and a chunk is not limited to the bytes still owed. The count
     * read must therefore equal compressedSize exactly when the loop ends, or the method throws.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun inflateBytes(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
        val inflater = Inflater()
        try {
            val output = ByteArray(uncompressedSize)
            val buffer = ByteArray(2048)
            var totalRead = 0
            var totalInflated = 0
            // The loop stops on a finished stream, on a stream that needs a preset dictionary, or
            // once compressedSize bytes have been read.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                val read = stream.read(buffer)
                if (read < 0) {
                    throw IllegalStateException(
                        "Invalid zip data. Stream ended after $totalRead bytes. Expected $compressedSize bytes"
                    )
                }
                inflater.setInput(buffer, 0, read)
                try {
                    // inflate writes at totalInflated and is given only the room left in output,
                    // so it never writes past uncompressedSize.
                    totalInflated += inflater.inflate(output, totalInflated, uncompressedSize - totalInflated)
                    totalRead += read
                } catch (e: DataFormatException) {
                    // A malformed stream surfaces as an IllegalStateException carrying the
                    // original message.
                    throw IllegalStateException(e.message)
                }
            }
            if (totalRead != compressedSize) {
                throw IllegalStateException(
                    "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead
                )
            }
            // Reading the right count is not enough; the deflate stream must also have reached its
            // end.
            if (!inflater.finished()) {
                throw IllegalStateException("Inflater did not finish")
            }
            return output
        } finally {
            // end frees the inflater's native memory on every exit, including the exceptions
            // above.
            inflater.end()
        }
    }

    /**
     * Reads byteCount bytes and assembles them into a Long, lowest byte first. Example: the bytes
     * 0x34 and 0x12 give 0x1234, which is 4660.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readLittleEndianLong(stream: InputStream, byteCount: Int): Long {
        val bytes = readFully(stream, byteCount)!!
        var result = 0L
        for (index in 0 until byteCount) {
            // Each byte is masked with 0xff, so a byte of 0x80 or more adds its unsigned value
            // instead of a negative one. A Long shift uses only its low six bits, so with
            // byteCount above 8, later bytes fold back onto the low bytes.
            result += (bytes[index].toInt() and 0xff).toLong() shl (index * 8)
        }
        return result
    }

    /**
     * Remembers a state holding a ServiceValue for record and returns its current value. The state
     * starts from record (or null) and is updated by an effect that restarts whenever record,
     * name, session or the core service changes. It uses three composer slots in a fixed order:
     * the loader block, the state holder and the effect block. They must be read in that order on
     * every composition.
     */
    @JvmStatic
    fun rememberContentState(
        record: Record2?,
        model: PlaybackViewModel,
        name: String?,
        session: ChangeSession?,
        composer: Composer,
        changedFlags: Int
    ): ServiceValue? {
        val core: CoreService = model.coreService()
        val initial = if (record != null) ServiceValue(record) else null
        val keys = arrayOf<Any?>(record, name, session, core)
        // Each key's caller bits decide whether the composer is asked. For record's bits (flags
        // and 0xe), 0 xor 6 = 6, which is above 4, so changedInstance is asked. The values 2, 4
        // and 6 give 4, 2 and 0, none above 4, so the result is just whether the bits equal 4.
        // name and session follow the same pattern in their own ranges, and core is always
        // compared by instance. The non-short-circuit or between groups keeps every group
        // evaluated.
        val changed = ((((changedFlags and 0xe) xor 6) > 4 && composer.changedInstance(record)) || (changedFlags and 6) == 4) or
            ((((changedFlags and 0x380) xor 0x180) > 256 && composer.changed(name)) || (changedFlags and 0x180) == 256) or
            composer.changedInstance(core) or
            ((((changedFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedInstance(session)) || (changedFlags and 0xc00) == 2048)
        var loader = composer.rememberedValue()
        val empty = Composer.Empty
        // A new loader that captures the current keys replaces the old one whenever a key changed;
        // it is also built once on the first composition.
        if (changed || loader === empty) {
            val block = LoadServiceLambdas(record, name, core, session, null, 4.toByte())
            composer.updateRememberedValue(block)
            loader = block
        }
        val loadBlock = loader as Callback2
        var holder = composer.rememberedValue()
        // The holder is created only once, with the initial value. Later key changes leave it in
        // place and rely on the effect to update it.
        if (holder === empty) {
            holder = androidx.compose.runtime.mutableStateOf(initial)
            composer.updateRememberedValue(holder)
        }
        val state = holder as MutableState<Any?>
        // A copy of the four keys goes to launchedEffectKeys, which restarts the effect whenever
        // any of them differs.
        val effectKeys = keys.copyOf(4)
        val loaderChanged = composer.changedInstance(loadBlock)
        var effect = composer.rememberedValue()
        // The effect is rebuilt only when the loader instance changed, so it always captures the
        // current loader and the same state.
        if (loaderChanged || effect === empty) {
            effect = StateUpdateLambdas(loadBlock, state, null, 3.toByte())
            composer.updateRememberedValue(effect)
        }
        CommonUtils.launchedEffectKeys(effectKeys, effect as Callback2, composer)
        // The value is null when record was null and nothing has been loaded yet.
        return state.getValue() as ServiceValue?
    }

    /**
     * Remembers a PlaybackViewModel wrapping viewModel, rebuilding it when viewModel changes, and
     * starts an effect keyed on that model. Two composer slots are read in order: the model, then
     * the effect.
     */
    @JvmStatic
    fun rememberState(viewModel: NorrirexViewModel, composer: Composer): PlaybackViewModel {
        val changed = composer.changed(viewModel)
        var stored = composer.rememberedValue()
        val empty = Composer.Empty
        if (changed || stored === empty) {
            stored = PlaybackViewModel(viewModel)
            composer.updateRememberedValue(stored)
        }
        val model = stored as PlaybackViewModel
        val modelChanged = composer.changedInstance(model)
        var effect = composer.rememberedValue()
        // Rebuilt when the model instance changes, so the effect never holds a model that has been
        // replaced.
        if (modelChanged || effect === empty) {
            effect = ModelEffectLambdas(model, null, 1.toByte())
            composer.updateRememberedValue(effect)
        }
        CommonUtils.launchedEffect(effect as Callback2, composer, model)
        return model
    }

    /**
     * Removes value under key from a map whose entries hold either one value or a ListenerHolder
     * of several. An absent key returns false. A holder's entry is removed together with its key
     * once the holder becomes empty. A single value must be equal (==) to be removed, whereas
     * removeAllValues requires the same instance.
     */
    @JvmStatic
    fun removeValue(map: ColorMap, key: Any?, value: Any?): Boolean {
        val current = map.get(key) ?: return false
        if (current is ListenerHolder) {
            val removed = current.remove(value)
            // Emptying a holder removes the whole entry, so no key is left pointing to an empty
            // holder.
            if (removed && current.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        if (current == value) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes value from every entry of map. Holders lose the value and are dropped once empty;
     * single values are dropped only when they are the same instance. Slots are walked group by
     * group with the same metadata layout as in populateAutofillStructure.
     */
    @JvmStatic
    fun removeAllValues(map: ColorMap, value: Any?) {
        val metadata = map.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until count) {
                        if ((0xffL and word) < 128L) {
                            val index = (group shl 3) + slot
                            val stored = map.values[index]
                            val remove: Boolean
                            if (stored is ListenerHolder) {
                                // The holder's remove result is not used; emptiness alone decides
                                // whether the slot goes.
                                stored.remove(value)
                                remove = stored.isEmpty()
                            } else {
                                remove = stored === value
                            }
                            if (remove) {
                                // word is a local copy, so clearing this slot's metadata does not
                                // disturb the scan of the rest of the group.
                                map.removeValueAt(index)
                            }
                        }
                        word = word shr 8
                    }
                    if (count != 8) {
                        // The last group has 7 slots; once it is done, the method returns.
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Writes [value] into the slot at [offset] relative to the start of the current frame.
     */
    @JvmStatic
    fun setSlot(buffer: SlotBuffer, offset: Int, value: Any?) {
        // The current frame's slots end at slotsEnd, so the frame starts at slotsEnd minus its
        // slotCount. Example: slotsEnd 20, slotCount 5 and offset 2 write index 17.
        buffer.slots[buffer.slotsEnd - buffer.frames[buffer.frameCount - 1].slotCount + offset] = value
    }

    @JvmStatic
    fun setTwoSlots(buffer: SlotBuffer, firstOffset: Int, firstValue: Any?, secondOffset: Int, secondValue: Any?) {
        // This is the same base as in setSlot, computed once and shared by both writes into the
        // current frame.
        val base = buffer.slotsEnd - buffer.frames[buffer.frameCount - 1].slotCount
        val slots = buffer.slots
        slots[firstOffset + base] = firstValue
        slots[base + secondOffset] = secondValue
    }

    /**
     * Copies plane 0 of image into an ARGB_8888 Bitmap of the same size, one int per pixel. Each
     * int is split into bytes, lowest first, and the four bytes go to ColorHelpers.fromRgba in
     * that order before toArgb repacks them. The int view follows the plane buffer's own byte
     * order, which decides which byte is lowest. The plane must hold at least width * height ints
     * for the get to succeed.
     */
    @JvmStatic
    fun imageToBitmap(image: Image): Bitmap {
        val plane = image.planes[0]
        val width = image.width
        val count = image.height * width
        val pixels = IntArray(count)
        plane.buffer.asIntBuffer().get(pixels)
        for (index in 0 until count) {
            val pixel = pixels[index]
            pixels[index] = ColorHelpers.toArgb(
                ColorHelpers.fromRgba(pixel and 255, (pixel shr 8) and 255, (pixel shr 16) and 255, (pixel shr 24) and 255)
            )
        }
        return Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
    }

    /**
     * Reads value as an unsigned 32-bit number. The top bit is worth 2^31; it is added as 2^30 *
     * 2.0 because 1 shl 31 is negative as an Int. Example: -1 gives 2147483648 + 2147483647 =
     * 4294967295.
     */
    @JvmStatic
    fun unsignedToDouble(value: Int): Double =
        ((value ushr 31) shl 30).toDouble() * 2.0 + (value and 0x7fffffff).toDouble()

    /**
     * Compares as unsigned by flipping the sign bit of both values, which maps unsigned order onto
     * signed order. Example: -1 (the largest unsigned value) against 1 becomes Long.MAX_VALUE
     * against Long.MIN_VALUE + 1, so the result is positive.
     */
    @JvmStatic
    fun compareUnsigned(first: Long, second: Long): Int {
        return CommonUtils.compareLongs(first xor Long.MIN_VALUE, second xor Long.MIN_VALUE)
    }

    /**
     * Converts value read as unsigned 64 bits. The top 53 bits, exact as a Double, are scaled by
     * 2048, and the low 11 bits are added. Example: -1L gives (2^53 - 1) * 2048 + 2047, about
     * 1.8e19.
     */
    @JvmStatic
    fun unsignedLongToDouble(value: Long): Double {
        return (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()
    }

    /**
     * Calls block with receiver and a frame wrapped around completion, and returns whatever block
     * returns, a suspension marker included. The frame type depends on whether completion's
     * context is the empty context instance. checkArity confirms that block takes two arguments
     * before the call.
     */
    @JvmStatic
    fun invokeInContext(block: Callback2, receiver: Any?, completion: ContinuationRef): Any? {
        val context = completion.coroutineContext()
        val frame: SuspendLambdaBase = if (context === EmptyCoroutineContextRef.INSTANCE) {
            RestrictedWrapper(completion)
        } else {
            ContextWrapper(completion, context)
        }
        ArityChecks.checkArity(2, block)
        return block.invoke(receiver, frame)
    }

    /**
     * Writes the lowest byteCount bytes of value, lowest first. Example: 0x1234 with byteCount 2
     * writes 0x34 and then 0x12. With byteCount above 8 the bytes repeat, since a Long shift uses
     * only its low six bits.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeLittleEndian(stream: OutputStream, value: Long, byteCount: Int) {
        val bytes = ByteArray(byteCount)
        for (index in 0 until byteCount) {
            bytes[index] = ((value shr (index * 8)) and 0xffL).toInt().toByte()
        }
        stream.write(bytes)
    }

    /**
     * Writes the low 16 bits of value in little-endian order; higher bits are dropped, so 70000
     * writes 4464.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeShort(stream: ByteArrayOutputStream, value: Int) {
        writeLittleEndian(stream, value.toLong(), 2)
    }

    /**
     * Composes the settings screen for viewModel. It remembers a SettingsController and its
     * effect, reads the controller's uiState, and keeps four saveable flags and one plain
     * pending-action state. It then draws the body, followed by a sheet and up to three dialogs
     * driven by those states. Each conditional block opens a replace group with its own key per
     * branch, so the composer can tell the branches apart across recompositions.
     */
    @JvmStatic
    fun settingsContent(viewModel: NorrirexViewModel, composer: Composer, changedFlags: Int) {
        composer.startRestartGroup(1142257823)
        // viewModel's bits become 4 when its instance changed and 2 otherwise, and 0x30 is always
        // added.
        val flags = changedFlags or (if (composer.changedInstance(viewModel)) 4 else 2) or 0x30
        // Skipping is possible only when flags and 0x13 equal 18. Example: an unchanged viewModel
        // gives 2 plus the forced 0x10, which is 18, so the body may be skipped. A changed one
        // gives 4, and 0x34 and 0x13 is 16, so the body runs.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // Caller bits equal to 4 force a rebuild; otherwise the composer is asked whether
            // viewModel changed.
            val modelChanged = if ((flags and 0xe) != 4 && !composer.changed(viewModel)) 0 else 1
            var stored = composer.rememberedValue()
            val empty = Composer.Empty
            // From here the remembered slots are read in a fixed order: the controller, its
            // effect, four initial-value lambdas, the pending holder, and then the slots read
            // inside each dialog branch.
            if (modelChanged != 0 || stored === empty) {
                stored = SettingsController(viewModel)
                composer.updateRememberedValue(stored)
            }
            val controller = stored as SettingsController
            val controllerChanged = composer.changedInstance(controller)
            var effect = composer.rememberedValue()
            if (controllerChanged || effect === empty) {
                effect = ControllerEffectLambdas(controller, null, 1.toByte())
                composer.updateRememberedValue(effect)
            }
            CommonUtils.launchedEffect(effect as Callback2, composer, controller)
            // Reading uiState here makes this composition depend on that state.
            val uiState = controller.uiState.getValue() as SettingsUiState
            val context = composer.consume(AndroidLocals.localContext) as Context
            val clearDialogKeys = arrayOfNulls<Any>(0)
            var clearDialogInit = composer.rememberedValue()
            if (clearDialogInit === empty) {
                clearDialogInit = InitialStateLambdas(1.toByte())
                composer.updateRememberedValue(clearDialogInit)
            }
            // rememberSaveable keeps these flags across saved-instance restoration; each initial
            // value comes from InitialStateLambdas with its own byte argument.
            val clearDialogVisible = StateHelpers.rememberSaveable(clearDialogKeys, clearDialogInit as Callback0, composer, 48) as MutableState<Any?>
            val clearOptionKeys = arrayOfNulls<Any>(0)
            var clearOptionInit = composer.rememberedValue()
            if (clearOptionInit === empty) {
                clearOptionInit = InitialStateLambdas(4.toByte())
                composer.updateRememberedValue(clearOptionInit)
            }
            val clearOption = StateHelpers.rememberSaveable(clearOptionKeys, clearOptionInit as Callback0, composer, 48) as MutableState<Any?>
            val closeDialogKeys = arrayOfNulls<Any>(0)
            var closeDialogInit = composer.rememberedValue()
            if (closeDialogInit === empty) {
                closeDialogInit = InitialStateLambdas(2.toByte())
                composer.updateRememberedValue(closeDialogInit)
            }
            val closeDialogVisible = StateHelpers.rememberSaveable(closeDialogKeys, closeDialogInit as Callback0, composer, 48) as MutableState<Any?>
            val sheetKeys = arrayOfNulls<Any>(0)
            var sheetInit = composer.rememberedValue()
            if (sheetInit === empty) {
                sheetInit = InitialStateLambdas(3.toByte())
                composer.updateRememberedValue(sheetInit)
            }
            val sheetVisible = StateHelpers.rememberSaveable(sheetKeys, sheetInit as Callback0, composer, 48) as MutableState<Any?>
            // pendingAction is only remembered, not saved, so it starts from null again after
            // restoration.
            var pendingHolder = composer.rememberedValue()
            if (pendingHolder === empty) {
                pendingHolder = androidx.compose.runtime.mutableStateOf(null)
                composer.updateRememberedValue(pendingHolder)
            }
            val pendingAction = pendingHolder as MutableState<Any?>
            SettingsWidgets.container(
                null, false,
                LambdaFactory.rememberLambda(
                    -715363888,
                    SettingsBodyLambda(uiState, controller, clearOption, clearDialogVisible, closeDialogVisible, viewModel, context, sheetVisible, pendingAction),
                    composer
                ),
                composer, 432, 1
            )
            // The shared endGroup below closes the sheet's replace group for both branches.
            if (sheetVisible.getValue() as Boolean) {
                composer.startReplaceGroup(-1801730570)
                val sheetChanged = composer.changed(sheetVisible)
                var dismiss = composer.rememberedValue()
                if (sheetChanged || dismiss === empty) {
                    dismiss = DismissLambdas(sheetVisible, 23.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                ScreenParts.addServerSheet(controller, dismiss as Callback0, composer, 8)
            } else {
                composer.startReplaceGroup(-19019965)
            }
            composer.endGroup(false)
            val pending = pendingAction.getValue() as PendingAction?
            if (pending == null) {
                composer.startReplaceGroup(-18990392)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-18990391)
                // This dismiss lambda is remembered without keys because the pendingAction holder
                // it captures stays the same object for the life of the slot.
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambdas(pendingAction, 24.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                UiToolkit.alertDialog(
                    dismiss as Callback0,
                    LambdaFactory.rememberLambda(-1905987764, DialogButtonLambdas(controller, pending, pendingAction, 21.toByte()), composer),
                    null,
                    LambdaFactory.rememberLambda(-382225142, StateButtonLambdas(pendingAction, 10.toByte()), composer),
                    SharedContent.pendingDialogIcon,
                    LambdaFactory.rememberLambda(1903418791, DialogBodyLambdas(pending, 15.toByte()), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                )
                composer.endGroup(false)
            }
            if (clearDialogVisible.getValue() as Boolean) {
                composer.startReplaceGroup(-1801712032)
                // Rebuilt when the state object is reported changed, so the dismiss lambda always
                // follows the current holder.
                val dialogChanged = composer.changed(clearDialogVisible)
                var dismiss = composer.rememberedValue()
                if (dialogChanged || dismiss === empty) {
                    dismiss = DismissLambdas(clearDialogVisible, 25.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                UiToolkit.alertDialog(
                    dismiss as Callback0,
                    LambdaFactory.rememberLambda(-407402711, ClearDialogButton(clearOption, controller, clearDialogVisible), composer),
                    null,
                    LambdaFactory.rememberLambda(-118583321, StateButtonLambdas(clearDialogVisible, 12.toByte()), composer),
                    SharedContent.clearDialogIcon,
                    LambdaFactory.rememberLambda(314645764, StateButtonLambdas(clearOption, 13.toByte()), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-18005149)
                composer.endGroup(false)
            }
            if (closeDialogVisible.getValue() as Boolean) {
                composer.startReplaceGroup(-1801694995)
                val dialogChanged = composer.changed(closeDialogVisible)
                var dismiss = composer.rememberedValue()
                if (dialogChanged || dismiss === empty) {
                    dismiss = CloseLambdas(closeDialogVisible, 1.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                UiToolkit.alertDialog(
                    dismiss as Callback0,
                    LambdaFactory.rememberLambda(723383914, ConfirmActionLambdas(closeDialogVisible, controller, 22.toByte()), composer),
                    null,
                    LambdaFactory.rememberLambda(1012203304, StateButtonLambdas(closeDialogVisible, 14.toByte()), composer),
                    SharedContent.closeDialogIcon, SharedContent.closeDialogTitle,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-17526013)
                composer.endGroup(false)
            }
        } else {
            // A skipped execution still has to pass over this group's slots through
            // skipToGroupEnd.
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the restart
        // lambda reruns with the same viewModel and the original changedFlags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SettingsRestartLambdas(viewModel, changedFlags, 0.toByte())
        }
    }

    /**
     * Creates a bitmap of the given size with the config chosen by configIndex. From SDK 26 on, it
     * uses the default color space converted for the platform. Before SDK 26, it is created with
     * no display metrics and alpha turned on explicitly.
     */
    @JvmStatic
    fun createBitmap(width: Int, height: Int, configIndex: Int): ImageBitmapHolder {
        val colorSpace = ColorSpaces.defaultSpace
        // config is used only on the pre-26 path; the SDK 26 path converts configIndex a second
        // time.
        val config = SharedContent.toBitmapConfig(configIndex)
        val bitmap: Bitmap
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapApi26.create(width, height, SharedContent.toBitmapConfig(configIndex), ColorSpaceConverter.toAndroid(colorSpace))
        } else {
            bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, config)
            bitmap.setHasAlpha(true)
        }
        return ImageBitmapHolder(bitmap)
    }

    /**
     * Provides a remembered state holder to content under the same local from which it read the
     * outer registry, so content below sees stateHolder there instead of the registry. The holder
     * is kept with rememberSaveable using a save/restore pair and is keyed on the registry. Its
     * initial lambda is rebuilt when the registry or the holder from rememberStateRegistry
     * changes.
     */
    @JvmStatic
    fun saveableStateProvider(content: ComposableContent, composer: Composer, changedFlags: Int) {
        composer.startRestartGroup(-709502251)
        // Only flags whose low two bits are exactly 2 allow skipping.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
            val keys = arrayOfNulls<Any>(1)
            val local = RegistryLocals.localRegistry
            val registry = composer.consume(local) as SaveableRegistry
            keys[0] = registry
            val registryHolder = InputHelpers.rememberStateRegistry(composer)
            val save = SaveLambdas(7.toByte())
            val restore = RestoreLambdas(registry, registryHolder, 18.toByte())
            val saver = SaverPair(save, restore, 19.toByte())
            val changed = composer.changedInstance(registry) or composer.changedInstance(registryHolder)
            var init = composer.rememberedValue()
            if (changed || init === Composer.Empty) {
                init = CapturingLambdas(registry, registryHolder, 19.toByte())
                composer.updateRememberedValue(init)
            }
            val stateHolder = StateHelpers.rememberSaveableWithSaver(keys, saver, init as Callback0, composer, 0) as SaveableStateHolderRef
            CompositionProviders.provide(
                local.provides(stateHolder),
                LambdaFactory.rememberLambda(-412824043, ProvidedContentLambdas(content, stateHolder, 15.toByte()), composer),
                composer, 56
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart reruns with the same content and the original flags.
            scope.updateBlock = ContentRestartLambdas(content, changedFlags, 6.toByte())
        }
    }

    /**
     * Draws a row with a 7-dp circular dot and the text "LIVE", 6 dp apart and centred vertically,
     * in style. The dot uses a fixed color when the background's luminance is below 0.5 and the
     * scheme's error color otherwise. The row node is emitted by hand: a reusable node is created
     * or reused, then its measure policy, composition locals, key hash and modifier are set before
     * the children.
     */
    @JvmStatic
    fun liveBadge(style: TextStyleRef, color: Long, composer: Composer, changedFlags: Int) {
        var textColor = color
        composer.startRestartGroup(1981867109)
        var flags = if ((changedFlags and 6) == 0) {
            changedFlags or (if (composer.changed(style)) 4 else 2)
        } else {
            changedFlags
        }
        // When the caller gave no bits for color, 0x10 is set in its slot.
        if ((changedFlags and 0x30) == 0) {
            flags = flags or 0x10
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            composer.startDefaults()
            val textFlags: Int
            if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                textFlags = flags and 0x70.inv()
            } else {
                textColor = (composer.consume(ContentLocals.localContentColor) as Color2).value
                textFlags = flags and 0x70.inv()
            }
            composer.endDefaults()
            val schemeLocal = ThemeLocals.localColorScheme
            val dotColor: Long
            // Each branch opens its own replace group. The dark-background branch reads nothing
            // inside its group; the other branch reads the scheme's error color there.
            if (ColorHelpers.luminance((composer.consume(schemeLocal) as ColorSchemeRef).background) < 0.5f) {
                composer.startReplaceGroup(1903786646)
                composer.endGroup(false)
                dotColor = ColorHelpers.colorFromLong(4294336849L)
            } else {
                composer.startReplaceGroup(1903788202)
                dotColor = (composer.consume(schemeLocal) as ColorSchemeRef).error
                composer.endGroup(false)
            }
            val alignment = NodeConstants.centerVertically
            val measurePolicy = RowMeasure.rowMeasurePolicy(SpacedArrangement(6.0f, true, ArrangementLambdas(1.toByte())), alignment, composer, 54)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val modifier = androidx.compose.ui.Modifier
            val materialized = ModifierFactory.materialize(composer, modifier)
            composer.startReusableNode()
            // While inserting, a new node is built with the constructor; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap)
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHash)
            // update runs between the key hash and the modifier, so the modifier is set last.
            NodeUpdater.update(composer)
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized)
            Spacers.box(
                BackgroundModifiers.background(
                    DrawHelpers.clip(SizeModifiers.size(modifier, 7.0f), Shapes.CIRCLE),
                    dotColor,
                    BackgroundModifiers.rectangleShape
                ),
                composer, 0
            )
            // The label is the literal "LIVE" passed through asText, not a string resource.
            TextComposables.text(
                TextValues.asText("LIVE"), null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                style, composer, 0, ((textFlags shl 21) and 0x1c00000) or 0x6000, 114682
            )
            // true closes the node group opened by startReusableNode.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LiveBadgeRestartLambda(style, textColor, changedFlags)
        }
    }

    /**
     * Composes one clickable tinted card for item. It holds artwork loaded at 28 dp in pixels, the
     * item's title, and row content that shares a one-element anchors array with the click
     * handler. Skipping needs all four parameters to report unchanged: 2 + 16 + 128 + 1024 = 1170,
     * the value compared under the mask 0x493.
     */
    @JvmStatic
    fun mediaItemRow(
        item: MediaItemRef,
        size: ItemSize,
        model: PlaybackViewModel,
        onSelect: Callback1,
        composer: Composer,
        changedFlags: Int
    ) {
        composer.startRestartGroup(-888740596)
        val flags = changedFlags or (if (composer.changedInstance(item)) 4 else 2) or
            (if (composer.changed(size)) 32 else 16) or
            (if (composer.changedInstance(model)) 256 else 128) or
            (if (composer.changedInstance(onSelect)) 2048 else 1024)
        if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            val artwork = ArtworkUtils.rememberImage(
                item.artwork, model,
                (composer.consume(UiLocals.localDensity) as DensityInfo).toPixels(28.0f),
                false, composer, 0x40 or ((flags shr 3) and 0x70), 8
            )
            var stored = composer.rememberedValue()
            val empty = Composer.Empty
            if (stored === empty) {
                // Created once and never replaced, so the click lambda and the row content always
                // hold the same array.
                stored = arrayOfNulls<ItemAnchor>(1)
                composer.updateRememberedValue(stored)
            }
            @Suppress("UNCHECKED_CAST")
            val anchors = stored as Array<ItemAnchor?>
            val title = item.title
            // Only the caller-merged bits are consulted for onSelect here; 2048 in its slot means
            // it changed.
            val callbackChanged = (flags and 0x1c00) == 2048
            val changed = composer.changedInstance(anchors) or callbackChanged
            var onClick = composer.rememberedValue()
            if (changed || onClick === empty) {
                // Rebuilt when onSelect changes, so a click always reaches the current callback.
                onClick = CapturingLambdas(onSelect, anchors, 29.toByte())
                composer.updateRememberedValue(onClick)
            }
            tintedCard(
                title,
                onClick as Callback0,
                LambdaFactory.rememberLambda(1730681820, RowLambdas(artwork, anchors, size, 9.toByte()), composer),
                composer, 384
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RowRestartLambdas(14.toByte(), changedFlags, item, size, model, onSelect)
        }
    }

    /**
     * Composes a column with 8-dp spacing whose content lambda captures record, model, onAction,
     * the context, session and onDismiss. Skipping needs all six parameters unchanged: 2 + 16 +
     * 128 + 1024 + 8192 + 65536 = 74898, the value compared under the mask 0x12493.
     */
    @JvmStatic
    fun serviceDetailsColumn(
        record: Record2,
        model: PlaybackViewModel,
        session: ChangeSession?,
        onAction: Callback2,
        onDismiss: Callback0,
        modifier: ModifierRef?,
        composer: Composer,
        changedFlags: Int
    ) {
        composer.startRestartGroup(-270764298)
        val flags = changedFlags or (if (composer.changedInstance(record)) 4 else 2) or
            (if (composer.changedInstance(model)) 32 else 16) or
            (if (composer.changedInstance(session)) 256 else 128) or
            (if (composer.changedInstance(onAction)) 2048 else 1024) or
            (if (composer.changedInstance(onDismiss)) 16384 else 8192) or
            (if (composer.changed(modifier)) 131072 else 65536)
        if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            // modifier's three bits starting at 0x10000 move down by 15 into 0xe, the position the
            // column reads for its modifier.
            ColumnLayout.column(
                modifier, SpacedArrangement(8.0f, true, ArrangementLambdas(1.toByte())), null, null, 0, 0,
                LambdaFactory.rememberLambda(1743989659, ServiceDetailsLambdas(record, model, onAction, context, session, onDismiss, 6.toByte()), composer),
                composer, ((flags shr 15) and 0xe) or 0x180030, 60
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ServiceLambdas(record, model, session, onAction, onDismiss, modifier, changedFlags, 8.toByte())
        }
    }

    /**
     * Shows a modal bottom sheet for record once rememberContentState has a value, and shows
     * nothing while that value is null. Caller bits for each parameter are used as given; only
     * parameters whose bits are zero are compared through the composer. record and model are
     * compared with changed or changedInstance, depending on one extra caller bit.
     */
    @JvmStatic
    fun serviceSheet(
        record: Record2?,
        model: PlaybackViewModel,
        onAction: Callback3,
        onDismiss: Callback0,
        name: String?,
        composer: Composer,
        changedFlags: Int
    ) {
        composer.startRestartGroup(-92205890)
        var flags = if ((changedFlags and 6) == 0) {
            (if (if ((changedFlags and 8) == 0) composer.changed(record) else composer.changedInstance(record)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            flags = flags or (if (if ((changedFlags and 0x40) == 0) composer.changed(model) else composer.changedInstance(model)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            flags = flags or (if (composer.changedInstance(onAction)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            flags = flags or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        }
        // name contributes 16384 when it changed and 8192 otherwise; 0x30000 is always added.
        val allFlags = (if ((changedFlags and 0x6000) == 0) flags or (if (composer.changed(name)) 16384 else 8192) else flags) or 0x30000
        if (composer.shouldExecute(allFlags and 1, (0x12493 and allFlags) != 74898)) {
            composer.startDefaults()
            if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val context = composer.consume(AndroidLocals.localContext) as Context
            // Shifting by 6 moves this method's name bits onto rememberContentState's name slot. A
            // changed name, 16384, becomes 256, which that method reads as changed without asking
            // the composer.
            val shifted = allFlags shr 6
            val state = rememberContentState(
                record, model, name, null, composer,
                (allFlags and 0xe) or 0x48 or (allFlags and 0x70) or (shifted and 0x380) or 0x1000 or (shifted and 0x1c00)
            )
            // The early return must still close the restart group and register a restart lambda,
            // since the normal end below is not reached.
            if (state == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = SheetRestartLambdas(record, model, onAction, onDismiss, name, changedFlags, 0.toByte())
                }
                return
            }
            val value = state.value
            BottomSheets.modalSheet(
                onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                LambdaFactory.rememberLambda(-1261029604, SheetContentLambdas(value, onDismiss, model, onAction, context, 1.toByte()), composer),
                composer, (allFlags shr 9) and 0xe, 3072, 8186
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = SheetRestartLambdas(record, model, onAction, onDismiss, name, changedFlags, 1.toByte())
    }

    /**
     * Composes a pill-shaped clickable card with container color primary at 8% alpha and content
     * color primary, showing title and content inside. Skipping compares against 2 + 16 + 128 =
     * 146. The 128 for content comes only from the caller's flags, because content is not compared
     * here.
     */
    @JvmStatic
    fun tintedCard(title: String, onClick: Callback0, content: ComposableContent, composer: Composer, changedFlags: Int) {
        composer.startRestartGroup(-1138171255)
        val flags = changedFlags or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val shape = Shapes.pill()
            val schemeLocal = ThemeLocals.localColorScheme
            Cards.clickableCard(
                onClick, null, false, shape,
                ColorValue.copyWithAlpha((composer.consume(schemeLocal) as ColorSchemeRef).primary, 0.08f),
                (composer.consume(schemeLocal) as ColorSchemeRef).primary,
                0.0f, 0.0f, null, null,
                LambdaFactory.rememberLambda(547452052, CardContentLambda2(content, title), composer),
                composer, (flags shr 3) and 0xe, 966
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RowLambdas(title, onClick, content, changedFlags, 8.toByte())
        }
    }

    /**
     * Draws a round selection indicator on a canvas. Its color animates between the selected and
     * unselected colors, and a second animated value goes to 6 when selected and to 0 otherwise.
     * The default colors are built from the scheme's tokens and cached on the scheme, with the
     * disabled colors at 38% alpha. A non-null onClick makes it selectable with a ripple and a
     * minimum touch target.
     */
    @JvmStatic
    fun selectionIndicator(
        selected: Boolean,
        onClick: Callback0?,
        modifier: ModifierRef?,
        enabled: Boolean,
        colors: IndicatorColors?,
        composer: Composer,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        var isEnabled = enabled
        composer.startRestartGroup(408580840)
        var flags = (if (composer.changedBoolean(selected)) 4 else 2) or changedFlags
        if ((changedFlags and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        // The value 4 in defaultFlags marks modifier as not passed. Its slot bits are then set to
        // 0x180, and the plain Modifier replaces it when defaults are computed.
        val modifierDefault = defaultFlags and 4
        var currentModifier: ModifierRef?
        if (modifierDefault != 0) {
            flags = flags or 0x180
            currentModifier = modifier
        } else if ((changedFlags and 0x180) == 0) {
            currentModifier = modifier
            flags = flags or (if (composer.changed(modifier)) 256 else 128)
        } else {
            currentModifier = modifier
        }
        val allFlags = flags or 0x32c00
        var currentColors: IndicatorColors?
        if (composer.shouldExecute(allFlags and 1, (0x12493 and allFlags) != 74898)) {
            composer.startDefaults()
            var base: ModifierRef = androidx.compose.ui.Modifier
            if ((changedFlags and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                currentColors = colors
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base
                }
                val scheme = composer.consume(ThemeLocals.localColorScheme) as ColorSchemeRef
                // The colors are built once per scheme and cached on it, so later calls reuse the
                // same object.
                currentColors = scheme.cachedIndicatorColors
                if (currentColors == null) {
                    currentColors = IndicatorColors(
                        ThemeLocals.fromToken(scheme, ColorHelpers.selectedColorToken),
                        ThemeLocals.fromToken(scheme, ColorHelpers.unselectedColorToken),
                        ColorValue.copyWithAlpha(ThemeLocals.fromToken(scheme, ColorHelpers.disabledSelectedColorToken), 0.38f),
                        ColorValue.copyWithAlpha(ThemeLocals.fromToken(scheme, ColorHelpers.disabledUnselectedColorToken), 0.38f)
                    )
                    scheme.cachedIndicatorColors = currentColors
                }
                isEnabled = true
            }
            composer.endDefaults()
            val elevation = FloatAnimations.animate(
                if (selected) 6.0f else 0.0f,
                StateHelpers.motionSpec(MotionToken.FastSpatial, composer),
                null, composer, 0, 12
            )
            val resolvedColors = currentColors!!
            val color = if (isEnabled && selected) {
                resolvedColors.selected
            } else if (isEnabled && !selected) {
                resolvedColors.unselected
            } else if (!isEnabled && selected) {
                resolvedColors.disabledSelected
            } else {
                resolvedColors.disabledUnselected
            }
            val colorState: androidx.compose.runtime.State<Any?>
            // Enabled indicators animate color changes; disabled ones wrap the color in an updated
            // state with no animation.
            if (isEnabled) {
                composer.startReplaceGroup(1194696477)
                colorState = ColorAnimations.animateColor(color, StateHelpers.motionSpec(MotionToken.DefaultEffects, composer), null, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1194874138)
                colorState = StateFactory.rememberUpdated(ColorValue(color), composer)
                composer.endGroup(false)
            }
            // clickModifier is built from the plain Modifier before base is switched to the
            // touch-target size, so the minimum size is chained separately below.
            val clickModifier: ModifierRef = if (onClick != null) {
                Selectable.selectable(
                    base, selected, null,
                    Ripples.ripple(ColorHelpers.stateLayerSize / 2.0f, 4, 0L, false),
                    isEnabled, RoleHolder(3), onClick
                )
            } else {
                base
            }
            if (onClick != null) {
                base = TouchTargets.minimumSize
            }
            // The order is the caller's modifier, then the touch target, then the selectable
            // modifier, followed by wrapContent, 2-dp padding and finally the required indicator
            // size.
            val finalModifier = SizeModifiers.requiredSize(
                CommonUtils.padding(SizeModifiers.wrapContent(currentModifier!!.then(base).then(clickModifier), 2), 2.0f),
                ColorHelpers.indicatorSize
            )
            val changed = composer.changed(colorState) or composer.changed(elevation)
            var draw = composer.rememberedValue()
            // Rebuilt when either animated state object changes, so drawing reads the current
            // states.
            if (changed || draw === Composer.Empty) {
                draw = PairLambdas(colorState, elevation, 8.toByte())
                composer.updateRememberedValue(draw)
            }
            Canvases.canvas(finalModifier, draw as Callback1, composer, 0)
        } else {
            composer.skipToGroupEnd()
            currentColors = colors
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IndicatorRestartLambdas(selected, onClick, currentModifier, isEnabled, currentColors, changedFlags, defaultFlags)
        }
    }

    /**
     * Composes the server setup screen. It keeps one ServerSetupController on viewModel across
     * compositions, starts its setup effect and handles back presses. It then shows either the
     * server editor for entry or a scaffold with a header, footer, body and an optional confirm
     * dialog. initialValue and entry become null when their defaultFlags bits 8 and 0x10 are set.
     */
    @JvmStatic
    fun serverSetupScreen(
        viewModel: NorrirexViewModel,
        onClose: Callback0,
        serverId: String?,
        initialValue: String?,
        entry: ServerEntry?,
        composer: Composer,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        var currentEntry = entry
        var currentInitial = initialValue
        composer.startRestartGroup(1322981986)
        val modelFlags = changedFlags or (if (composer.changedInstance(viewModel)) 4 else 2)
        val idFlags = (if ((changedFlags and 0x30) == 0) modelFlags or (if (composer.changedInstance(onClose)) 32 else 16) else modelFlags) or
            (if (composer.changed(serverId)) 256 else 128)
        val initialDefault = defaultFlags and 8
        val initialFlags = if (initialDefault != 0) {
            idFlags or 0xc00
        } else {
            idFlags or (if (composer.changed(initialValue)) 2048 else 1024)
        }
        val entryDefault = defaultFlags and 0x10
        val flags = if (entryDefault != 0) {
            initialFlags or 0x6000
        } else {
            initialFlags or (if (if ((changedFlags and 0x8000) == 0) composer.changed(entry) else composer.changedInstance(entry)) 16384 else 8192)
        }
        // Skipping needs the five parameters unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362, the
        // value compared under the mask 0x2493.
        if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
            if (initialDefault != 0) {
                currentInitial = null
            }
            if (entryDefault != 0) {
                currentEntry = null
            }
            val modelBits = flags and 0xe
            val modelChanged = if (modelBits != 4 && !((flags and 8) != 0 && composer.changed(viewModel))) 0 else 1 // retyped: changed() only for an uncertain parameter (slot order)
            val idBits = flags and 0x380
            val controllerChanged = modelChanged or (if (idBits == 256) 1 else 0)
            var stored = composer.rememberedValue()
            val empty = Composer.Empty
            if (controllerChanged != 0 || stored === empty) {
                // The controller lives on viewModel, not only in the slot, so it is reused
                // whenever the server id is equal. A different id disposes the previous controller
                // before a new one is made.
                if (viewModel.setupController == null || !CommonUtils.areEqual(viewModel.setupServerId, serverId)) {
                    val previous = viewModel.setupController
                    if (previous != null) {
                        previous.dispose()
                    }
                    viewModel.setupController = ServerSetupController(viewModel, serverId)
                    viewModel.setupServerId = serverId
                }
                // The slot then holds the same object that viewModel holds.
                stored = viewModel.setupController!!
                composer.updateRememberedValue(stored)
            }
            val controller = stored as ServerSetupController
            val form = controller.formState()
            val initialBits = flags and 0x1c00
            // The setup effect is rebuilt when the initial value or the id arrived changed, or
            // when the controller differs.
            val effectChanged = (initialBits == 2048) or (idBits == 256) or composer.changedInstance(controller)
            var effect = composer.rememberedValue()
            val initial = currentInitial
            if (effectChanged || effect === empty) {
                effect = SetupEffectLambdas(initial, serverId, controller, null, 19.toByte())
                composer.updateRememberedValue(effect)
            }
            CommonUtils.launchedEffect(effect, composer, controller) // retyped: the effect (ActionCoroutine kind 19) is no Callback2; launchedEffect takes any block
            val editorKeys = arrayOfNulls<Any>(0)
            var editorInit = composer.rememberedValue()
            if (editorInit === empty) {
                editorInit = SaveableInitLambdas(27.toByte())
                composer.updateRememberedValue(editorInit)
            }
            val showEditor: androidx.compose.runtime.State<Any?> = StateHelpers.rememberSaveable(editorKeys, editorInit as Callback0, composer, 48) as MutableState<Any?>
            // With an entry, a disposable effect keyed on viewModel runs DisposeLambdas; without
            // one, an empty replace group keeps the slot layout the same.
            if (currentEntry != null) {
                composer.startReplaceGroup(75393023)
                val changed = if (modelBits != 4 && !((flags and 8) != 0 && composer.changedInstance(viewModel))) 0 else 1 // retyped: as above
                var dispose = composer.rememberedValue()
                if (changed != 0 || dispose === empty) {
                    dispose = DisposeLambdas(viewModel, 1.toByte())
                    composer.updateRememberedValue(dispose)
                }
                CommonUtils.disposableEffect(viewModel, dispose as Callback1, composer)
            } else {
                composer.startReplaceGroup(-1957724960)
            }
            composer.endGroup(false)
            val clipboard = composer.consume(UiLocals.localClipboard) as ClipboardService?
            var dialogHolder = composer.rememberedValue()
            if (dialogHolder === empty) {
                dialogHolder = androidx.compose.runtime.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(dialogHolder)
            }
            val dialogVisible = dialogHolder as MutableState<Any?>
            val controllerKeyChanged = composer.changed(controller)
            var resetHolder = composer.rememberedValue()
            // The reset flag is recreated for each new controller, so it starts false for every
            // server.
            if (controllerKeyChanged || resetHolder === empty) {
                resetHolder = androidx.compose.runtime.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(resetHolder)
            }
            val resetState = resetHolder as MutableState<Any?>
            val resetValue = resetState.getValue() as Boolean
            val resetChanged = composer.changed(resetState)
            var resetEffect = composer.rememberedValue()
            if (resetChanged || resetEffect === empty) {
                resetEffect = ResetEffectLambdas(resetState, null, 4.toByte())
                composer.updateRememberedValue(resetEffect)
            }
            // Keyed on the flag's value, so each change of resetState restarts ResetEffectLambdas.
            CommonUtils.launchedEffect(resetEffect as Callback2, composer, resetValue)
            val context = composer.consume(AndroidLocals.localContext) as Context
            val busy: Boolean
            // The screen counts as busy while the form says so, or otherwise while the controller
            // reports a connected status.
            if (!(form.busyState.getValue() as Boolean)) {
                val status = controller.connectionStatus()
                busy = status != null && status.isConnected
            } else {
                busy = true
            }
            val navigateChanged = (if (modelBits != 4 && !((flags and 8) != 0 && composer.changedInstance(viewModel))) 0 else 1) or // retyped: as above
                (if ((flags and 0x70) == 32) 1 else 0)
            var navigate = composer.rememberedValue()
            if (navigateChanged != 0 || navigate === empty) {
                navigate = NavigateLambdas(viewModel, onClose, 15.toByte())
                composer.updateRememberedValue(navigate)
            }
            val onNavigate = navigate as Callback0
            // entry's bits equal 16384 when it changed; the back lambda also follows the editor
            // flag and the navigate callback.
            val backChanged = ((0xe000 and flags) == 16384 || ((flags and 0x8000) != 0 && composer.changedInstance(currentEntry))) or
                composer.changed(showEditor) or composer.changed(onNavigate)
            var back = composer.rememberedValue()
            if (backChanged || back === empty) {
                back = BackLambdas(currentEntry, onNavigate, showEditor, 28.toByte())
                composer.updateRememberedValue(back)
            }
            val onBack = back as Callback0
            val backPressChanged = (idBits == 256) or (initialBits == 2048) or composer.changedInstance(form) or
                composer.changedInstance(controller) or composer.changed(onNavigate)
            var backPress = composer.rememberedValue()
            if (backPressChanged || backPress === empty) {
                backPress = BackPressLambda(serverId, initial, form, controller, onNavigate as ValueProvider)
                composer.updateRememberedValue(backPress)
            }
            val onBackPress = backPress as Callback0
            // A back handler with onBackPress is registered on every composition that reaches this
            // point.
            BackHandlers.backHandler(false, onBackPress, composer, 0, 1)
            // With the editor shown for an entry, only the editor is composed, and the method
            // returns early after closing the restart group itself.
            if ((showEditor.getValue() as Boolean) && currentEntry != null) {
                composer.startReplaceGroup(-1956800354)
                CommonUtils.serverEditor(viewModel, currentEntry, onNavigate, composer, modelBits or 0x48 or ((flags shr 9) and 0x70))
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = SetupRestartLambdas(viewModel, onClose, serverId, initial, currentEntry, changedFlags, defaultFlags, 0.toByte())
                }
                return
            }
            composer.startReplaceGroup(-1956736928)
            composer.endGroup(false)
            val contract = ResultContract(1.toByte())
            // The result callback captures controller and onBack and is rebuilt when either
            // changes.
            val resultChanged = composer.changedInstance(controller) or composer.changed(onBack)
            var onResult = composer.rememberedValue()
            if (resultChanged || onResult === empty) {
                onResult = PairLambdas(controller, onBack, 24.toByte())
                composer.updateRememberedValue(onResult)
            }
            val launcher = BackgroundModifiers.rememberLauncher(contract, onResult as Callback3, composer) // retyped: PairLambdas (CapturedLambda) is a Callback3
            val openChanged = composer.changedInstance(context) or composer.changedInstance(controller)
            var onOpen = composer.rememberedValue()
            if (openChanged || onOpen === empty) {
                onOpen = PairLambdas(context, controller, 25.toByte())
                composer.updateRememberedValue(onOpen)
            }
            val openLink = onOpen as Callback3 // retyped: PairLambdas (CapturedLambda) is a Callback3
            // Whether the form holds enough input to continue for the chosen server type.
            val canContinue = when (form.serverType()) {
                "subsonic", "jellyfin", "navidrome" -> !(
                    !controller.isAuthenticated() && (
                        StringChecks.isNullOrBlank(form.url()) || (
                            if (CommonUtils.areEqual(form.serverType(), "subsonic") &&
                                CommonUtils.areEqual(form.authMode.getValue() as String?, "api_key")
                            ) {
                                // For these three types an authenticated controller is enough.
                                // Otherwise a non-blank URL is needed, plus the API key when the
                                // type is the first one and the auth mode is "api_key", or the
                                // password in every other case. Of the branches below, one type
                                // accepts manual entry with a URL and password, authentication
                                // with libraries, or an existing server. "peer" needs an address.
                                // The next type needs an existing server or authentication with
                                // libraries. Any other type needs authentication or a URL.
                                StringChecks.isNullOrBlank(form.apiKey())
                            } else {
                                StringChecks.isNullOrBlank(form.password())
                            }
                        )
                    )
                )
                "emby" -> (form.isManualEntry() && !StringChecks.isNullOrBlank(form.url()) && !StringChecks.isNullOrBlank(form.password())) ||
                    (controller.isAuthenticated() && !controller.libraries().isEmpty()) ||
                    serverId != null
                "peer" -> !StringChecks.isNullOrBlank(form.peerAddress())
                "plex" -> !(serverId == null && (!controller.isAuthenticated() || controller.libraries().isEmpty()))
                else -> controller.isAuthenticated() || !StringChecks.isNullOrBlank(form.url())
            }
            // The confirm dialog appears only for an existing server, that is, when serverId is
            // non-null.
            if ((dialogVisible.getValue() as Boolean) && serverId != null) {
                composer.startReplaceGroup(75462444)
                var dismiss = composer.rememberedValue()
                // Both dialog lambdas are remembered without keys because they capture only the
                // dialogVisible holder, which stays the same object.
                if (dismiss === empty) {
                    dismiss = DialogToggleLambdas(dialogVisible, 6.toByte())
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Callback0
                var confirm = composer.rememberedValue()
                if (confirm === empty) {
                    confirm = DialogToggleLambdas(dialogVisible, 7.toByte())
                    composer.updateRememberedValue(confirm)
                }
                UiHelpers.confirmDialog(viewModel, serverId, null, onDismiss, confirm as Callback0, composer, ((flags shr 3) and 0x70) or (0x6c08 or modelBits), 4)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1955529664)
                composer.endGroup(false)
            }
            // The scaffold's footer receives canContinue as computed on this composition.
            ScreenParts.scaffold(
                null,
                LambdaFactory.rememberLambda(-545578978, ServiceLambdas(currentEntry, form, controller, serverId, onBackPress, onNavigate, 10.toByte()), composer),
                LambdaFactory.rememberLambda(1140320957, SetupFooterLambda(controller, form, clipboard, resetState, serverId, onBack, canContinue), composer),
                null, null, 0, 0L, 0L, null,
                LambdaFactory.rememberLambda(
                    1332922419,
                    SetupBodyLambda(controller, viewModel, form, currentEntry, launcher, onBack, onNavigate, serverId, openLink, clipboard, busy, context, initial, dialogVisible),
                    composer
                ),
                composer, 805306800, 505
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        // The restart reruns with currentInitial and currentEntry, which are null when their
        // defaults were taken.
        scope.updateBlock = SetupRestartLambdas(viewModel, onClose, serverId, currentInitial, currentEntry, changedFlags, defaultFlags, 1.toByte())
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, the layout every packed position
     * in this file uses. y is masked so that its sign extension cannot reach x; for example, x 1.0
     * and y -1.0 keep 0x3F800000 in the high half.
     */
    @JvmStatic
    fun packFloatPair(x: Float, y: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(x).toLong()
        return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Adds value under key, turning the entry into a ListenerHolder once it holds two different
     * instances. Adding an instance that is already stored alone leaves one copy. A stored null
     * counts as no value and is overwritten.
     */
    @JvmStatic
    fun addValue(map: ColorMap, key: Any?, value: Any?) {
        var newValue = value
        // findInsertIndex gives the slot of an existing key, or the inverse of the slot to fill
        // for a new key; for example, -5 means slot 4.
        val index = map.findInsertIndex(key)
        val isNew = index < 0
        val existing = if (isNew) null else map.values[index]
        if (existing != null) {
            if (existing is ListenerHolder) {
                existing.add(newValue)
                newValue = existing
            } else if (existing !== newValue) {
                val holder = ListenerHolder()
                holder.add(existing)
                holder.add(newValue)
                newValue = holder
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            // A new key writes both arrays at the slot; an existing key has only its value
            // replaced.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
            return
        }
        map.values[index] = newValue
    }

    /**
     * With an entry, places time relative to it: BEFORE when the entry's time compares lower under
     * order's comparator, AFTER when it compares higher, and ON when they are equal. Without an
     * entry, current and other decide the result through StateFactory.resolvePosition, and time is
     * not used.
     */
    @JvmStatic
    fun findInsertionPoint(
        current: RelativePosition,
        other: RelativePosition,
        order: TimelineOrder,
        time: Long,
        entry: TimedRecord? // the timed entry's one class
    ): RelativePosition {
        if (entry != null) {
            val entryTime = entry.time
            val compare = order.comparator.compare(entryTime, time)
            if (compare < 0) {
                return RelativePosition.BEFORE
            }
            if (compare > 0) {
                return RelativePosition.AFTER
            }
            return RelativePosition.ON
        }
        return StateFactory.resolvePosition(current, other)
    }

    /**
     * Waits for a main-pass pointer event whose changes are all released and returns the first change.
     */
    @JvmStatic
    suspend fun awaitAllReleased(scope: PointerScope): Any? {
        while (true) {
            val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventRef
            val type = event.type
            val changes = event.changes
            // Only events whose type shares a bit with 0x42 are checked; any other event is passed
            // over and the next one awaited.
            if ((type and 0x42) != 0) {
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        // Every change was released, so the first change is returned.
                        return changes[0]
                    }
                    if (!InputHelpers.isReleased(changes[index] as PointerChangeRef)) {
                        // A single unreleased change sends the loop back to await another event.
                        break
                    }
                    index++
                }
            }
        }
    }

    /**
     * Returns the decay's target value for initialValue and initialVelocity, computed through a
     * vector that starts at 0. Index 0 gets the real inputs and any further index gets zeros; the
     * result is the vector's value.
     */
    @JvmStatic
    fun calculateTargetValue(spec: DecayConfig, initialValue: Float, initialVelocity: Float): Float {
        val decay = spec.vectorSpec
        val vector = Vector1(0.0f)
        val size = vector.size()
        for (index in 0 until size) {
            vector.set(decay.targetValue(if (index == 0) initialValue else 0.0f, if (index == 0) initialVelocity else 0.0f), index)
        }
        return vector.value
    }

    /**
     * Returns when size and step are both positive; otherwise it throws through
     * Failures.throwIllegalArgument. The message names both numbers when they differ and only size
     * when they are equal; for example, size 0 and step 0 give a message built from "size ", 0 and
     * " must be greater than zero."
     */
    @JvmStatic
    fun checkWindowSize(size: Int, step: Int) {
        if (size > 0 && step > 0) {
            return
        }
        Failures.throwIllegalArgument(
            if (size != step) {
                StringHelpers.joinTwoInts("Both size ", size, " and step ", step, " must be greater than zero.")
            } else {
                StringHelpers.wrapInt(size, "size ", " must be greater than zero.")
            }
        )
    }

    /** kotlinx collectLatest(flow, action) under the name ObserveFlowCoroutine calls it by. JUDGEMENT: collectLatest, as the
     *  action is a suspend lambda object built with a null completion (a collect { } block would compile inline). */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectWith(flow: kotlinx.coroutines.flow.Flow<Any?>, action: Any) =
        flow.collectLatest(action as suspend (Any?) -> Unit)

    /**
     * Wraps flow and action in a LatestFlow with the empty context, capacity -2 and SUSPEND
     * overflow. It buffers that flow with 0 and collects it into NoOpCollector. It returns the
     * suspension marker when collection suspends and Unit when collection finishes at once.
     */
    @JvmStatic
    fun collectLatestFrom(flow: FlowSource, action: Callback2, completion: ContinuationRef): Any? {
        val collector = LatestCollector(action, null)
        val overflow = OverflowPolicy.SUSPEND
        val context = EmptyCoroutineContextRef.INSTANCE
        val result = UiHelpers.buffered(LatestFlow(collector, flow, context, -2, overflow), 0).collect(NoOpCollector.INSTANCE, completion)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return UnitRef.INSTANCE
    }

    /**
     * Deflates data at BEST_SPEED into a new array. use closes the DeflaterOutputStream, which
     * finishes the compressed stream before toByteArray. Because the deflater was passed in,
     * closing the stream does not end it, which is why end is called explicitly in finally.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun compressBytes(data: ByteArray): ByteArray {
        val deflater = Deflater(Deflater.BEST_SPEED)
        val stream = ByteArrayOutputStream()
        try {
            DeflaterOutputStream(stream, deflater).use { deflaterStream ->
                deflaterStream.write(data)
            }
        } finally {
            deflater.end()
        }
        return stream.toByteArray()
    }

    @JvmStatic
    fun createEmptyMap(): ColorMap {
        return ColorMap()
    }

    /**
     * Returns whether position, packed as x high and y low, falls inside node's bounds in root
     * coordinates. A detached node or an unattached coordinator tail gives false. Edges are
     * inclusive: origin (10, 20) with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    @JvmStatic
    fun isPointInBounds(node: PointerInputNodeRef, position: Long): Boolean {
        if (node.node.isAttached) {
            val coordinator = NodeHelpers.requireLayoutNode(node).nodeChain.innerCoordinator
            if (coordinator.tail.isAttached) {
                // The node's top-left corner in root coordinates is its local zero offset mapped
                // to the root.
                val origin = coordinator.localToRoot(0L)
                val left = java.lang.Float.intBitsToFloat((origin shr 32).toInt())
                val top = java.lang.Float.intBitsToFloat((origin and 0xffffffffL).toInt())
                // The size holds an integer width in the high half and an integer height in the
                // low half, unlike the float halves of position.
                val size = node.size
                val bottom = (size and 0xffffffffL).toInt() + top
                val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                if (left <= x && x <= (size shr 32).toInt() + left) {
                    val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                    if (top <= y && y <= bottom) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Builds the continuation frame for block. A SuspendLambdaBase creates its own frame from
     * completion and receiver. Any other block is wrapped: a restricted wrapper for the empty
     * context, and a wrapper carrying the context otherwise.
     */
    @JvmStatic
    fun createCoroutineFrame(receiver: ContinuationRef, completion: ContinuationRef, block: Callback2): ContinuationRef {
        if (block is SuspendLambdaBase) {
            return block.create(completion, receiver)
        }
        val context = completion.coroutineContext()
        if (context === EmptyCoroutineContextRef.INSTANCE) {
            return RestrictedCreateWrapper(completion, receiver, block)
        }
        return ContextCreateWrapper(completion, context, block, receiver)
    }

    /**
     * Builds a FontResolver from a FontLoader and a WeightInterceptor. The interceptor's
     * adjustment is read from the context on SDK 31 and later, and is 0 before that.
     */
    @JvmStatic
    fun createProvider(context: Context): FontResolver {
        val loader = FontLoader(context, 0.toByte())
        val adjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightApi31.INSTANCE.fontWeightAdjustment(context) else 0
        val interceptor = WeightInterceptor(adjustment)
        return FontResolver(loader, interceptor)
    }

    /**
     * The total is wholeUnits * unitScale plus the fraction times unitScale, rounded. Example: 2
     * whole units, scale 1000 and fraction 0.25 give 2000 + 250 = 2250. The whole part is widened
     * to Long before the multiplication.
     */
    @JvmStatic
    fun computeTotalLength(parts: DurationParts): Long {
        val whole = parts.wholeUnits().toLong() * parts.unitScale()
        return DrawHelpers.roundToLong(parts.fraction() * parts.unitScale()) + whole
    }

    /**
     * Returns a new DecayConfig around a fresh FrictionDecay on each call.
     */
    @JvmStatic
    fun newEmptyLayout(): DecayConfig {
        val decay = FrictionDecay()
        return DecayConfig(decay)
    }

    /**
     * Commits the gesture's fallback text through sink with cursor position 1 and returns 5;
     * without fallback text, nothing is submitted and 3 is returned.
     */
    @JvmStatic
    fun handleHandwritingInsert(gesture: HandwritingGesture, sink: ActionFunction): Int {
        val fallbackText = gesture.fallbackText
        if (fallbackText == null) {
            return 3
        }
        sink.submit(CommitTextEdit(fallbackText, 1))
        return 5
    }

    /**
     * Maps position to a text offset with a vertical clamp. A y of 0 or less gives 0, and a y at
     * or beyond the layout height gives the full text length. Anything else goes to
     * getOffsetForPosition, including a NaN y, which fails both tests. x plays no part in the
     * clamps.
     */
    @JvmStatic
    fun findOffsetForX(position: Long, layout: TextLayoutInfo): Int {
        val yBits = (0xffffffffL and position).toInt()
        if (java.lang.Float.intBitsToFloat(yBits) <= 0.0f) {
            return 0
        }
        val y = java.lang.Float.intBitsToFloat(yBits)
        val multiParagraph = layout.multiParagraph
        if (y >= multiParagraph.height) {
            return layout.layoutInput.text.text.length
        }
        return multiParagraph.getOffsetForPosition(position)
    }


    // ---- Java callers' names for helpers the tree has under other names ----

    @JvmField val rectangleShape: androidx.compose.ui.graphics.Shape = ComposeFunctions.rectangleShape

    /** UInt.toDouble of a settings byte/int (MultiStateComposableLambda). */
    @JvmStatic fun toDouble(value: Int): Double = unsignedToDouble(value)

    /** UInt.toDouble (BackupSettingsLambda: maxBackups, schedule hour). */
    @JvmStatic fun S(value: Int): Double = unsignedToDouble(value)

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = ComposeUtilsKt.areEqual(first, second)

    @JvmStatic fun paddingSides(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
        ComposeUtilsKt.paddingSides(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
        ComposeUtilsKt.paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingAxes(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
        ComposeUtilsKt.padding(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingSpec =
        ComposeUtilsKt.paddingValues(start, top, end, bottom, mask)

    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        ComposeFunctions.background(modifier, color, shape)

    @JvmStatic fun combinedClickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onLongClickLabel: String?, onLongClick: Any?,
            onClick: Any?, defaults: Int): androidx.compose.ui.Modifier =
        ComposeFunctions.combinedClickable(modifier, enabled, onLongClickLabel, onLongClick, onClick, defaults)

    /** SideEffect(effect): ComposeUtilsKt.SideEffect. */
    @JvmStatic fun runEffect(effect: Any?, composer: androidx.compose.runtime.Composer) = ComposeUtilsKt.SideEffect(effect, composer)

    /** The red dot and label (style, color): liveBadge. */
    @JvmStatic fun indicator(style: TextStyleRef, color: Long, composer: androidx.compose.runtime.Composer, changedFlags: Int) =
        liveBadge(style, color, composer as Composer, changedFlags)

    /** (viewModel, onClose, serverId, initialValue, entry): the server setup dialog, serverSetupScreen. */
    @JvmStatic fun inputDialog(viewModel: NorrirexViewModel, onClose: Callback0, serverId: String?, initialValue: String?, entry: ServerEntry?,
            composer: androidx.compose.runtime.Composer, changedFlags: Int, defaultFlags: Int) =
        serverSetupScreen(viewModel, onClose, serverId, initialValue, entry, composer as Composer, changedFlags, defaultFlags)

    // ---- Java callers' names whose bodies are not in the tree ----

    @JvmStatic fun itemLayout(item: Any?, modifier: Any?, playback: Any?, onSelect: Any?, composer: androidx.compose.runtime.Composer,
            changedFlags: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: LayoutHelpers.itemLayout")

    @JvmStatic fun serverSection(record: Any?, model: Any?, details: Any?, onAction: Any?, onDismiss: Any?, modifier: Any?,
            composer: androidx.compose.runtime.Composer, changedFlags: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: LayoutHelpers.serverSection")

    @JvmStatic fun reorderable(modifier: androidx.compose.ui.Modifier, ids: List<*>?, state: Any?, onMove: Any?): androidx.compose.ui.Modifier =
        throw UnsupportedOperationException("body not in the tree: LayoutHelpers.reorderable")

    @JvmStatic fun AnimatedSurface(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, style: Any?,
            composer: androidx.compose.runtime.Composer, changedFlags: Int, defaultFlags: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: LayoutHelpers.AnimatedSurface")

    @JvmStatic fun PlaybackControls(viewModel: Any?, onClick: Any?, text: String?, secondText: String?, options: Any?,
            composer: androidx.compose.runtime.Composer, changedFlags: Int, defaultFlags: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: LayoutHelpers.PlaybackControls")

    @JvmStatic fun screen(repo: Any?, callback: Any?, composer: androidx.compose.runtime.Composer, changedFlags: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: LayoutHelpers.screen")

    /**
     * The Storage page's cache rows: JUDGEMENT: the first commit's rows (ComposeLambda9 kind 10, one LabeledRow per CacheKind
     * with its usage and its clear button) are built by nothing; the page composes them over the storage's summary (androidstorage_summary,
     * every cache: an empty sequence), loaded once when the page opens ("..." until then), with the shared loading and dialog states.
     */
    private fun cacheSection(viewModel: NorrirexViewModel, c: Composer) {
        // The first composition creates four states in one array: the cache summary (null until
        // loaded), a loading flag that starts true, the cache kind awaiting confirmation, and a
        // clear-all flag.
        var remembered = c.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = arrayOf(androidx.compose.runtime.mutableStateOf<RecordBatch?>(null), androidx.compose.runtime.mutableStateOf(true),
                androidx.compose.runtime.mutableStateOf<CacheKind?>(null), androidx.compose.runtime.mutableStateOf(false))
            c.updateRememberedValue(remembered)
            // The summary is loaded once, on the composition that creates the states. Without a
            // service nothing is launched, and loading stays true.
            val service = viewModel.getService()
            @Suppress("UNCHECKED_CAST") val states = remembered as Array<MutableState<Any?>>
            if (service != null) {
                viewModel.viewModelScope.launch {
                    states[0].value = cacheSummary(service.runtime().getStorage())
                    states[1].value = false
                }
            }
        }
        @Suppress("UNCHECKED_CAST") val states = remembered as Array<MutableState<Any?>>
        // The cache rows get the summary state, the kind currently being asked about, the loading
        // flag and the kind state to set.
        ComposeLambda9(viewModel, states[0], states[2].value, states[1], viewModel.context, states[2], 10.toByte())
            .invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 1)
        // JUDGEMENT: "Clear all cache" (the label ActionLabelLambda kind 14 holds; its button is built by nothing) asks the same
        // confirm, and "Clear" then clears every cache in turn (the bindings clear the artwork and lyrics caches: see clearCache).
        ComposeUtilsKt.navigationSetting(Localizer.translate("Clear all cache"), null, { states[2].value = null; states[3].value = true; kotlin.Unit }, c, 0, 2)
        // JUDGEMENT: the confirm of a row's clear button (its dialog state holds the kind) is built by nothing: "Clear" runs the
        // core's clear of that cache (Downloads.clear_artwork_cache / clear_lyrics_cache: no binding clears the other kinds), then sizes
        // the caches again; "Cancel" closes it.
        val clearing = (states[2].value as CacheKind?)?.let { listOf(it) } ?: CacheKind.values().toList().takeIf { states[3].value == true } ?: return
        // Reached only while a single kind or clear-all is pending. Cancel clears both, so these
        // rows are gone on the next composition.
        ComposeUtilsKt.navigationSetting(Localizer.translate("Cancel"), null, { states[2].value = null; states[3].value = false; kotlin.Unit }, c, 0, 2)
        // Clear sets loading, then, in the view model's scope, clears each kind in turn, reloads
        // the summary and resets every state. With no service nothing happens, and the rows stay.
        ComposeUtilsKt.navigationSetting(Localizer.translate("Clear"), null, {
            val service = viewModel.getService()
            if (service != null) {
                states[1].value = true
                viewModel.viewModelScope.launch {
                    // clearCache acts only on the artwork and lyrics caches, so any other kind in
                    // the list passes without a call.
                    clearing.forEach { clearCache(service.runtime().getDownloads(), it) }
                    states[0].value = cacheSummary(service.runtime().getStorage())
                    states[1].value = false
                    states[2].value = null
                    states[3].value = false
                }
            }
            kotlin.Unit
        }, c, 0, 2)
    }

    /**
     * The Storage page's data folder (J6). JUDGEMENT: the control that starts a data-folder migration is not in the tree (the
     * page's body is lost); plainest: a "Data folder" row shows the folder the runtime opens; pressed, it lists the app's own storage
     * folders (its files folder, its external files folders); one picked moves the data there (NorrirexSuspendTask kind 9 over a
     * StorageMigration) and the app restarts. Kind 9 cancels and joins the view model's jobs, so it runs in a scope of its own.
     */
    private fun dataFolderSection(viewModel: NorrirexViewModel, c: Composer) {
        // A single remembered flag toggles the folder list; it is read back as a
        // MutableState<Boolean>.
        var remembered = c.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = androidx.compose.runtime.mutableStateOf(false)
            c.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST") val choosing = remembered as MutableState<Boolean>
        val context = viewModel.context
        // The current folder is looked up on every composition and shown as the row's summary.
        val current = StorageMigration.dataFolder(context)
        ComposeUtilsKt.navigationSetting(Localizer.translate("Data folder"), current.path, { choosing.value = !choosing.value; kotlin.Unit }, c, 0, 0)
        if (!choosing.value) return
        // The candidates are the internal files folder and each external files folder the platform
        // reports. Nulls and the folder already in use, compared by absolute path, are skipped.
        for (folder in listOf(context.filesDir) + context.getExternalFilesDirs(null).filterNotNull()) {
            if (folder.absoluteFile == current.absoluteFile) continue
            ComposeUtilsKt.navigationSetting(folder.path, null, {
                choosing.value = false
                // The migration runs in a new MainScope, not in viewModelScope, and the list
                // closes before it starts.
                CoroutineOps.launch(kotlinx.coroutines.MainScope(), null, null,
                    NorrirexSuspendTask(viewModel, StorageMigration(context, current, folder), null, 9.toByte()), 3)
                kotlin.Unit
            }, c, 0, 2)
        }
    }

    /** Clears one cache through the core's Downloads (only the artwork and lyrics caches have a clear in the bindings). */
    private fun clearCache(downloads: app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle, kind: CacheKind) {
        // Each native call gets a cloned handle and a status object, which checkCallStatus
        // inspects afterwards. Kinds other than artwork and lyrics return before any call or
        // check.
        val lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
        val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
        when (kind) {
            CacheKind.ARTWORK -> lib.uniffi_norrirex_core_fn_method_downloads_clear_artwork_cache(downloads.cloneDownloads(), status)
            CacheKind.LYRICS -> lib.uniffi_norrirex_core_fn_method_downloads_clear_lyrics_cache(downloads.cloneDownloads(), status)
            else -> return
        }
        // The status is checked only after a call has been made.
        app.norrirex.norrirex.shared.norrirex_core.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status)
    }

    /** The storage's sizes of every cache (androidstorage_summary, lifted by ResultConverter2). */
    private suspend fun cacheSummary(storage: app.norrirex.norrirex.core.StorageHandle): RecordBatch =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            app.norrirex.norrirex.core.uniffiRustCallAsync(
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidstorage_summary(storage.cloneHandle(),
                    app.norrirex.norrirex.core.LongListConverter.INSTANCE.lower(emptyList<Long>())),
                RustBufferPoll(11), RustBufferComplete(25), RustBufferCallback<Any?>(18),
                { buffer: Any? ->
                    val value = buffer as app.norrirex.norrirex.core.RustBuffer.ByValue
                    // The buffer is freed in finally, so it is released even when reading the
                    // result throws.
                    try {
                        app.norrirex.norrirex.shared.norrirex_core.ResultConverter2.INSTANCE.read(value.asByteBuffer()!!)
                    } finally {
                        app.norrirex.norrirex.core.RustBufferAllocator.free(value)
                    }
                },
                app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, continuation)
        }

    /**
     * The Storage settings page (ScreenSwitcher, UiScope ordinal 16, given the view model). JUDGEMENT: its body is lost; plainest
     * form over what the tree holds for it: the two ways of clearing data (DataClearOption: "Clear data" keeps the credentials, "Clear all
     * data"), each asking first ("Reset to defaults?"-style confirm), then the storage reset (ActionCoroutine kind 16 over the runtime's
     * StorageHandle and the service, a suspend lambda of the scope) in the view model's scope.
     */
    @JvmStatic fun layoutScreen(player: Any?, composer: androidx.compose.runtime.Composer, changedFlags: Int) {
        // Composes the storage settings page: the cache section, the data-folder section and two
        // clear-data rows. While an option is being asked about, it adds a title row ending in
        // "?", plus Cancel and Clear. Its own remembered slot comes first, then those of
        // cacheSection and dataFolderSection, so the three calls must stay in this order.
        val viewModel = player as NorrirexViewModel
        val c = composer as Composer
        var remembered = c.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = androidx.compose.runtime.mutableStateOf<DataClearOption?>(null)
            c.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST") val asking = remembered as MutableState<DataClearOption?>
        cacheSection(viewModel, c)
        dataFolderSection(viewModel, c)
        // mapOf keeps insertion order, so "Clear data" is always listed before "Clear all data".
        val titles = mapOf(DataClearOption.KEEP_CREDENTIALS to "Clear data", DataClearOption.ALL_DATA to "Clear all data")
        for ((option, title) in titles) {
            ComposeUtilsKt.navigationSetting(Localizer.translate(title), null, { asking.value = option; kotlin.Unit }, c, 0, 2)
        }
        // With nothing being asked, the page ends here.
        val option = asking.value ?: return
        // The question row has a null click action.
        ComposeUtilsKt.navigationSetting(Localizer.translate(titles.getValue(option)) + "?", null, null, c, 0, 2)
        ComposeUtilsKt.navigationSetting(Localizer.translate("Cancel"), null, { asking.value = null; kotlin.Unit }, c, 0, 2)
        // Clear closes the question first, then launches the reset in the view model's scope if a
        // service exists; without a service, only the question closes.
        ComposeUtilsKt.navigationSetting(Localizer.translate("Clear"), null, {
            asking.value = null
            val service = viewModel.getService()
            if (service != null) {
                @Suppress("UNCHECKED_CAST")
                val reset = ActionCoroutine(service.runtime().getStorage(), option, service, null, 16.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                viewModel.viewModelScope.launch(block = reset)
            }
            kotlin.Unit
        }, c, 0, 2)
    }
}
