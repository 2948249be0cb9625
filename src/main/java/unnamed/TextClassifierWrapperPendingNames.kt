package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

/*
 * Pieces TextClassifierWrapper.classifyTextDeferred names (pending deps: TextClassifierWrapper, NorrirexCoroutine).
 */

/**
 * The classifier run: NorrirexCoroutine kind 10 (same shape (holder, block, continuation, 10)): takes the holder's
 * mutex, reuses or creates its classifier within 300 ms, then runs the block with it within 200 ms. Given as the
 * suspend block withContext takes (the compiled lambda is a two-argument function: scope, continuation).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ClassifierTask(
    holder: TextClassifierWrapper,
    block: SuspendFunction2,
    completion: Continuation<*>?,
    kind: Int,
): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
    NorrirexCoroutine(holder, block, completion as CoroutineContinuation?, kind.toByte())
        as suspend kotlinx.coroutines.CoroutineScope.() -> Any?

/**
 * The block classifyTextDeferred runs with the classifier: classifies [text] at the packed [selection] and stores the
 * result in the wrapper (classifyText).
 */
class RestorationBranch(
    private val selection: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val wrapper: TextClassifierWrapper,
    private val text: CharSequence,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val classifier = first as TextClassifier
        return KtCalls.call(second) { wrapper.classifyText(text, selection, classifier) }
    }
}
