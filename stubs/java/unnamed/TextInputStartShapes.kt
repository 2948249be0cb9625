// Stand-in for compose-ui's legacy text-input start (AndroidLegacyPlatformTextInputServiceAdapter.startInput's session block,
// MultiActionCoroutine kind 0) under its shrunk names: hq1 = InputMethodManagerImpl, le = the request's localToScreen
// lambda over the adapter node n12, jr4.a = isStylusHandwritingSupported, SessionTask2 kind 1 = the stylus-handwriting launch
// (body not in the tree).
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope

/** InputMethodManagerImpl: the view and its system input method manager. */
class hq1(@JvmField val a: View) {
    val b: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        a.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}

/** The legacy text-input adapter node (only cast and captured here). */
interface n12

/** The request's localToScreen(matrix) lambda over the adapter node; body not in the tree. */
class le(@JvmField val a: n12?) : (Any?) -> Unit {
    override fun invoke(matrix: Any?): Unit = throw IllegalStateException("body not in the tree: le (localToScreen)")
}

/** isStylusHandwritingSupported */
object jr4 {
    @JvmField
    val a: Boolean = Build.VERSION.SDK_INT >= 34
}

/** The session's stylus-handwriting launch (kind 1: node, input method manager); body not in the tree. */
class SessionTask2(
    private val node: Any?,
    private val inputMethodManager: hq1?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("body not in the tree: SessionTask kind $kind")
}
