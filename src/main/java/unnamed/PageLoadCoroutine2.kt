/*
 * Runs one handler over a rows handle and closes the handle afterwards, whether the handler
 * finishes at once, suspends and resumes, or throws. The first invokeSuspend call opens the handle
 * and sets [started]. A resumption takes the second half, which closes the handle saved in
 * [currentHandle].
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageLoadCoroutine2(
    val owner: AlbumViewModel,
    val index: Int,
    val keyProvider: androidx.compose.runtime.MutableState<*>, // ValueState is a font result; findItemById takes the state
    val handler: TwoArgAction,
    completion: Continuation2,
    val label: Byte
) : SuspendLambdaBase(1, completion), Callback3 {
    /**
     * Tells a resumption apart from the first call. It is set before the handler runs, so a
     * suspension resumes into the closing branch instead of opening a second handle.
     */
    var started = false
    var currentHandle: RowsHandle? = null

    override fun invoke(completion: Any?): Any? {
        return PageLoadCoroutine2(owner, index, keyProvider, handler, completion as Continuation2, label).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = owner
        val keys = keyProvider
        val position = index
        val action = handler
        val suspended = COROUTINE_SUSPENDED
        if (!started) {
            rethrowIfFailure(result)
            // Label 0 opens the rows through the library handle, any other label looks the item up directly.
            val handle: RowsHandle? = when (label.toInt()) {
                0 -> viewModel.getLibraryHandle()?.rowsSelection((keys.value as PageKeys).keyAt(position))
                else -> ListComposables.findItemById(viewModel, position, keys)
            }
            // A null handle skips the handler and still completes with Unit.
            if (handle != null) {
                try {
                    currentHandle = handle
                    started = true
                    if (action.invoke2(handle, this) === suspended) return suspended
                } catch (ex: Throwable) {
                    handle.closeQuietly(ex)
                    throw ex
                }
                handle.closeQuietly(null)
            }
            return Unit
        }
        val handle = currentHandle
        try {
            rethrowIfFailure(result)
        } catch (ex: Throwable) {
            handle.closeQuietly(ex)
            throw ex
        }
        // The handle is closed with the failure when the resumed result carries one, and with null
        // otherwise.
        handle.closeQuietly(null)
        return Unit
    }
}
