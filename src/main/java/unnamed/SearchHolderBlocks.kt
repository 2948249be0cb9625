package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The blocks SearchStateHolder's (host, scope) constructor and refreshResults build, under the
// shrunk names they are called by. That role of the holder keeps the download settings of the
// current sources: loading = the settings owner (CoreInstance), results = the loaded list.
// No file builds a holder with that constructor; the bodies of f9, fz0 and rz0 are not in the
// tree, so those fail loudly when run instead of guessing.

/** Kind 0: reads the holder's settings owner (a snapshot read, for snapshotFlow). */
class qz0(private val holder: SearchStateHolder, private val kind: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> (holder.loading as MutableState<Any?>).value
        else -> throw IllegalArgumentException("qz0 kind $kind")
    }
}

/** Kind 2: the transform of the holder's settings-owner flow (body not in the tree). */
class f9(private val kind: Byte, private val completion: Any?, private val holder: SearchStateHolder) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, value: Any?): Any? =
        throw UnsupportedOperationException("SearchStateHolder transform f9 kind $kind: its body is not in the tree")
}

/** Kinds 2 and 3: the two jobs the holder's (host, scope) constructor launches (bodies not in the tree). */
class fz0(private val holder: SearchStateHolder, private val completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("SearchStateHolder job fz0 kind $kind: its body is not in the tree")
}

/** Kind 0: the loader refreshResults runs on the settings owner (body not in the tree). */
class rz0(private val holder: SearchStateHolder, private val kind: Byte) : (Any?) -> Any? {
    // JUDGEMENT: kind 0 is the downloads role's loader, DownloadSettingsFetcher kind 0 (the same settings owner in, the download
    // sources' settings out); the other kinds are not in the tree.
    override fun invoke(owner: Any?): Any? =
        if (kind.toInt() == 0) DownloadSettingsFetcher(holder, 0).invoke(owner)
        else throw UnsupportedOperationException("SearchStateHolder loader rz0 kind $kind: its body is not in the tree")
}

/**
 * Kind 0: runs [loader] on the holder's settings owner (refreshResults runs it on the IO dispatcher). Kind 1 (DelayedLoadCoroutine's
 * rule update, a RuleUpdateAction kind 0, which takes a source owner): JUDGEMENT, its body is lost; in its plainest form it runs
 * the update on the runtime's source owner, as SourceActionCoroutine kind 0 reaches it through the holder's view model.
 */
class zz0(
    private val holder: SearchStateHolder,
    private val loader: (Any?) -> Any?,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> loader((holder.loading as MutableState<Any?>).value)
        1 -> loader((holder.host as NorrirexViewModel).awaitService().runtime().source)
        else -> throw IllegalArgumentException("zz0 kind $kind")
    }
}
