/*
 * Gathers unrelated layout, text, icon, permission and composition helpers in a companion object,
 * next to an abstract offset mapper whose subclasses supply mapToStart and mapToEnd. Packed Long
 * offsets keep x in the upper 32 bits and y in the lower 32 bits. The ValueHolder states written
 * by updateBounds are the ones boundsOf reads, and setInitialSurroundingText trims the text before
 * handing it to setSurroundingText. Each function that opens a restart group does the same steps:
 * it folds per-parameter change flags into a dirty mask, skips when every checked slot reports
 * unchanged, resolves any defaults, emits content and registers a restart lambda holding the
 * resolved arguments.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Icon
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.Display
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import androidx.core.graphics.drawable.IconCompat
import app.norrirex.norrirex.R
import app.norrirex.norrirex.NorrirexService
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Objects
import java.util.regex.Matcher
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Subclasses supply mapToStart and mapToEnd, and the OffsetMapping2 overrides at the bottom are
 * built on those two; align works only in a subclass that overrides findSnapOffset. None of the
 * companion helpers use instance state.
 */
abstract class LayoutUtils : OffsetMapping2 {
    companion object {
        const val DEFAULT_CORNER_RADIUS = 32f

        const val TYPE_TEXT_MULTILINE_ID = 9
        const val TYPE_TEXT_SHORT_ID = 10
        const val TYPE_TEXT_LONG_ID = 12

        /**
         * Returns the index just after the last line break before [offset], or 0.
         */
        fun findLineStart(text: CharSequence, offset: Int): Int {
            // Walks backwards from offset and looks at the character before each position, so a
            // break right before offset returns offset itself. For "ab\ncd" and offset 4, text[3]
            // is 'c' and text[2] is the break, giving 3. offset must not exceed text.length, or
            // the first read is out of range; offset 0, or no break at all, gives 0.
            var index = offset
            while (index > 0) {
                if (text[index - 1] == '\n') {
                    return index
                }
                index--
            }
            return 0
        }

        /**
         * Returns the view's parent, falling back to the disjoint parent stored in its tag.
         */
        fun getParentOrDisjointParent(view: View): ViewParent? {
            // The tag under R.id.view_tree_disjoint_parent is read only when the view has no real
            // parent. A tag of any other type is ignored and null comes back, so a detached view
            // without such a tag ends a walk up the tree.
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        fun getRoundedCorner(display: Display, position: Int): RoundedCornerInfo? {
            // Rounded-corner data comes from Display.getRoundedCorner, which exists from API 31.
            // On older releases, or when the display reports no corner at that position, the
            // result is null.
            if (Build.VERSION.SDK_INT >= 31) {
                val roundedCorner = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    val cornerPosition = roundedCorner.position
                    // Only positions 0 to 3 are accepted, and they are copied through unchanged.
                    // Any other value is reported through Exceptions.throwIllegalArgument with an
                    // "Invalid position: " prefix, and null is returned should that call come
                    // back.
                    val resolvedPosition = when (cornerPosition) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 3
                        else -> {
                            Exceptions.throwIllegalArgument(MiscUtil.prefixInt(cornerPosition, "Invalid position: "))
                            return null
                        }
                    }
                    val radius = roundedCorner.radius
                    val center = roundedCorner.center
                    return RoundedCornerInfo(resolvedPosition, radius, center)
                }
            }
            return null
        }

        /**
         * Reads the states that updateBounds writes. The rectangle's corner is the offset in
         * second plus the origin in third, and its size is the packed size in first; the relative
         * position in fourth plays no part. Each state must already hold a PackedOffset or
         * PackedSize, or the casts throw.
         */
        fun boundsOf(holder: ValueHolder): FloatRect {
            return Geometry.rectOf(
                PackedOffset.plus(
                    ((holder.second as MutableState<Any?>).value as PackedOffset).packed,
                    ((holder.third as MutableState<Any?>).value as PackedOffset).packed
                ),
                ((holder.first as MutableState<Any?>).value as PackedSize).packed
            )
        }

        /**
         * Tests each annotation against the whole text span [0, length), and the first
         * StyleAnnotation whose range intersects it ends the scan with true. A null annotation
         * list, or one holding only other item types, gives false.
         */
        fun hasStyleAnnotation(text: AnnotatedText): Boolean {
            val length = text.text.length
            val annotations = text.annotations
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    val range = annotations[index] as AnnotationRange
                    if (range.item is StyleAnnotation && RangeUtil.intersects(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Both ends are inclusive: with items 3 to 7 visible, indices 3 and 7 count as visible and
         * 8 does not.
         */
        fun isItemVisible(scope: LazyScrollScope, index: Int): Boolean {
            val first = scope.firstVisibleIndex()
            return index <= scope.lastVisibleIndex() && first <= index
        }

        /**
         * Weights stop by fraction and start by its complement. Fraction 0 gives start, 1 gives
         * stop, and 0.25 between 0 and 8 gives 2. Fractions outside 0..1 extrapolate.
         */
        @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1.0f - fraction) * start
        }

        /**
         * Only the scaled difference is rounded, with Math.round, which rounds halves upward.
         * Fraction 0.5 from 0 to 3 adds round(1.5) = 2, and from 3 to 0 it adds round(-1.5) = -1,
         * so both give 2. Unlike lerp, fraction is the first argument here.
         */
        @JvmStatic fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * Structural equality means that assigning a value equal to the current one does not
         * notify readers. createNeverEqualState is the counterpart that notifies on every write.
         */
        fun createState(value: Any?): MutableState<Any?> {
            val policy = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
            return androidx.compose.runtime.mutableStateOf(value, policy)
        }

        /**
         * Returns bounds only for a node that CommonFns.areEqual finds among the tree's entries; a
         * null node, or one not found, gives null. A matching node that is not attached also gives
         * null. A node that needs no recalculation returns its cached bounds. Otherwise the
         * rectangle is rebuilt from the node origin mapped to root coordinates and the packed size
         * of its coordinator.
         */
        fun boundsOfNode(tree: NodeTree, node: TrackedNode?): FloatRect? {
            if (node != null) {
                val entries = tree.entries()
                val size = entries.size
                for (index in 0 until size) {
                    if (CommonFns.areEqual((entries[index] as NodeEntry).node, node)) {
                        if (!node.attached) {
                            return null
                        }
                        if (!node.needsRecalculation) {
                            return node.cachedBounds
                        }
                        return Geometry.rectOf(
                            Coordinates.toRoot(node.origin(), CoreUtil.coordinatorOf(node), 6),
                            Conversions.sizeFromPacked(CoreUtil.coordinatorOf(node).packedSize)
                        )
                    }
                }
                return null
            }
            return null
        }

        /**
         * forward sets the sign passed to both slide lambdas, and instant sets every duration to
         * zero. With instant false, both slides run 300 ms, the enter fade 225 ms (300 * 3 / 4)
         * and the exit fade 75 ms (300 / 4), so the outgoing content has faded out after a quarter
         * of its slide. Integer division keeps all durations at 0 when instant is true.
         */
        fun createSlideTransition(forward: Boolean, instant: Boolean): TransitionPair {
            val direction = if (forward) 1 else -1
            val duration = if (instant) 0 else 300
            val easing = Easings.standard
            val enter = Transitions.slideIn(AnimSpecs.tween(duration, 0, easing, 2), SlideOffsetLambda(direction, 11.toByte()))
                .combine(Transitions.fadeIn(AnimSpecs.tween(duration * 3 / 4, 0, null, 6), 2))
            val exit = Transitions.slideOut(AnimSpecs.tween(duration, 0, easing, 2), SlideOffsetLambda(direction, 12.toByte()))
                .combine(Transitions.fadeOut(AnimSpecs.tween(duration / 4, 0, null, 6), 2))
            return TransitionPair(enter, exit)
        }

        /**
         * Adds a packed integer offset to a packed float offset.
         */
        fun plusIntOffset(offset: Long, intOffset: Long): Long {
            // In both arguments x sits in the upper 32 bits and y in the lower 32. The float
            // halves are rebuilt from raw bits, while the integer halves are read as signed ints,
            // so (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f).
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // y's raw bits are masked to 32 bits before the OR. Without the mask, a negative y
            // would be sign-extended and every upper bit, which holds x, would be set.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * The wrapper is appended after the existing chain, so it comes after every element
         * already in modifier.
         */
        fun withElement(modifier: androidx.compose.ui.Modifier, source: ElementSource): androidx.compose.ui.Modifier {
            return modifier.then(ElementWrapper(source))
        }

        /**
         * Keeps one TextMeasurerImpl in this call site's slot. A new one is built only on first
         * composition or when the consumed font resolver, density or layout direction differs from
         * the last pass; otherwise the remembered instance is returned.
         */
        fun rememberTextMeasurer(composer: Composer): TextMeasurerImpl {
            val fontResolver = composer.consume(Locals.fontResolver) as FontResolver
            val density = composer.consume(Locals.density) as DensityScale
            val direction = composer.consume(Locals.direction) as Direction
            val changed = composer.changedObject(fontResolver) or composer.changedObject(density) or
                    composer.changedInt(direction.ordinal) or composer.changedInt(8)
            var remembered = composer.rememberedValue()
            // Composer.Empty marks a slot that was never written, so this condition also covers
            // the very first composition.
            if (changed || remembered === Composer.Empty) {
                remembered = TextMeasurerImpl(fontResolver, density, direction)
                composer.updateRememberedValue(remembered)
            }
            return remembered as TextMeasurerImpl
        }

        /**
         * The state object is created once per call site and reused, while its value is
         * overwritten on every recomposition. Because createState uses structural equality,
         * passing an equal value again notifies no reader. A long-lived lambda that captures the
         * returned state reads the value from the most recent composition.
         */
        fun rememberUpdated(value: Any?, composer: Composer): MutableState<Any?> {
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = createState(value)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState<Any?>
            state.value = value
            return state
        }

        /**
         * The choice is made by ordinals. If second has ordinal 0 the result is BEFORE, and if it
         * has ordinal 2 the result is AFTER, whatever first is. Only when second has ordinal 1
         * does first decide, with its ordinals 0, 1 and 2 giving BEFORE, ON and AFTER. Any other
         * ordinal reaches Exceptions.throwNoWhenBranch, and null follows if that call returns.
         */
        fun combinePositions(first: RelativePosition, second: RelativePosition): RelativePosition? {
            val before = RelativePosition.BEFORE
            when (second.ordinal) {
                0 -> return before
                1 -> {
                    when (first.ordinal) {
                        0 -> return before
                        1 -> return RelativePosition.ON
                        2 -> return RelativePosition.AFTER
                    }
                    Exceptions.throwNoWhenBranch()
                    return null
                }
                2 -> return RelativePosition.AFTER
            }
            Exceptions.throwNoWhenBranch()
            return null
        }

        /**
         * Rounds both halves of a packed float offset to whole numbers.
         */
        fun roundToIntOffset(offset: Long): Long {
            // Math.round on each float rounds halves upward, so (1.5f, -2.5f) becomes (2, -2). The
            // y result is masked to its low 32 bits before combining, because a negative int
            // widened to Long would set every upper bit and overwrite x.
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                    (x.toLong() shl 32)
        }

        /**
         * From API 30 the platform EditorInfo method is used through Api30Impl. Earlier releases
         * get the same data as extras through setSurroundingText. Texts of up to 2048 characters
         * are stored whole, and longer texts are cut to a 2048-character window around the
         * selection. Three cases store a null text with head and end 0: a selection outside the
         * text, and the three listed input variations.
         */
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                Api30Impl.setInitialSurroundingText(info, text)
                return
            }
            if (sdk >= 30) {
                Api30Impl.setInitialSurroundingText(info, text)
                return
            }
            val initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            // The initial selection may be given backwards; taking the smaller and larger end
            // makes 8..3 behave as 3..8.
            val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
            val length = text.length
            if (selStart >= 0 && selEnd <= length) {
                // Masking with 0xfff keeps the type class and variation bits of inputType and
                // drops its flag bits, so a listed variation still matches when flags are set.
                val variation = info.inputType and 0xfff
                // Password variations never expose their text
                if (variation != 129 && variation != 225 && variation != 18) {
                    if (length <= 2048) {
                        setSurroundingText(info, text, selStart, selEnd)
                        return
                    }
                    // Worked case for a 5000-character text with selection 3000..3010. selLength
                    // and keptSelLength are 10, 1990 characters follow the selection, and
                    // remaining is 2038. The part before may take at most 1630 characters (80
                    // percent of 2038), so after becomes min(1990, 408) = 408, before becomes
                    // min(3000, 1630) = 1630, and start is 1370.
                    val selLength = selEnd - selStart
                    // A selection longer than 1024 characters is left out of the excerpt:
                    // keptSelLength becomes 0, the text before and after it is joined, and head
                    // and end fall on the join point.
                    val keptSelLength = if (selLength > 1024) 0 else selLength
                    val afterSelection = text.length - selEnd
                    val remaining = 2048 - keptSelLength
                    var after = min(afterSelection, remaining - min(selStart, (remaining * 0.8).toInt()))
                    var before = min(selStart, remaining - after)
                    var start = selStart - before
                    // The window must not start on the low half of a surrogate pair or end on a
                    // high half. Either case shortens the window by one character, so no pair is
                    // split.
                    if (Character.isLowSurrogate(text[start])) {
                        start++
                        before--
                    }
                    if (Character.isHighSurrogate(text[selEnd + after - 1])) {
                        after--
                    }
                    // In the worked case newSelStart is 1640 and newSelEnd 2048. The excerpt is
                    // text[1370, 3418), and the stored selection runs from 1630 to 1640 within it,
                    // which maps back to 3000..3010.
                    val newSelStart = before + keptSelLength
                    val newSelEnd = newSelStart + after
                    setSurroundingText(
                        info,
                        if (keptSelLength != selLength)
                            TextUtils.concat(text.subSequence(start, start + before), text.subSequence(selEnd, after + selEnd))
                        else
                            text.subSequence(start, newSelEnd + start),
                        before,
                        newSelStart
                    )
                    return
                }
                setSurroundingText(info, null, 0, 0)
                return
            }
            setSurroundingText(info, null, 0, 0)
        }

