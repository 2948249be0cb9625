package app.norrirex.norrirex.core

import unnamed.HandleMap
import unnamed.Kind
import unnamed.Level
import unnamed.Visibility
import unnamed.OptionalDetails
import unnamed.UniffiFutureCallback

/**
 * The norrirex_android bindings' entry points as Java and Kotlin callers name them
 * (NorrirexCoreKt.checkCallStatus, NorrirexCoreKt.callAsync ...); each delegates to the top-level
 * function of NorrirexCoreKt.kt.
 */
object NorrirexCoreKt {
    /**
     * Continuations waiting on norrirex_android futures, keyed by the handle the poll passes to
     * the callback.
     */
    @JvmField
    val handleMap: HandleMap = app.norrirex.norrirex.core.handleMap

    @JvmStatic
    fun checkCallStatus(errorHandler: RustBufferLifter, status: UniffiRustCallStatus) =
        app.norrirex.norrirex.core.checkCallStatus(errorHandler, status)

    @JvmStatic
    suspend fun <F, T> callAsync(
        handle: Long,
        pollFunc: (Long, UniffiFutureCallback, Long) -> Any?,
        completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?,
        liftFunc: (F) -> T,
        errorHandler: RustBufferLifter,
    ): T = app.norrirex.norrirex.core.callAsync(handle, { a, b, c -> pollFunc(a, b, c); Unit }, completeFunc, { freeFunc(it); Unit }, liftFunc, errorHandler)

    @JvmStatic
    suspend fun <F, T> uniffiRustCallAsync(handle: Long, pollFunc: (Long, UniffiFutureCallback, Long) -> Any?, completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?, liftFunc: (F) -> T, errorHandler: RustBufferLifter): T =
        callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)

    @JvmStatic
    fun installCatalogs(catalogs: ArrayList<String>): Map<String, String> =
        app.norrirex.norrirex.core.installCatalogs(catalogs)

    @JvmStatic
    fun mediaIdRoute(id: String): OptionalDetails? = app.norrirex.norrirex.core.mediaIdRoute(id)

    @JvmStatic
    fun routeMediaId(details: OptionalDetails): String = app.norrirex.norrirex.core.routeMediaId(details)

    @JvmStatic
    fun smartOperatorTitle(kind: Kind, level: Level): String = app.norrirex.norrirex.core.smartOperatorTitle(kind, level)

    @JvmStatic
    fun smartRuleFieldTitle(kind: Kind): String = app.norrirex.norrirex.core.smartRuleFieldTitle(kind)

    /**
     * The smart rule operator's title under the name the rule editor (ComposeLambda9) calls: the rule record reads its
     * operator as SelectionMode (FfiConverterMemberSelection) and smartOperatorTitle sends it as Level; both enums go over the
     * wire as ordinal + 1, so the operator is passed on by its ordinal.
     */
    @JvmStatic
    fun conditionLabel(kind: Kind, condition: unnamed.SelectionMode): String =
        app.norrirex.norrirex.core.smartOperatorTitle(kind, Level.values()[condition.ordinal])

    @JvmStatic
    fun smartSortTitle(mode: Visibility): String = app.norrirex.norrirex.core.smartSortTitle(mode) // the sort order is Visibility

    @JvmStatic
    fun trackCountText(count: Long): String = app.norrirex.norrirex.core.trackCountText(count)

    /** A count as grouped decimal text for the current locale: 12345 gives "12,345" in English. */
    @JvmStatic
    fun formatCount(count: Long): String = java.text.NumberFormat.getIntegerInstance().format(count)

    /**
     * A byte count in binary units with one decimal above bytes: 512 gives "512 B", 1536 gives
     * "1.5 KB", 3 * 1024 * 1024 gives "3.0 MB".
     */
    @JvmStatic
    fun formatSize(bytes: Long): String {
        if (bytes < 1024L) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB", "PB", "EB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024.0 && unit < units.size - 1) {
            value /= 1024.0
            unit++
        }
        return String.format(java.util.Locale.getDefault(), "%.1f %s", value, units[unit])
    }
}
