package unnamed

/*
 * The future steps HandleReleaseJob (J21, delete tracks permanently) awaits
 * androidlibrary_delete_selection with: poll RustFutureOps(11), complete RustFutureResults(1),
 * free RustCallbacks(26), lift RustCallbacks(27). Nothing else builds these names, and their kinds
 * clash with the merged android classes in the tree (CompleteHandlers' kind 1 is download_target's
 * u64), so they carry only these kinds. The job discards the result and nothing names its type:
 * taken to have none (void) -- GUESS, as SuspendActionFutures does for discarded results.
 */

/** Poll step 11: androidlibrary_delete_selection (void, GUESS). */
class RustFutureOps(@JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? {
        when (kind.toInt()) {
            11 -> androidPollVoid(future, callback, data)
            else -> noKind("RustFutureOps", kind)
        }
        return Unit
    }
}

/** Complete step 1: androidlibrary_delete_selection (void, GUESS). */
class RustFutureResults(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? {
        when (kind.toInt()) {
            1 -> androidCompleteVoid(future, status)
            else -> noKind("RustFutureResults", kind)
        }
        return Unit
    }
}

/** 26 frees androidlibrary_delete_selection's future, 27 lifts its (absent: GUESS) result. */
class RustCallbacks(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        26 -> androidFreeVoid(value)
        27 -> Unit
        else -> noKind("RustCallbacks", kind)
    }
}