        /**
         * Creates the extras Bundle first when it is null, then writes the text and both selection
         * ints under the EditorInfoCompat keys. Non-null text is copied into a
         * SpannableStringBuilder. A null text stores null under the text key while both ints are
         * still written, and setInitialSurroundingText uses that form with 0 and 0 when it stores
         * no text.
         */
        fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val builder = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        /**
         * Moves the pager to [page]. Nearby pages are animated; distant ones fade out, jump and fade back in.
         */
        suspend fun scrollPageWithFade(pager: PagerStateLike, page: Int, alpha: AnimatableValue, instant: Boolean) {
            // instant is checked before the distance. A move of at most one page animates
            // normally. A longer move, say from page 2 to page 5, fades alpha to 0 over 90 ms,
            // jumps directly and fades back to 1 over 160 ms, so the jump happens while alpha is
            // 0. The calls run in order in this coroutine, so the jump waits for the fade-out to
            // finish.
            if (instant) {
                PagerStateLike.scrollToPage(pager, page)
                return
            }
            if (abs(page - pager.currentPage()) <= 1) {
                PagerStateLike.animateScrollToPage(pager, page)
                return
            }
            AnimatableValue.animateTo(alpha, 0.0f, AnimSpecs.tween(90, 0, null, 6), null, 12)
            PagerStateLike.scrollToPage(pager, page)
            AnimatableValue.animateTo(alpha, 1.0f, AnimSpecs.tween(160, 0, null, 6), null, 12)
        }

        /**
         * Branches on the type value read first. -1 returns the wrapped Icon as it is, before any
         * tint is copied. 1 wraps a Bitmap, 2 builds a resource icon, 3 wraps byte data with an
         * offset and length, 4 uses a content URI string, and 5 and 6 build adaptive icons from a
         * bitmap or a URI. Any other type goes to Exceptions.throwIllegalArgument. Every branch
         * except -1 then copies the tint settings.
         */
        fun toIcon(compat: IconCompat, context: Context?): Icon? {
            val type = compat.a
            var packageName: String? = null
            val icon: Icon
            when (type) {
                -1 -> return compat.b as Icon
                1 -> icon = Icon.createWithBitmap(compat.b as Bitmap)
                2 -> {
                    if (type == -1) {
                        val obj = compat.b
                        if (Build.VERSION.SDK_INT >= 28) {
                            packageName = IconApi28.getResPackage(obj)
                        } else {
                            try {
                                packageName = obj.javaClass.getMethod("getResPackage").invoke(obj) as String
                            } catch (e: IllegalAccessException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: InvocationTargetException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: NoSuchMethodException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            }
                        }
                    } else {
                        if (type != 2) {
                            Failures.failWith("called getResPackage() on ", compat)
                            return null
                        }
                        // The package comes from compat.j when that is non-empty; otherwise it is
                        // the part of the compat.b string before the first colon, so
                        // "pkg:drawable/name" gives "pkg". compat.e is passed with it as the
                        // resource id.
                        val resPackage = compat.j
                        packageName = if (resPackage != null && !TextUtils.isEmpty(resPackage)) {
                            compat.j
                        } else {
                            (compat.b as String).split(":")[0]
                        }
                    }
                    icon = Icon.createWithResource(packageName, compat.e)
                }
                3 -> icon = Icon.createWithData(compat.b as ByteArray, compat.e, compat.f)
                4 -> icon = Icon.createWithContentUri(compat.b as String)
                5 -> {
                    val sdk = Build.VERSION.SDK_INT
                    val obj = compat.b
                    // The adaptive platform Icon exists only from API 26, so older releases get a
                    // plain bitmap icon built from what IconCompat.a returns.
                    icon = if (sdk >= 26) {
                        IconApi26.createAdaptive(obj as Bitmap)
                    } else {
                        Icon.createWithBitmap(IconCompat.a(obj as Bitmap))
                    }
                }
                6 -> {
                    // From API 30 the platform reads the URI itself. Older releases need a
                    // Context. Content and file URIs are opened through its ContentResolver, and
                    // any other scheme is read as a plain file path taken from compat.b. A failed
                    // open is logged and leaves the stream null, which is reported through
                    // Failures.failWithUri before null is returned.
                    if (Build.VERSION.SDK_INT >= 30) {
                        icon = Api30Impl.createAdaptiveFromUri(compat.d())
                    } else {
                        if (context == null) {
                            throw IllegalArgumentException(
                                "Context is required to resolve the file uri of the icon: " + compat.d()
                            )
                        }
                        val uri = compat.d()
                        val scheme = uri.scheme
                        val stream: InputStream?
                        if ("content" != scheme && "file" != scheme) {
                            stream = try {
                                FileInputStream(File(compat.b as String))
                            } catch (e: FileNotFoundException) {
                                Log.w("IconCompat", "Unable to load image from path: $uri", e)
                                null
                            }
                        } else {
                            stream = try {
                                context.contentResolver.openInputStream(uri)
                            } catch (e: Exception) {
                                Log.w("IconCompat", "Unable to load image from URI: $uri", e)
                                null
                            }
                        }
                        if (stream == null) {
                            Failures.failWithUri("Cannot load adaptive icon from uri: ", compat.d())
                            return null
                        }
                        // use closes the stream whether or not decoding succeeds. The decoded
                        // bitmap then takes the same adaptive-or-plain path as type 5.
                        val decoded = stream.use { BitmapFactory.decodeStream(it) }
                        icon = if (Build.VERSION.SDK_INT >= 26) {
                            IconApi26.createAdaptive(decoded)
                        } else {
                            Icon.createWithBitmap(IconCompat.a(decoded))
                        }
                    }
                }
                else -> {
                    Exceptions.throwIllegalArgument("Unknown type")
                    return null
                }
            }
            // Tint is copied only when set: a null tint list leaves the icon untinted, and the
            // mode is applied only when it differs from IconCompat.k.
            val tintList = compat.g
            if (tintList != null) {
                icon.setTintList(tintList)
            }
            val tintMode = compat.h
            if (tintMode != IconCompat.k) {
                icon.setTintMode(tintMode)
            }
            return icon
        }

