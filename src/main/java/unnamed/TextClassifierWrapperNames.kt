package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

/*
 * Pieces TextClassifierWrapper (foundation's text classification helper: classifies a field's selection and keeps
 * the latest result) names, and the forms Java's TextClassificationSupport reads them in.
 */

/** kotlinx-coroutines' Mutex under its shrunk name: the AsyncLock stand-in (TextClassificationSupport reads it as AsyncLock). */
typealias bx2 = AsyncLock

/** Mutex.lock() under its shrunk name. */
suspend fun AsyncLock.d() = lock(null)

/** Mutex.unlock(owner) under its shrunk name. */
fun AsyncLock.f(owner: Any?) = unlock(owner)

/**
 * One classification of a selection: the text and packed selection it was made for, the platform result, and one
 * icon per action (index-aligned with textClassification.actions; null where no icon is shown).
 */
class TextClassificationResult(
    @JvmField val text: CharSequence,
    @JvmField val selection: Long,
    @JvmField val textClassification: TextClassification,
    icons: List<Drawable?>,
) {
    @JvmField val icons: java.util.ArrayList<Drawable?> = java.util.ArrayList(icons)
}

/** Intrinsics.areEqual: null-safe equals. */
fun safeEquals(first: Any?, second: Any?): Boolean = first == second

/**
 * The selected-text type the classifier helper is built with (Compose's SelectedTextType: editable or static text).
 * The body never reads it; the compiled callers hand in their own objects (TextClassificationSupport,
 * SettingLabelContent), so it stays untyped.
 */
typealias TextPlatform = Any
