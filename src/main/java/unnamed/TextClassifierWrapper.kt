/*
 * Classifies a selected range of text with an Android TextClassifier and keeps the latest outcome
 * in Compose state. classifyTextDeferred filters its input and hands off to ClassifierTask on the
 * type context. classifyText reuses the stored result when selection and text both match.
 * Otherwise it asks the platform classifier, using locales from buildLocaleList, and stores a
 * result built by toTextClassificationResult, which loads the action icons. lastResult and
 * resultState are one state object, so readers under either name see the same value.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class TextClassifierWrapper(
    val type: CoroutineContext,
    val context: Context,
    val platformVal: TextPlatform,
    val locales: CapitalizationMode?
) : TextClassificationHandler {
    @JvmField var classifier: TextClassifier? = null
    /** context and platformVal under the names SuspendTaskLambda kind 8 reads them by (IconTypeResolver.resolve). */
    @JvmField val appContext: Context = context
    @JvmField val localeProvider: TextPlatform = platformVal
    @JvmField val mutex: bx2 = bx2()
    /**
     * This is null until the first classification is stored, and each read or write in
     * classifyText happens between mutex.d() and mutex.f(null).
     */
    val lastResult: MutableState<TextClassificationResult?> =
        mutableStateOf(null)
    @JvmField val lock: Any = Any()

    /** The latest result under the name TextClassificationSupport reads it by (the same state as lastResult). */
    @JvmField val resultState: MutableState<TextClassificationResult?> = lastResult

    /**
     * Compares selection and text with the last stored result and returns early on a match.
     * Otherwise it classifies and replaces lastResult.
     */
    suspend fun classifyText(
        text: CharSequence,
        selection: Long,
        textClassifier: TextClassifier,
    ) {
        mutex.d()
        try {
            val previousResult = lastResult.value
            val previousResultSame = previousResult != null &&
                    TextRange2.areEqual(selection, previousResult.selection) &&
                    safeEquals(text, previousResult.text)

            if (previousResultSame) {
                // Returning from inside try still runs the finally, so mutex.f(null) is called on
                // this path too.
                return
            }
        } finally {
            mutex.f(null)
        }

        // The platform call runs between the two mutex sections, not inside either one.
        val result: TextClassification = textClassifier.classifyText(
            TextClassification.Request.Builder(
                text,
                TextRange2.start(selection),
                TextRange2.end(selection)
            )
                .setDefaultLocales(buildLocaleList())
                .build()
        )

        val newResult = toTextClassificationResult(
            text = text,
            selection = selection,
            result = result
        )

        mutex.d()
        try {
            lastResult.value = newResult
        } finally {
            mutex.f(null)
        }
    }

    /**
     * For three actions where only the third reports shouldShowIcon(), the icons list is [icon of
     * action 0, null, icon of action 2]. An icon is also null when the action has none.
     */
    fun toTextClassificationResult(
        text: CharSequence,
        selection: Long,
        result: TextClassification
    ): TextClassificationResult {

        val icons = result.actions.mapIndexed { index, action ->
            // The icon is null for all actions except the first primary action unless the action
            // specifically says it should be shown.
            val actionIcon: Drawable? =
                action.takeIf { index == 0 || it.shouldShowIcon() }
                    ?.icon
                    ?.loadDrawable(context)

            actionIcon
        }

        return TextClassificationResult(
            text,
            selection,
            result,
            icons
        )
    }

    /**
     * When locales is non-null, every entry's platformLocale goes into the list; otherwise only
     * the first locale of the default's current list is used.
     */
    fun buildLocaleList(): LocaleList {
        return locales?.let { list ->
            LocaleList(
                *list
                    .map { it.platformLocale }
                    .toTypedArray()
            )
        }
            ?: LocaleList(
                DefaultsHolder.DEFAULT
                    .getCurrent()
                    .localeList[0]
                    .platformLocale
            )
    }

    /**
     * Empty text or a collapsed selection returns Unit at once without switching context.
     */
    suspend fun classifyTextDeferred(charSequence: CharSequence, selection: Long): Any? {
        if (charSequence.length == 0 || TextRange2.isCollapsed(selection)) return Unit
        return withContext(
            context = this.type,
            block = ClassifierTask(this, RestorationBranch(selection, null, this, charSequence), null, 10)
        )
    }
}