        /**
         * Keeps the four states that boundsOf reads: first holds the size, third the origin,
         * fourth the position relative to the origin and second an offset. Size and origin are
         * rewritten only when either one changed or reset is true. The relative position is
         * rewritten on every call.
         */
        fun updateBounds(holder: ValueHolder, size: Long, position: Long, origin: Long, reset: Boolean) {
            val offsetState = holder.second as MutableState<Any?>
            val positionState = holder.fourth as MutableState<Any?>
            val sizeState = holder.first as MutableState<Any?>
            val originState = holder.third as MutableState<Any?>
            if (!PackedOffset.equalsPacked((originState.value as PackedOffset).packed, origin) ||
                !PackedSize.equalsPacked((sizeState.value as PackedSize).packed, size) || reset
            ) {
                sizeState.value = PackedSize(size)
                originState.value = PackedOffset(origin)
                if (reset) {
                    // On reset the offset is rebuilt to take up the jump in relative position: new
                    // offset = (position − origin) − (old relative position − old offset). With
                    // position (100, 50), origin (10, 10), old relative (60, 30) and old offset
                    // (5, 5), the offset becomes (90, 40) − (55, 25) = (35, 15). This reads the
                    // old relative position, so it must run before that state is overwritten
                    // below.
                    val shifted = PackedOffset.minus(
                        PackedOffset.minus(position, origin),
                        PackedOffset.minus(
                            (positionState.value as PackedOffset).packed,
                            (offsetState.value as PackedOffset).packed
                        )
                    )
                    offsetState.value = PackedOffset(shifted)
                }
            }
            val relative = PackedOffset.minus(position, origin)
            positionState.value = PackedOffset(relative)
        }

