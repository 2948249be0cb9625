package unnamed

import app.norrirex.norrirex.core.AndroidMoreHandle
import app.norrirex.norrirex.core.OptionalByteRecordConverter
import app.norrirex.norrirex.core.NorrirexCoreKt
import app.norrirex.norrirex.core.UniffiLib

suspend fun exportOverview(
    handle: AndroidMoreHandle,
    params: OverviewPeriod,
    withFlag: Boolean,
    widthValue: Int,
    heightValue: Int,
    qualityValue: Int,
): Any? {
    val year = params.year
    val month = params.month
    // The month is narrowed to a byte; a null month stays null for the optional converter.
    val monthByte: BufferingInfo? = if (month != null) BufferingInfo(month.toByte()) else null
    // The flag crosses to native code as a 1 or 0 byte.
    val flag = if (withFlag) 1 else 0
    val refCount = handle.refCount
    val cleaner = handle.cleaner
    var count: Long
    // Retries until the count is bumped: 0 means the handle is destroyed and MAX_VALUE would
    // overflow, and both return null without calling native code.
    while (true) {
        count = refCount.get()
        if (count == 0L) {
            Errors.fail(AndroidMoreHandle::class.java.simpleName + " object has already been destroyed")
            return null
        }
        if (count == Long.MAX_VALUE) {
            Errors.fail(AndroidMoreHandle::class.java.simpleName + " call counter would overflow")
            return null
        }
        if (refCount.compareAndSet(count, count + 1L)) {
            break
        }
    }
    val value = try {
        val pointer = handle.cloneHandle()
        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidmore_export_overview_png(
            pointer,
            year,
            OptionalByteRecordConverter.lowerIntoRustBuffer(monthByte),
            flag.toByte(),
            widthValue,
            heightValue,
            qualityValue,
        )
    } finally {
        // Runs even if the native call throws; the release that reaches zero runs the cleaner.
        if (refCount.decrementAndGet() == 0L) {
            cleaner?.clean()
        }
    }

    // The native result is handed to callAsync together with its callbacks and error handler.
    return NorrirexCoreKt.callAsync(
        value,
        ProgressCallback(0.toByte()),
        FreeFunction(21.toByte()),
        FfiFutureCallback(6.toByte()),
        FfiFutureCallback(7.toByte()),
        ErrorHandler.instance,
    )
}
