package unnamed

import app.norrirex.norrirex.core.AndroidMoreHandle
import app.norrirex.norrirex.core.OptionalByteRecordConverter
import app.norrirex.norrirex.core.NorrirexCoreKt
import app.norrirex.norrirex.core.UniffiLib
import kotlinx.coroutines.launch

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

/**
 * JUDGEMENT: the overview's "Share" (ShareAction kind 16: model, context, chart style; its body is not in the tree): while the
 * share runs the button shows its spinner; the selected period is exported by the core as a PNG ([exportOverview]: dark when
 * the chart's background is, the size of a share card at the screen's density) and handed to J13's share chooser; a failure
 * is shown as the view model's message.
 */
fun shareOverview(model: PeriodViewModel, context: android.content.Context, style: ChartStyle) {
    val handle = model.client() ?: return
    val period = model.getSelectedPeriod()
    val argb = (style.backgroundColor ushr 32).toInt()
    val dark = ((argb shr 16 and 0xff) * 299 + (argb shr 8 and 0xff) * 587 + (argb and 0xff) * 114) / 1000 < 128
    model.shareInProgress.value = true
    model.scope.viewModelScope.launch {
        try {
            val png = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                exportOverview(handle, period, dark, 1080, 1350, context.resources.displayMetrics.densityDpi)
            } as ByteArray
            launchShareChooser(context, "listening-overview-${period.format()}.png") { it.write(png) }
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            model.scope.launchError(ErrorAction(e))
        } finally {
            model.shareInProgress.value = false
        }
    }
}
