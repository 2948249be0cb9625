// Stand-in for foundation's default text classifier handle (the platform TextClassifier behind smart selection) under the name
// SeekCoroutine casts it to: context = the coroutine context classifier calls run in; withClassifier runs a block with the platform
// classifier and suggestSelection asks it for the selection around a range. The stand-in holds no Android Context, so it has no
// TextClassifier: both throw "not provided by the stand-in".
package unnamed

import kotlin.coroutines.CoroutineContext

class DefaultTextClassifierWrapperHolder(@JvmField val context: CoroutineContext) : TextClassifierProvider {
    fun <T> withClassifier(block: () -> T): T =
        throw UnsupportedOperationException("not provided by the stand-in: the platform TextClassifier")

    fun suggestSelection(range: TextRange2, text: String): TextRange2? =
        throw UnsupportedOperationException("not provided by the stand-in: TextClassifier.suggestSelection")
}