        /**
         * Composes a lazy list through LayoutPrimitives.lazyList after resolving defaults. In
         * defaults, bit 4 selects the default list state, 8 the default content padding and 0x20
         * the default arrangement. dirty gives each parameter a 3-bit slot starting at bit 1. In a
         * slot, value 2 reports unchanged and 4 changed, shifted three bits per parameter (16/32,
         * 128/256 and so on), and the mask is rearranged into the two ints passed to lazyList.
         */
        fun scrollableList(
            content: ItemContentSource,
            modifier: androidx.compose.ui.Modifier,
            state: ListScrollState,
            contentPadding: InsetsSpec,
            arrangement: MainAxisArrangement,
            alignment: CrossAxisAlignmentSpec,
            flingBehavior: FlingSpec,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec,
            itemContent: Callback1,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-2072102870)
            var dirty = changed or (if (composer.changedObject(content)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedObject(modifier)) 32 else 16)
            }
            var listState: ListScrollState = state
            val stateBits = if ((defaults and 4) == 0 && composer.changedObject(state)) 256 else 128
            dirty = dirty or stateBits
            val paddingDefault = defaults and 8
            var padding: InsetsSpec = contentPadding
            dirty = if (paddingDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.changedObject(contentPadding)) 2048 else 1024)
            }
            dirty = dirty or 0x6000
            var listArrangement: MainAxisArrangement = arrangement
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changedObject(arrangement)) 131072 else 65536)
            }
            dirty = (if ((changed and 0x180000) == 0) {
                dirty or (if (composer.changedObject(alignment)) 1048576 else 524288)
            } else {
                dirty
            }) or 0x16400000
            val itemDirty = if (composer.changedInstance(itemContent)) 4 else 2
            var fling: FlingSpec = flingBehavior
            var overscrollEffect: OverscrollSpec = overscroll
            var scrollEnabled = userScrollEnabled
            // The body is skipped only when bit 0 of dirty is clear, the unchanged flag is set in
            // each of the ten slots tested by 0x12492492, and itemContent's own flags also report
            // unchanged. Otherwise the body runs.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (itemDirty and 3) != 2)) {
                composer.startDefaults()
                val empty = Composer.Empty
                val resolvedDirty: Int
                // When bit 0 of changed is set and the composer reports the defaults as still
                // valid, the arguments are used as passed, and the slots of defaulted parameters
                // are cleared from dirty. Otherwise each defaulted argument is built below.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    resolvedDirty = (if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty) and 0x8e3fffff.toInt()
                } else {
                    if ((defaults and 4) != 0) {
                        listState = ListStates.remember(0, 3, composer)
                        dirty = dirty and 0x380.inv()
                    }
                    if (paddingDefault != 0) {
                        padding = FixedInsets(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((defaults and 0x20) != 0) {
                        val defaultArrangement = LayoutExtensions.defaultArrangement
                        dirty = dirty and 0x70000.inv()
                        listArrangement = defaultArrangement
                    }
                    // The fling spec is remembered and rebuilt only when the remembered decay spec
                    // changes object.
                    val decay = DecaySpecs.remember(composer)
                    val decayChanged = composer.changedObject(decay)
                    var remembered = composer.rememberedValue()
                    if (decayChanged || remembered === empty) {
                        remembered = DefaultFlingSpec(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    fling = remembered as DefaultFlingSpec
                    overscrollEffect = OverscrollDefaults.remember(composer)
                    resolvedDirty = dirty and 0x8e3fffff.toInt()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // keyDirty holds the content slot in bits 1–3 and the alignment slot, moved down
                // from bits 19–21 by 15, in bits 4–6. The item provider is rebuilt when either
                // slot reports a change, or on first composition, so the items lambda holds the
                // current content and alignment.
                val keyDirty = (resolvedDirty and 0xe) or ((resolvedDirty shr 15) and 0x70)
                val invalid = (if ((((keyDirty and 0xe) xor 6) > 4 && composer.changedObject(content)) || (keyDirty and 6) == 4) 1 else 0) or
                        (if ((((keyDirty and 0x70) xor 0x30) <= 32 || !composer.changedObject(alignment)) && (keyDirty and 0x30) != 32) 0 else 1)
                var provider = composer.rememberedValue()
                if (invalid != 0 || provider === empty) {
                    provider = ItemProviderHolder(ListItemsLambda(content, alignment, 12.toByte()))
                    composer.updateRememberedValue(provider)
                }
                val itemProvider = provider as ItemProviderHolder
                val shifted = resolvedDirty shr 3
                LayoutPrimitives.lazyList(
                    modifier, listState, itemProvider, padding, fling, scrollEnabled, overscrollEffect,
                    listArrangement, alignment, itemContent, composer,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or (resolvedDirty and 0x1c00) or 0xc06000 or
                            ((resolvedDirty shl 12) and 0x70000000),
                    ((resolvedDirty shr 18) and 0xe) or ((itemDirty shl 3) and 0x70)
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart lambda captures the resolved values, defaults included, with the
            // original changed and defaults ints, so recomposing just this scope calls the
            // function again with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListRestartLambda(
                    content, modifier, listState, padding, listArrangement, alignment, fling, scrollEnabled,
                    overscrollEffect, itemContent, changed, defaults
                )
            }
        }

        /**
         * Draws a top bar on a Surface with a title and three optional slots. In defaults, bit 2
         * selects the default modifier, 8 leading, 0x10 top, 0x20 trailing and 0x40 colors. The
         * slots then become null, the modifier the empty one, and colors the result of
         * ThemeAccess.defaultBarColors for the current palette.
         */
        fun topBar(
            title: ComposableBlock,
            modifier: androidx.compose.ui.Modifier,
            leadingSlot: Callback2?,
            topSlot: Callback2?,
            trailingSlot: Callback2?,
            colors: BarColors,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(487133126)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(title)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var barModifier: androidx.compose.ui.Modifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedObject(modifier)) 32 else 16)
            }
            var dirty2 = dirty or 0x180
            val leadingDefault = defaults and 8
            var leading = leadingSlot
            if (leadingDefault != 0) {
                dirty2 = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(leadingSlot)) 2048 else 1024)
            }
            val topDefault = defaults and 0x10
            var top = topSlot
            if (topDefault != 0) {
                dirty2 = dirty2 or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(topSlot)) 16384 else 8192)
            }
            val trailingDefault = defaults and 0x20
            var trailing = trailingSlot
            if (trailingDefault != 0) {
                dirty2 = dirty2 or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(trailingSlot)) 131072 else 65536)
            }
            var barColors = colors
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x40) == 0 && composer.changedObject(colors)) 1048576 else 524288)
            }
            var dirty3 = dirty2 or 0x6c00000
            // Skips only when bit 0 is clear and the unchanged flag is set in all nine slots
            // tested by 0x2492492.
            if (composer.shouldExecute(dirty3 and 1, (0x2492493 and dirty3) != 38347922)) {
                composer.startDefaults()
                val emptyModifier = EmptyModifier.INSTANCE
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x40) != 0) {
                        dirty3 = dirty3 and 0x380000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        barModifier = emptyModifier
                    }
                    if (leadingDefault != 0) {
                        leading = null
                    }
                    if (topDefault != 0) {
                        top = null
                    }
                    if (trailingDefault != 0) {
                        trailing = null
                    }
                    if ((defaults and 0x40) != 0) {
                        barColors = ThemeAccess.defaultBarColors(composer.consume(PaletteAccess.localPalette) as Palette)
                        dirty3 = dirty3 and 0x380000.inv()
                    }
                }
                composer.endDefaults()
                val titleBlock = ComposableLambdas.rememberBlock(629852750, TitleLambda(barColors, title, 5.toByte()), composer)
                val leadingBlock: ComposableLambdaImpl2?
                if (leading == null) {
                    composer.startReplaceGroup(-510713870)
                    composer.endGroup(false)
                    leadingBlock = null
                } else {
                    composer.startReplaceGroup(-510713869)
                    leadingBlock = ComposableLambdas.rememberBlock(-1291211644, SlotLambda(barColors, leading, 1.toByte()), composer)
                    composer.endGroup(false)
                }
                composer.startReplaceGroup(-510395686)
                composer.endGroup(false)
                val topBlock: ComposableLambdaImpl2?
                if (top == null) {
                    composer.startReplaceGroup(-510083888)
                    composer.endGroup(false)
                    topBlock = null
                } else {
                    composer.startReplaceGroup(-510083887)
                    topBlock = ComposableLambdas.rememberBlock(449548451, SlotLambda(barColors, top, 0.toByte()), composer)
                    composer.endGroup(false)
                }
                val trailingBlock: ComposableLambdaImpl2?
                if (trailing == null) {
                    composer.startReplaceGroup(-509666659)
                    composer.endGroup(false)
                    trailingBlock = null
                } else {
                    composer.startReplaceGroup(-509666658)
                    trailingBlock = ComposableLambdas.rememberBlock(1946411067, SlotLambda(barColors, trailing, 2.toByte()), composer)
                    composer.endGroup(false)
                }
                // The semantics lambda takes no inputs, so it is created once and kept for the
                // life of this call site.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === Composer.Empty) {
                    semanticsBlock = SemanticsLambda(22.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                // Semantics are applied to an empty modifier first, and the caller's modifier is
                // chained after them.
                val surfaceModifier = SemanticsModifiers.semantics(emptyModifier, true, semanticsBlock as Callback1).then(barModifier)
                val shape = ShapeResolver.resolve(DesignTokens.barShape, composer)
                val containerColor = barColors.containerColor
                val contentColor = barColors.contentColor
                val layout = ComposableLambdas.rememberBlock(
                    1192488737,
                    BarLayoutLambda(topBlock, trailingBlock, titleBlock, null, leadingBlock),
                    composer
                )
                val shifted = dirty3 shr 9
                Surfaces.surface(
                    surfaceModifier, shape, containerColor, contentColor, 0.0f, 0.0f, null, layout, composer,
                    (shifted and 0x70000) or ((0xe000 and shifted) or 0xc00000), 64
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BarRestartLambda(title, barModifier, leading, top, trailing, barColors, changed, defaults)
            }
        }

        /**
         * Emits one layout node whose children are the slots. The measure policy and its wrapper
         * are each remembered once, so the node keeps the same policy across recompositions. The
         * node is created while inserting and reused otherwise. Its measure policy, composition
         * locals and modifier are set through NodeUpdater.set, and the compound key hash is stored
         * and applied only when it differs from the remembered one.
         */
        fun slotLayout(
            first: Callback2?,
            second: Callback2?,
            main: ComposableBlock,
            third: Callback2?,
            fourth: Callback2?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-61277522)
            val dirty = changed or (if (composer.changedInstance(first)) 4 else 2) or
                    (if (composer.changedInstance(second)) 32 else 16) or
                    (if (composer.changedInstance(third)) 2048 else 1024) or
                    (if (composer.changedInstance(fourth)) 16384 else 8192)
            // dirty never sets bits for main's slot (bits 7–9), so those bits come only from
            // changed. Skipping needs changed to report main as unchanged while the four optional
            // slots also report unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    remembered = SlotMeasurePolicy()
                    composer.updateRememberedValue(remembered)
                }
                val measurePolicy = remembered as SlotMeasurePolicy
                // Missing slots are replaced by their empty placeholders
                val slots = Lists.of(
                    arrayOf<Any?>(
                        main,
                        third ?: EmptySlots.emptyThird,
                        fourth ?: EmptySlots.emptyFourth,
                        first ?: EmptySlots.emptyFirst,
                        second ?: EmptySlots.emptySecond
                    )
                )
                // The list holds main first, then third, fourth, first and second, so the children
                // reach the layout in that order rather than in parameter order.
                val contentLambda = SlotsContentLambda(slots, 1.toByte())
                val block = ComposableBlock(1271844412, true, contentLambda)
                var policy = composer.rememberedValue()
                if (policy === empty) {
                    policy = MeasurePolicyWrapper(measurePolicy)
                    composer.updateRememberedValue(policy)
                }
                val wrappedPolicy = policy as MeasurePolicyLike
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val nodeModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeNode.layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, wrappedPolicy)
                NodeUpdater.set(ComposeKeys.setLocals, composer, locals)
                val setKeyHash = ComposeKeys.setKeyHash
                if (composer.inserting || !CommonFns.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
                }
                NodeUpdater.set(ComposeKeys.setModifier, composer, nodeModifier)
                MiscUtil.finishNode(0, block, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SlotRestartLambda(first, second, main, third, fourth, changed)
            }
        }

        /**
         * Renders the settings screen. A focus request runs once, a search index is kept while a
         * query is present, navigation follows page through a launched effect, and the list and
         * scaffold are handed to wrapper when one is given. There are more parameters than one int
         * has slots for, so their change flags are split between dirty and extraDirty.
         */
        fun settingsScreen(
            model: SettingsModel,
            homeSettings: HomeSettings,
            screenSettings: ScreenSettings,
            layoutSettings: LayoutSettingsModel,
            page: SettingsPage,
            onOpenPage: Callback1,
            anchor: SectionAnchor?,
            onOpenSection: Callback1,
            onBack: Callback0,
            onClose: Callback0,
            onQueryChange: Callback1,
            onSearch: Callback0,
            onReset: Callback0,
            selectedIndex: Int,
            query: String?,
            onResultClick: Callback1,
            wrapper: Callback4?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-2112873268)
            val dirty1 = changed or (if (composer.changedInstance(model)) 4 else 2) or
                    (if (composer.changedInstance(homeSettings)) 32 else 16) or
                    (if (composer.changedInstance(screenSettings)) 256 else 128)
            val dirty2 = dirty1 or (if (composer.changedInstance(layoutSettings)) 2048 else 1024)
            val dirty3 = dirty2 or (if (composer.changedInt(page.ordinal)) 16384 else 8192)
            val dirty4 = dirty3 or (if (composer.changedInstance(onOpenPage)) 131072 else 65536)
            val dirty = dirty4 or (if (composer.changedObject(anchor)) 1048576 else 524288) or
                    (if (composer.changedInstance(onOpenSection)) 8388608 else 4194304) or
                    (if (composer.changedInstance(onBack)) 67108864 else 33554432) or
                    (if (composer.changedInstance(onClose)) 536870912 else 268435456)
            val extraDirty = (if (composer.changedInstance(onQueryChange)) 4 else 2) or
                    (if (composer.changedInstance(onReset)) 256 else 128) or
                    (if (composer.changedInt(selectedIndex)) 2048 else 1024) or
                    (if (composer.changedObject(query)) 16384 else 8192) or
                    (if (!composer.changedInstance(onResultClick)) 65536 else 131072) or
                    (if (composer.changedInstance(wrapper)) 1048576 else 524288)
            // The body runs unless bit 0 is clear and both masks report unchanged. 0x12492492
            // covers the ten slots of dirty, and 599170 (0x92482) the unchanged flags of the slots
            // checked in extraDirty.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (extraDirty and 0x92483) != 599170)) {
                val navigator = model.navigator
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                // FocusHandle is created once. The focus effect is keyed on the value
                // focus.requester() returns, so it runs on entry and again only when that value
                // changes.
                if (remembered === empty) {
                    remembered = FocusHandle()
                    composer.updateRememberedValue(remembered)
                }
                val focus = remembered as FocusHandle
                val focusKey = focus.requester()
                var focusEffect = composer.rememberedValue()
                if (focusEffect === empty) {
                    focusEffect = FocusEffectLambda(9.toByte(), null, focus)
                    composer.updateRememberedValue(focusEffect)
                }
                CommonFns.launchedEffect(focusEffect as Callback2, composer, focusKey)
                // changedBoolean tracks only whether a query exists. The index is built when a
                // query appears and replaced by an empty list when the query becomes null, but a
                // different non-null query reuses the same list. The query text itself is passed
                // on to the list lambda.
                val searching = composer.changedBoolean(query != null)
                var entries = composer.rememberedValue()
                if (searching || entries === empty) {
                    if (query == null) {
                        entries = EmptyListObject.INSTANCE
                    } else {
                        // Searchable index of every settings page and its items
                        val list = ArrayList<Any?>()
                        val generalEntries = EntriesLambda(11.toByte())
                        // Each SettingsIndex.addEntries call adds the entries that the given
                        // lambda produces for one page, with an optional section and anchor. Each
                        // EntryBuilder adds literal item labels under the page, section and anchor
                        // it was built with, and the second argument of addItems is passed exactly
                        // as written.
                        SettingsIndex.addEntries(list, SettingsPage.General, null, null, generalEntries, 12)
                        val overview = EntryBuilder(list, SettingsPage.OverviewSettings, null, null)
                        overview.addItems(arrayOf("Open automatically", "Open between"), "Monthly")
                        overview.addItems(arrayOf("Open automatically", "Open between"), "Yearly")
                        val layoutEntries = LayoutEntriesLambda(layoutSettings, 10.toByte())
                        val customization = SettingsPage.Customization
                        SettingsIndex.addEntries(list, customization, CustomizationSection.Layout, null, layoutEntries, 8)
                        val homeEntries = HomeEntriesLambda(homeSettings, 10.toByte())
                        SettingsIndex.addEntries(list, customization, CustomizationSection.Home, null, homeEntries, 8)
                        val player = EntryBuilder(list, customization, CustomizationSection.Player, null)
                        player.addItems(arrayOf("Waveform seekbar"), "Seekbar")
                        player.addItems(
                            arrayOf(
                                "Show lyrics", "Show current lyrics line", "Show visualizer",
                                "Combine lyrics and visualizer", "Dynamic background", "Enable background image"
                            ),
                            "Fullscreen player"
                        )
                        val menuEntries = EntriesLambda(19.toByte())
                        SettingsIndex.addEntries(list, customization, CustomizationSection.Menus, null, menuEntries, 8)
                        val theme = SettingsPage.Theme
                        // The Theme entry is built by hand. Its breadcrumb holds the parent page's
                        // translated title, then the Theme title only when Theme is not its own
                        // parent, joined with " · ". The constant masks fix two fields: 6 and 4 is
                        // 4, so the trailing text is the empty string, and 6 and 8 is 0, so the
                        // match text is null.
                        val parentTitle = Localizer.translate(theme.parent().title)
                        val themeTitle = Localizer.translate("Theme")
                        val path = Lists.ofNonNull(arrayOf(parentTitle, if (theme == theme.parent()) null else themeTitle, null))
                        val accentTitle = Localizer.translate("Accent color")
                        val trailingText = if ((6 and 4) != 0) "" else null
                        val matchText = if ((6 and 8) != 0) accentTitle else null
                        val breadcrumb = IterableUtil.join(
                            IterableUtil.withoutNulls(IterableUtil.concat(path, Lists.ofNullable(null))),
                            " \u00b7 ", null, null, null, 62
                        )
                        list.add(SettingsEntry(theme, accentTitle, breadcrumb, null, null, matchText, trailingText))
                        val integrationsEntries = EntriesLambda(12.toByte())
                        SettingsIndex.addEntries(list, SettingsPage.Integrations, null, null, integrationsEntries, 12)
                        // Each SectionAnchor pairs a key with a translated label, so every
                        // Integration entry built after it carries the anchor of its own section
                        // on that page.
                        val metadata = SectionAnchor("metadata", Localizer.translate("Metadata"))
                        val metadataEntries = EntriesLambda(13.toByte())
                        val integration = SettingsPage.Integration
                        SettingsIndex.addEntries(list, integration, null, metadata, metadataEntries, 4)
                        val lyricsAnchor = SectionAnchor("lyrics", Localizer.translate("Lyrics"))
                        val lyrics = EntryBuilder(list, integration, null, lyricsAnchor)
                        lyrics.addItems(arrayOf("External lyrics lookup", "Prefer server lyrics"), null)
                        lyrics.addGroup("Providers")
                        val relayAnchor = SectionAnchor("iroh_relay", Localizer.translate("Iroh relay"))
                        EntryBuilder(list, integration, null, relayAnchor).addItems(arrayOf("Iroh relay", "Relay address"), "Connection settings")
                        val linksAnchor = SectionAnchor("links", Localizer.translate("Page links"))
                        val links = EntryBuilder(list, integration, null, linksAnchor)
                        links.addItems(arrayOf("Show external site links"), null)
                        links.addItems(arrayOf("Last.fm", "MusicBrainz", "Server"), "Services")
                        val queueEntries = EntriesLambda(14.toByte())
                        val playback = SettingsPage.Playback
                        SettingsIndex.addEntries(list, playback, PlaySettingsTab.QUALITY, null, queueEntries, 8) // PlaySettingsTab is the page's section enum
                        val autoDjEntries = EntriesLambda(15.toByte())
                        SettingsIndex.addEntries(list, playback, PlaySettingsTab.PREFERENCES, null, autoDjEntries, 8) // as above
                        val audio = EntryBuilder(list, playback, PlaySettingsTab.SPEED, null) // as above
                        audio.addItems(
                            arrayOf(
                                "Audio output", "Loudness normalization", "Normalization scope",
                                "Target loudness", "Write EBU R128 tags to files", "Volume scale",
                                "Audio fade on play/pause"
                            ),
                            null
                        )
                        audio.addItems(arrayOf("Playback speed", "Preserve pitch"), "Speed")
                        val equalizerEntries = EntriesLambda(16.toByte())
                        SettingsIndex.addEntries(list, SettingsPage.Equalizer, null, null, equalizerEntries, 12)
                        val libraryEntries = LibraryEntriesLambda(model, 0.toByte())
                        SettingsIndex.addEntries(list, SettingsPage.Library, null, null, libraryEntries, 12)
                        val downloadEntries = EntriesLambda(17.toByte())
                        SettingsIndex.addEntries(list, SettingsPage.DownloadSettings, null, null, downloadEntries, 12)
                        val connect = EntryBuilder(list, SettingsPage.Connect, null, null)
                        connect.addItems(arrayOf("Device name", "Enable Norrirex Connect", "Join profile", "Connect a device"), null)
                        connect.addItems(arrayOf("Nearby discovery", "Sync folder"), "Connection settings")
                        val controller = EntryBuilder(list, SettingsPage.Controller, null, null)
                        controller.addItems(arrayOf("Enable Controller", "Allow remote connections", "Port", "Access token"), null)
                        controller.addGroup("Controller status")
                        val storageEntries = EntriesLambda(18.toByte())
                        SettingsIndex.addEntries(list, SettingsPage.Storage, null, null, storageEntries, 12)
                        // entries is assigned the list before the Privacy and BackupSettings items
                        // are added. Since it is the same ArrayList, those later additions are
                        // still part of the stored index.
                        entries = list
                        val privacy = EntryBuilder(list, SettingsPage.Privacy, null, null)
                        privacy.addItems(
                            arrayOf("Private mode", "Proxy casting through Norrirex", "Casting network", "Secret storage"),
                            null
                        )
                        privacy.addItems(arrayOf("Automatic Backups", "Import Backup", "Export Backup"), "Backups")
                        EntryBuilder(list, SettingsPage.BackupSettings, null, null).addItems(
                            arrayOf(
                                "Enable automatic backups", "Backup Folder", "Number of backups",
                                "Schedule", "Weekday", "Hour", "Encrypt backups"
                            ),
                            "Automatic Backups"
                        )
                    }
                    composer.updateRememberedValue(entries)
                }
                val searchEntries = entries as List<*>
                // The expanded-window flag and a remembered scroll holder are read once per pass
                // and shared by the list and scaffold lambdas below.
                val expanded = composer.consume(WindowLocals.isExpanded) as Boolean
                val scrollHolder = ThemeAccess.rememberScrollHolder(composer)
                val destination = navigator.currentDestination()
                // The navigate effect is rebuilt when the navigator instance changes or page's
                // slot reports a change ((dirty and 0xe000) == 16384). The launched effect
                // restarts whenever page or the navigator's current destination changes.
                val navigatorChanged = composer.changedInstance(navigator) or ((dirty and 0xe000) == 16384)
                var navigateEffect = composer.rememberedValue()
                if (navigatorChanged || navigateEffect === empty) {
                    navigateEffect = NavigateEffectLambda(navigator, page, null, 19.toByte())
                    composer.updateRememberedValue(navigateEffect)
                }
                CommonFns.launchedEffect2(page, destination, navigateEffect as Callback2, composer)
                val navigatorInstanceChanged = composer.changedInstance(navigator)
                var disposable = composer.rememberedValue()
                if (navigatorInstanceChanged || disposable === empty) {
                    disposable = NavigatorDisposableLambda(navigator, 1.toByte())
                    composer.updateRememberedValue(disposable)
                }
                // The disposable effect is keyed on the navigator, so its dispose step runs when
                // the navigator is replaced or this content leaves the composition.
                CommonFns.disposableEffect(navigator, disposable as Callback1, composer)
                val listContent = ComposableLambdas.rememberBlock(
                    -1375099340,
                    SettingsListLambda(
                        focus, scrollHolder, query, searchEntries, onResultClick, homeSettings, screenSettings,
                        page, layoutSettings, wrapper, onOpenPage, model
                    ),
                    composer
                )
                val scaffold = ComposableLambdas.rememberBlock(
                    1317777024,
                    SettingsScaffoldLambda(
                        page, selectedIndex, wrapper, expanded, listContent, focus, scrollHolder, model, onClose,
                        onQueryChange, homeSettings, screenSettings, layoutSettings, onOpenPage, onReset,
                        onOpenSection, anchor, onBack, navigator
                    ),
                    composer
                )
                // With a wrapper, both the list block and the scaffold are passed to it; without
                // one, the scaffold is invoked directly. The two branches use different
                // replace-group keys, so switching between them replaces the whole group.
                if (wrapper != null) {
                    composer.startReplaceGroup(1048573854)
                    wrapper.invoke(listContent, scaffold, composer, ((extraDirty shr 12) and 0x380) or 0x36)
                } else {
                    composer.startReplaceGroup(1048574611)
                    scaffold.invoke(composer, 6)
                }
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SettingsRestartLambda(
                    model, homeSettings, screenSettings, layoutSettings, page, onOpenPage, anchor, onOpenSection,
                    onBack, onClose, onQueryChange, onSearch, onReset, selectedIndex, query, onResultClick, wrapper,
                    changed
                )
            }
        }

        /**
         * Provides color as the content color and the current text style merged with style, then
         * composes content under both. The merge starts from the enclosing style local, so nested
         * calls build on the outer style instead of dropping it.
         */
        fun provideContentColorAndStyle(
            color: Long,
            style: TextStyleLike,
            content: Callback2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-684938728)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedLong(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedObject(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // 0x93 selects bit 0 and the unchanged flags of the three slots; 146 (0x92) means all
            // three report unchanged with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val provided = arrayOfNulls<ProvidedValueLike>(2)
                val styleLocal = TextLocals.style
                val mergedStyle = (composer.consume(styleLocal) as TextStyleLike).merge(style)
                provided[0] = ComposeHelpers.providesColor(color, ColorLocals.content)
                provided[1] = styleLocal.provides(mergedStyle)
                // ((dirty shr 3) and 0x70) moves the content slot from bits 7–9 to bits 4–6, its
                // place as the second parameter of LocalProviders.provide.
                LocalProviders.provide(provided, content, composer, ((dirty shr 3) and 0x70) or 8)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProvideRestartLambda(color, style, content, changed)
            }
        }

        /**
         * Resolves token to a style through TextStyleTokens.resolve on every executed pass and
         * delegates. The token's slot is not computed here, so its bits come only from changed.
         * 0x38e keeps the color, style and content slots (bits 1–9) and clears bit 0.
         */
        fun provideContentColorAndStyleToken(
            color: Long,
            token: TextStyleToken,
            content: Callback2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-285397024)
            val dirty = (if (composer.changedLong(color)) 4 else 2) or changed or
                    (if (composer.changedInstance(content)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                provideContentColorAndStyle(color, TextStyleTokens.resolve(token, composer), content, composer, dirty and 0x38e)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TokenRestartLambda(color, token, content, changed)
            }
        }

        /**
         * Shows one settings page as a list row: the translated page title, a summary joined from
         * details, the page icon and a trailing icon, selected when page equals selectedPage. Bit
         * 8 of defaults gives an empty details list and bit 0x10 the separator " · ". ["A", "B"]
         * gives the summary "A · B", while an empty join leaves the summary null.
         */
        fun settingsPageRow(
            page: SettingsPage,
            onClick: Callback1,
            selectedPage: SettingsPage?,
            details: List<*>?,
            separator: String?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(540554611)
            // A null selectedPage is tracked as ordinal -1, so going between null and any page
            // still reports a change. The skip test at 9362 covers bit 0 and five slots, and
            // page's slot (bits 1–3) is filled only from changed.
            var dirty = (if (composer.changedInstance(onClick)) 32 else 16) or changed or
                    (if (composer.changedInt(selectedPage?.ordinal ?: -1)) 256 else 128)
            val detailsDefault = defaults and 8
            var items: List<*>? = details
            dirty = if (detailsDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.changedObject(details)) 2048 else 1024)
            }
            val separatorDefault = defaults and 0x10
            var joiner = separator
            if (separatorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedObject(separator)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (detailsDefault != 0) {
                    items = EmptyListObject.INSTANCE
                }
                if (separatorDefault != 0) {
                    joiner = " \u00b7 "
                }
                val title = Localizer.translate(page.title)
                val joined = IterableUtil.join(items, joiner, null, null, null, 62)
                val summary = if (joined.length <= 0) null else joined
                val selected = page == selectedPage
                // The click lambda is rebuilt only when onClick's slot reads 32 (reported changed)
                // or on first composition.
                val clickChanged = if ((dirty and 0x70) != 32) 0 else 1
                var remembered = composer.rememberedValue()
                if (clickChanged != 0 || remembered === Composer.Empty) {
                    remembered = PageClickLambda(onClick, page, 7.toByte())
                    composer.updateRememberedValue(remembered)
                }
                val onRowClick = remembered as Callback0
                ListRows.row(
                    title,
                    LayoutExtensions.clickable(EmptyModifier.INSTANCE, false, null, null, onRowClick, 15),
                    summary,
                    ComposableLambdas.rememberBlock(-98757078, PageIconLambda(page, 0.toByte()), composer),
                    IconSet.trailingIcon,
                    selected, 0L, 0, composer, 27648, 416
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PageRowRestartLambda(page, onClick, selectedPage, items, joiner, changed, defaults, 1.toByte())
            }
        }

        /**
         * Draws a button 36 high, clipped to corners of radius 10, showing label and detail.
         * enabled defaults to true and highlighted to false. highlighted switches the container
         * and content colors from surfaceVariant and onSurfaceVariant to primary and onPrimary.
         */
        fun labeledChip(
            label: String,
            detail: String,
            enabled: Boolean,
            highlighted: Boolean,
            onClick: Callback0,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            var isHighlighted = highlighted
            composer.startRestartGroup(-393413701)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedObject(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedObject(detail)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            val highlightedDefault = defaults and 8
            if (highlightedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(highlighted)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                val chipModifier = LayoutPrimitives.clip(
                    Sizing.height(CommonFns.padding(EmptyModifier.INSTANCE, 2.0f, 0.0f, 2), 36.0f),
                    CornerShapes.rounded(10.0f)
                )
                val shape = CornerShapes.rounded(10.0f)
                val containerColor: Long
                if (isHighlighted) {
                    composer.startReplaceGroup(-113431838)
                    containerColor = ThemeAccess.currentPalette(composer).primary
                } else {
                    composer.startReplaceGroup(-113430577)
                    containerColor = ThemeAccess.currentPalette(composer).surfaceVariant
                }
                composer.endGroup(false)
                val contentColor: Long
                if (isHighlighted) {
                    composer.startReplaceGroup(-113427740)
                    contentColor = ThemeAccess.currentPalette(composer).onPrimary
                } else {
                    composer.startReplaceGroup(-113426428)
                    contentColor = ThemeAccess.currentPalette(composer).onSurfaceVariant
                }
                composer.endGroup(false)
                val transparent = ColorValues.transparent
                val palette = composer.consume(PaletteAccess.localPalette) as Palette
                // The base button colors are built once per palette and cached on it. This chip
                // copies them with its own container and content colors and transparent disabled
                // colors, so a disabled chip shows a transparent container and content.
                var buttonColors = palette.cachedButtonColors
                if (buttonColors == null) {
                    buttonColors = ChipColors(
                        PaletteAccess.colorFor(palette, ButtonTokens.containerColor),
                        PaletteAccess.colorFor(palette, ButtonTokens.contentColor),
                        ColorValues.withAlpha(PaletteAccess.colorFor(palette, ButtonTokens.disabledContainerColor), ButtonTokens.disabledContainerOpacity),
                        ColorValues.withAlpha(PaletteAccess.colorFor(palette, ButtonTokens.disabledContentColor), ButtonTokens.disabledContentOpacity)
                    )
                    palette.cachedButtonColors = buttonColors
                }
                Buttons.button(
                    onClick, chipModifier, isEnabled, shape,
                    buttonColors.copy(containerColor, contentColor, transparent, transparent),
                    ComposableLambdas.rememberBlock(1428993009, ChipLabelLambda(label, detail, 6.toByte()), composer),
                    composer,
                    (dirty and 0x380) or (((dirty shr 12) and 0xe) or 0x180000),
                    32
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved enabled and highlighted values along
                // with the original defaults.
                scope.updateBlock = ChipRestartLambda(label, detail, isEnabled, isHighlighted, onClick, changed, defaults, 1.toByte())
            }
        }

        /**
         * Animates towards the item at [targetIndex] in bounded steps until it becomes visible, then
         * settles on [targetOffset] and snaps to the final position.
         */
        @JvmStatic suspend fun scrollToIndex(
            scope: LazyScrollScope,
            targetIndex: Int,
            targetOffset: Int,
            itemsThreshold: Int,
            density: DensityScale
        ) {
            if (!(targetIndex >= 0.0f)) {
                Checks.fail("Index should be non-negative")
            }
            try {
                // Step limits are given in density-independent units and converted to pixels. A
                // single step moves at most 2500 and at least 50, and 1500 is handed to the step
                // lambda as a bound. At density 2 these are 5000, 100 and 3000 pixels.
                val maxDistance = density.toPx(2500.0f)
                val boundDistance = density.toPx(1500.0f)
                val minDistance = density.toPx(50.0f)
                val loop = BooleanBox()
                loop.value = true
                val animation = ObjectBox()
                animation.value = AnimStates.create(0.0f, 0.0f, 30)
                // A target that is already visible skips the stepping loop: throwing
                // ItemFoundException jumps straight to the catch block, which does the final
                // settle.
                if (isItemVisible(scope, targetIndex)) {
                    val itemOffset = scope.offsetOf(targetIndex)
                    throw ItemFoundException(itemOffset, animation.value as AnimState)
                }
                // The direction is fixed once, against the first visible item, and is not revised
                // inside the loop.
                val forward = targetIndex > (scope.state as ListStateLike).firstVisibleItemIndex()
                val loops = IntBox()
                loops.value = 1
                while (loop.value) {
                    // scope.kind 0 reads the item count from a list state, and any other kind from
                    // a pager. An empty list or pager breaks out of the loop, and the try block
                    // then ends without the final settle or snap.
                    val itemCount = when (scope.kind) {
                        0 -> (scope.state as ListStateLike).layoutInfo().totalItemsCount
                        else -> (scope.state as PagerStateLike).pageCount()
                    }
                    if (itemCount <= 0) {
                        break
                    }
                    // Each step aims at the target's offset plus targetOffset, clamped to the
                    // limits, with its sign taken from forward rather than from the distance. At
                    // density 2, a forward distance of 30 px becomes 100, 800 stays 800 and 8000
                    // becomes 5000; going backward the same values are negated.
                    val distance = scope.offsetOf(targetIndex) + targetOffset
                    var target: Float
                    if (abs(distance) < maxDistance) {
                        target = max(abs(distance.toFloat()), minDistance)
                        if (!forward) {
                            target = -target
                        }
                    } else if (forward) {
                        target = maxDistance
                    } else {
                        target = -maxDistance
                    }
                    val start = AnimStates.copy(animation.value as AnimState, 0.0f, 0.0f, 30)
                    animation.value = start
                    val previous = FloatBox()
                    // running is passed to CoreUtil.animateState as true when the copied state's
                    // value is not 0.
                    val running = !(((animation.value as AnimState).value() as Number).toFloat() == 0.0f)
                    val step = ScrollStepLambda(
                        scope, targetIndex, target, previous, loop, forward, boundDistance, loops,
                        itemsThreshold, targetOffset, animation
                    )
                    // ScrollStepLambda holds the loop flag, the step counter and the shared
                    // animation box; setting the flag to false ends the while loop. loops counts
                    // the steps and is raised after each one.
                    CoreUtil.animateState(start, target, null, running, step, 2)
                    loops.value++
                }
            } catch (found: ItemFoundException) {
                // The final phase animates from the found item's offset plus targetOffset. snapTo
                // then sets the exact index and offset wherever the animation stopped.
                val state = AnimStates.copy(found.previousAnimation, 0.0f, 0.0f, 30)
                val target = (found.itemOffset + targetOffset).toFloat()
                val previous = FloatBox()
                val atRest = (state.value() as Number).toFloat() == 0.0f
                val finish = FinalScrollLambda(target, previous, scope, 1.toByte())
                CoreUtil.animateState(state, target, null, !atRest, finish, 2)
                scope.snapTo(targetIndex, targetOffset)
            }
        }

        /**
         * Returns `true` if the scope's first visible position lies beyond the given index and offset,
         * looking forward when [isLtrLayout] is `true` and backward otherwise.
         */
        fun isScrolledPast(
            isLtrLayout: Boolean,
            target: LazyScrollScope,
            startPage: Int,
            endPage: Int
        ): Boolean {
            // startPage is compared with the first visible index and endPage with its offset, so
            // the two act as an index and an offset. With first visible index 3 and offset 10, the
            // call (true, scope, 3, 5) gives true and (false, scope, 3, 5) gives false; equal
            // index and offset give false in either direction.
            return if (isLtrLayout) {
                target.firstVisibleIndex() > startPage ||
                        (target.firstVisibleIndex() == startPage && target.firstVisibleOffset() > endPage)
            } else {
                target.firstVisibleIndex() < startPage ||
                        (target.firstVisibleIndex() == startPage && target.firstVisibleOffset() < endPage)
            }
        }

        /**
         * Distributes [length] evenly between the [parts], leaving [spacing] between neighbouring parts.
         */
        fun distributeEvenly(length: Int, parts: Int, spacing: Int): ArrayList<Int> {
            // The spacing between parts is taken off first, and each of the first remainder parts
            // gets one extra unit. Length 101, 3 parts and spacing 5 leave 91, which gives [31,
            // 30, 30]. parts must be positive, because 0 makes the integer division throw
            // ArithmeticException.
            val partsWidth = length - (parts - 1) * spacing
            val base = partsWidth / parts
            val remainder = partsWidth % parts

            val result = ArrayList<Int>(parts)
            for (index in 0 until parts) {
                result.add(base + if (index < remainder) 1 else 0)
            }
            return result
        }

        /**
         * Returns the size needed by the content, capped at the upper bound of [constraints].
         */
        fun measureMaxWidth(
            layoutSpec: DensityMeasure,
            totalWidth: Int,
            iconsFixedWidth: Int,
            busyIndicatorFixedWidth: Int,
            auxiliaryBarFixedWidth: Int,
            iconsRequestedWidth: Int,
            busyIndicatorRequestedWidth: Int,
            auxiliaryBarRequestedWidth: Int,
            constraints: Long
        ): Int {
            // busyIndicatorRequestedWidth picks a design-token minimum, one-line for 1, two-line
            // for 2 and three-line otherwise, converted with roundToPx. The result is the largest
            // of that minimum, the constraint's lower bound and the content width. The content
            // width is max(totalWidth, busyIndicatorFixedWidth + auxiliaryBarFixedWidth +
            // iconsRequestedWidth, iconsFixedWidth) plus auxiliaryBarRequestedWidth.
            val layoutTokens = when (busyIndicatorRequestedWidth) {
                1 -> DesignTokens.oneLineMinHeight
                2 -> DesignTokens.twoLineMinHeight
                else -> DesignTokens.threeLineMinHeight
            }
            val maxWidth = max(
                max(ConstraintBits.lowerBound(constraints), layoutSpec.roundToPx(layoutTokens)),
                max(
                    totalWidth,
                    max(busyIndicatorFixedWidth + auxiliaryBarFixedWidth + iconsRequestedWidth, iconsFixedWidth)
                ) + auxiliaryBarRequestedWidth
            )
            // Worked case: lower bound 0, token 56 px, totalWidth 40, fixed widths 10 and 10 with
            // iconsRequestedWidth 20, iconsFixedWidth 30 and auxiliaryBarRequestedWidth 8 give a
            // content width of 40 + 8 = 48. The result is then 56, unless the upper bound is
            // smaller.
            val upperBound = ConstraintBits.upperBound(constraints)
            if (maxWidth > upperBound) {
                return upperBound
            }
            return maxWidth
        }

        /**
         * Returns 0 when [permission] is granted, -1 when it is denied and -2 when its app op is not allowed.
         */
        fun checkPermission(service: NorrirexService, permission: String): Int {
            // The permission itself is checked first for this process's pid and uid, and only a
            // result other than -1 leads on to the app-op check. A permission with no app op
            // returns 0 at once.
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = service.packageName
            if (service.checkPermission(permission, myPid, myUid) != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // Without the service's own package name, the first package listed for the uid
                    // is used. If the uid has none, the result is -1, as for a denied permission.
                    if (packageName == null) {
                        val packagesForUid = service.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = service.packageName
                    val mode: Int
                    // On API 29 and later the op is checked without being noted, first for the
                    // calling uid and then for this app's uid under PackageNames.opPackageName. A
                    // missing AppOpsManager counts as mode 1. Earlier releases, and a package
                    // other than the service's own, use noteProxyOpNoThrow, which records the
                    // access.
                    if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = service.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            var result = appOps?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                            if (result == 0) {
                                val opPackage = PackageNames.opPackageName(service)
                                result = appOps?.checkOpNoThrow(op, myUid, opPackage) ?: 1
                            }
                            mode = result
                        } else {
                            mode = service.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = service.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    // Any mode other than 0 (allowed) maps to -2, whether ignored, errored or
                    // default.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        /**
         * Returns a remembered Boolean state that starts false; a launched effect keyed on source
         * gets that state through PressCollectorLambda. The effect lambda is rebuilt when source's
         * slot in changed reports a change or the object differs, and a new source restarts the
         * effect.
         */
        fun collectPressedState(source: InteractionSourceLike, composer: Composer, changed: Int): MutableState<Any?> {
            var remembered = composer.rememberedValue()
            val empty = Composer.Empty
            if (remembered === empty) {
                remembered = createState(false)
                composer.updateRememberedValue(remembered)
            }
            val pressed = remembered as MutableState<Any?>
            val sourceChanged = if ((((changed and 0xe) xor 6) > 4 && composer.changedObject(source)) || (changed and 6) == 4) 1 else 0
            var effect = composer.rememberedValue()
            if (sourceChanged != 0 || effect === empty) {
                effect = PressCollectorLambda(source, pressed, null, 1.toByte())
                composer.updateRememberedValue(effect)
            }
            CommonFns.launchedEffect(effect as Callback2, composer, source)
            return pressed
        }

        /**
         * neverEqualPolicy makes every write notify readers, even a write of Unit over Unit, so
         * writing to this state works as a plain invalidation signal.
         */
        fun createNeverEqualState(): MutableState<Any?> {
            val policy = androidx.compose.runtime.neverEqualPolicy<Any?>()
            return androidx.compose.runtime.mutableStateOf(Unit, policy)
        }

        /**
         * saved takes priority over defaults. With neither, the store wraps
         * EmptyMapObject.INSTANCE. Otherwise every key and value of the chosen Bundle is copied
         * into a ValueMap sized to the bundle, then sealed by MapBuilders.seal before being
         * wrapped.
         */
        fun restoreSavedValues(saved: Bundle?, defaults: Bundle?): SavedValues {
            var source = saved
            if (source == null) {
                source = defaults
            }
            if (source == null) {
                val values = SavedValues()
                LinkedHashMap<Any?, Any?>()
                values.store = ValueStore(EmptyMapObject.INSTANCE)
                return values
            }
            // The class loader is set before any get, so values whose classes belong to this app
            // can be read out of the bundle.
            val classLoader = SavedValues::class.java.classLoader!!
            source.classLoader = classLoader
            val size = source.size()
            val entries = ValueMap(size)
            for (key in source.keySet()) {
                entries.put(key, source.get(key))
            }
            val sealed = MapBuilders.seal(entries)
            val values = SavedValues()
            LinkedHashMap<Any?, Any?>()
            values.store = ValueStore(sealed)
            return values
        }

        /**
         * Builds the per-item selection map for every item between the selection's start and end.
         */
        fun buildSelectionMap(
            selection: SelectionLike,
            items: ArrayList<*>,
            idOf: Callback1,
            middle: Callback2,
            edge: Callback4
        ): LongObjectMapLike {
            val startId = selection.start.selectableId
            val end = selection.end
            val endId = end.selectableId
            // When both ends lie in the same selectable, the whole selection is stored under that
            // one id and idOf is never called.
            if (startId == endId) {
                val map = LongObjectMapLike()
                map.set(startId, selection)
                return map
            }
            // Each scan counts positions until idOf matches and gives -1 when nothing matches. If
            // either end is missing, the shared LongMaps.EMPTY is returned instead of a new map.
            val size = items.size
            var reversed = false
            var startIndex = 0
            var index = 0
            while (true) {
                if (index >= size) {
                    startIndex = -1
                    break
                }
                val item = items[index]
                index++
                if ((idOf.invoke(item) as Number).toLong() == startId) {
                    break
                }
                startIndex++
            }
            val endSize = items.size
            var endIndex = 0
            var cursor = 0
            while (true) {
                if (cursor >= endSize) {
                    endIndex = -1
                    break
                }
                val item = items[cursor]
                cursor++
                if ((idOf.invoke(item) as Number).toLong() == endId) {
                    break
                }
                endIndex++
            }
            if (startIndex != -1 && endIndex != -1) {
                // The walk always runs from the lower index to the higher, and reversed records
                // that the start id was found after the end id. For ids [7, 8, 9] with start 9 and
                // end 7, reversed is true: edge is called for 7 with false and the end position,
                // middle for 8, and edge for 9 with true and the start position. Null results are
                // left out of the map.
                var current = min(startIndex, endIndex)
                val last = max(startIndex, endIndex)
                if (startIndex > endIndex) {
                    reversed = true
                }
                val map = LongObjectMapLike()
                if (current <= last) {
                    while (true) {
                        val item = items[current]
                        val id = (idOf.invoke(item) as Number).toLong()
                        val itemSelection: SelectionLike? = if (id == startId) {
                            edge.invoke(item, true, selection.start.position, reversed) as SelectionLike?
                        } else if (id == endId) {
                            edge.invoke(item, false, end.position, reversed) as SelectionLike?
                        } else {
                            middle.invoke(item, reversed) as SelectionLike?
                        }
                        if (itemSelection != null) {
                            map.set(id, itemSelection)
                        }
                        if (current == last) {
                            return map
                        }
                        current++
                    }
                }
                return map
            }
            return LongMaps.EMPTY
        }

        /**
         * Approximates the cube root using a bit-level estimate refined by two Newton steps.
         */
        fun fastCbrt(value: Float): Float {
            // Each refinement x − (x − v / x²) / 3 is one Newton step for x³ = v. From 2.1 with v
            // = 8, the first step gives about 2.0047 and the second about 2.0000.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Matcher.find(int) resets the matcher and searches from from; no match gives null.
         * Otherwise the holder keeps a reference to this same Matcher, the input, and a
         * MatchGroupsLambda that refers back to the holder itself.
         */
        fun findMatch(matcher: Matcher, from: Int, input: String): ValueHolder? {
            if (!matcher.find(from)) {
                return null
            }
            val result = ValueHolder()
            result.first = matcher
            result.second = input
            result.third = MatchGroupsLambda(result, 0.toByte())
            return result
        }

        /**
         * Returns the index of the next line break at or after [offset], or the text length.
         */
        fun findLineEnd(text: CharSequence, offset: Int): Int {
            // Unlike findLineStart, this reads text[offset] itself, so an offset on a break
            // returns offset. In "ab\ncd", offsets 0 and 2 both give 2, and offset 3 gives 5. An
            // offset at or past the length returns the length.
            val length = text.length
            var index = offset
            while (index < length) {
                if (text[index] == '\n') {
                    return index
                }
                index++
            }
            return text.length
        }

        // ---- Java callers' names for helpers the tree has under other holders ----

        @JvmStatic fun CompositeLayer(headline: Any?, modifier: Any?, overline: Any?, leading: Any?, trailing: Any?, colors: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            SettingsCompose.CompositeLayer(headline, modifier, overline, leading, trailing, colors, composer as Composer, changed, defaults)

        /** The settings list's section row (page, onNavigate, current page, its values, their separator): SettingsCompose.sectionRow. */
        @JvmStatic fun render(page: UiScope, onNavigate: Any?, current: UiScope?, values: List<*>?, separator: String?,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            SettingsCompose.sectionRow(page, onNavigate, current, values, separator, composer as Composer, changed, defaults)

        /**
         * These padding helpers pass their arguments unchanged to ComposeUtilsKt, so their
         * behaviour, mask arguments included, is decided there.
         */
        @JvmStatic fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
            ComposeUtilsKt.paddingSymmetric(modifier, horizontal, vertical, mask)

        @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): androidx.compose.ui.Modifier =
            ComposeUtilsKt.padding(modifier, start, top, end, bottom)

        @JvmStatic fun paddingDefaults(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier =
            ComposeUtilsKt.paddingDefaults(modifier, start, top, end, bottom, mask)

        @JvmStatic fun paddingAll(modifier: androidx.compose.ui.Modifier, all: Float): androidx.compose.ui.Modifier =
            ComposeUtilsKt.paddingAll(modifier, all)

        @JvmStatic fun x0(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.Modifier =
            ComposeUtilsKt.x0(modifier, horizontal, vertical)

        @JvmStatic fun y0(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): androidx.compose.ui.Modifier =
            ComposeUtilsKt.y0(modifier, horizontal, vertical, mask)

        @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = ComposeUtilsKt.areEqual(first, second)

        @JvmStatic fun X(first: Any?, second: Any?): Boolean = ComposeUtilsKt.X(first, second)

        /** Offset -> IntOffset, both halves rounded: roundToIntOffset. */
        @JvmStatic fun round(offset: Long): Long = roundToIntOffset(offset)

        /**
         * rememberUpdatedState and Q both call rememberUpdated. The composer is cast to this
         * package's Composer type, so passing any other implementation throws ClassCastException.
         */
        @JvmStatic fun rememberUpdatedState(value: Any?, composer: androidx.compose.runtime.Composer): MutableState<Any?> =
            rememberUpdated(value, composer as Composer)

        @JvmStatic fun Q(value: Any?, composer: androidx.compose.runtime.Composer): MutableState<Any?> =
            rememberUpdated(value, composer as Composer)

        @JvmStatic fun stateOf(value: Any?): MutableState<Any?> = createState(value)

        @JvmStatic fun I(value: Any?): MutableState<Any?> = createState(value)

        @JvmStatic fun launchEffect(block: Any?, composer: androidx.compose.runtime.Composer, key: Any?) =
            ComposeUtilsKt.launchEffect(block, composer, key)

        /**
         * launchKeyedEffect passes its two keys ahead of the block, in the order
         * ComposeUtilsKt.LaunchedEffect2 takes them.
         */
        @JvmStatic fun launchKeyedEffect(key1: Any?, key2: Any?, block: Any?, composer: androidx.compose.runtime.Composer) =
            ComposeUtilsKt.LaunchedEffect2(key1, key2, block, composer)

        /** An icon action with its label (icon, label, flag, flag, onClick): ComposeFunctions.ToolbarButton. */
        @JvmStatic fun SettingsToggleItem(icon: String, label: String, flag: Boolean, flag2: Boolean, onClick: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            ComposeFunctions.ToolbarButton(icon, label, flag, flag2, onClick, composer, changed, defaults)

        // ---- Java callers' names whose bodies are not in the tree ----

        @JvmStatic fun barItem(text: String): Any? =
            throw UnsupportedOperationException("body not in the tree: LayoutUtils.barItem")

        @JvmStatic fun packSize(value: Any?): Long =
            throw UnsupportedOperationException("body not in the tree: LayoutUtils.packSize")

        @JvmStatic fun verticalGrid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, spacing: Any?, arrangement: Any?,
                flingBehavior: Any?, reverse: Boolean, overscroll: Any?, content: Any?, composer: androidx.compose.runtime.Composer,
                changed: Int, defaults: Int): Unit =
            throw UnsupportedOperationException("body not in the tree: LayoutUtils.verticalGrid")

        @JvmStatic fun scaffold(first: Any?, second: Any?, content: Any?, third: Any?, fifth: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int): Unit =
            throw UnsupportedOperationException("body not in the tree: LayoutUtils.scaffold")

        @JvmStatic fun <T> buildTimeline(player: Any?, entries: Any?, converter: Any?, transformer: Any?, animated: Any?): T =
            throw UnsupportedOperationException("body not in the tree: LayoutUtils.buildTimeline")

        /** The Java-compiled state machine's re-entry (ContinuationState4, built nowhere); the Kotlin form is scrollPageWithFade. */
        @JvmStatic fun animateToPage(pager: Any?, page: Int, animatable: Any?, animate: Boolean,
                continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("body not in the tree: LayoutUtils.animateToPage")

        @JvmStatic fun SettingsScreen(navigator: Any?, settingsStore: Any?, scope: Any?, lifecycle: Any?, backStack: Any?, header: Any?,
                modifier: Any?, footer: Any?, onBack: Any?, onSettings: Any?, banner: Any?, onClose: Any?, onRefresh: Any?, index: Int,
                title: String?, content: Any?, state: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
            throw UnsupportedOperationException("body not in the tree: LayoutUtils.SettingsScreen")
    }

    /**
     * resolveEnd and resolveStart forward directly to the subclass mappings.
     */
    override fun resolveEnd(tsOffset: Int): Int {
        return mapToEnd(tsOffset)
    }

    override fun resolveStart(tsOffset: Int): Int {
        return mapToStart(tsOffset)
    }

    /**
     * Succeeds only when the mapped start can itself be mapped again; -1 from either mapping means
     * failure. If mapToStart(10) is 4 but mapToStart(4) is -1, the result is -1. If both succeed,
     * the first result, 4, is returned rather than the second.
     */
    override fun resolveStartTwice(tsOffset: Int): Int {
        val start = mapToStart(tsOffset)
        if (start == -1 || mapToStart(start) == -1) {
            return -1
        }
        return start
    }

    /**
     * Defaults to null; subclasses with an alignment-line position override it.
     */
    open fun alignmentLinePosition(placeable: PlacedItem): Int? {
        return null
    }

    /**
     * Works like resolveStartTwice, but for end offsets through mapToEnd.
     */
    override fun resolveEndTwice(tsOffset: Int): Int {
        val end = mapToEnd(tsOffset)
        if (end == -1 || mapToEnd(end) == -1) {
            return -1
        }
        return end
    }

    /**
     * The twice-resolving methods treat -1 from these mappings as failure, so subclasses report an
     * unmappable offset as -1.
     */
    abstract fun mapToStart(tsOffset: Int): Int

    abstract fun mapToEnd(tsOffset: Int): Int

    /**
     * The base version throws UnsupportedOperationException, so any subclass reached through align
     * has to override it.
     */
    open fun findSnapOffset(
        firstVisibleItem: Int,
        targetIndex: Int,
        direction: Direction,
        placeable: PlacedItem,
        scrollOffset: Int
    ): Int = throw UnsupportedOperationException("findSnapOffset")

    /**
     * CrossAxisAlignment.align under the name ItemPlacer and DrawLayoutAction call it by: findSnapOffset is the first
     * commit's name for the same abstract (Int, Int, LayoutDirection, Placeable, Int) member.
     */
    fun align(
        size: Int,
        childSize: Int,
        direction: Direction,
        placeable: PlacedItem,
        beforeCrossAxisAlignmentLine: Int
    ): Int = findSnapOffset(size, childSize, direction, placeable, beforeCrossAxisAlignmentLine)
}
