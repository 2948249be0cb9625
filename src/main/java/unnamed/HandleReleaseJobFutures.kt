package unnamed

/*
 * The future steps HandleReleaseJob (J21, delete tracks permanently) awaits
 * androidlibrary_delete_selection with: poll RustFutureOps(11), complete RustFutureResults(1),
 * free RustCallbacks(26), lift RustCallbacks(27). Nothing else builds these names, and their kinds
 * clash with the merged android classes in the tree (CompleteHandlers' kind 1 is download_target's
 * u64), so they carry only these kinds. The job discards the result and nothing names its type:
 * taken to have none (void) -- GUESS, as SuspendActionFutures does for discarded results.
 */

private typealias HrjAndroidLib = app.norrirex.norrirex.core.UniffiLib

private fun hrjNoKind(owner: String, kind: Byte): Nothing = throw IllegalStateException("$owner: no body of kind $kind")

/** Poll step 11: androidlibrary_delete_selection (void, GUESS). */
class RustFutureOps(@JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? {
        when (kind.toInt()) {
            11 -> HrjAndroidLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future as Long,
                callback as app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback, data as Long)
            else -> hrjNoKind("RustFutureOps", kind)
        }
        return Unit
    }
}

/** Complete step 1: androidlibrary_delete_selection (void, GUESS). */
class RustFutureResults(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? {
        when (kind.toInt()) {
            1 -> HrjAndroidLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future as Long,
                status as app.norrirex.norrirex.core.UniffiRustCallStatus)
            else -> hrjNoKind("RustFutureResults", kind)
        }
        return Unit
    }
}

/** 26 frees androidlibrary_delete_selection's future, 27 lifts its (absent: GUESS) result. */
class RustCallbacks(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        26 -> {
            HrjAndroidLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(value as Long)
            Unit
        }
        27 -> Unit
        else -> hrjNoKind("RustCallbacks", kind)
    }
}
