// The equalizer screen's (FlowHelper.PlaybackControlsPanel) effects and actions whose bodies are not in the tree: their lambda
// classes (zj, b81, c81, r9, pm0) call these.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.norrirex.norrirex.shared.norrirex_core.ComplexRecordConverter
import app.norrirex.norrirex.shared.norrirex_core.EqSubscriptionHandle
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.StringConverter2
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The equalizer's view of an output (playbackowner_equalizer_view), as PlaybackControlsPanel reads it first. */
fun equalizerView(owner: PlaybackOwner, output: String): EqView {
    val status = UniffiRustCallStatus()
    val buffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_equalizer_view(owner.uniffiCloneHandle(),
        StringConverter2.INSTANCE.lowerString(output), status)
    NorrirexCoreBridge.checkCallStatus(CoreErrorHandler.INSTANCE, status)
    return ComplexRecordConverter.INSTANCE.lift(buffer) as EqView
}

/**
 * JUDGEMENT: zj, the screen's collecting effect: each change the subscription reports brings the output's view again into the
 * view state, and the update counter counts it.
 */
suspend fun collectEqualizer(subscription: EqSubscriptionHandle, appState: PlaybackViewModel, viewState: MutableState<Any?>, counter: e83) {
    while (true) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> EqSubscriptionHandle.next(subscription, c) }
        val owner = appState.playerHandle ?: return
        viewState.value = equalizerView(owner, (viewState.value as EqView).output)
        counter.i(counter.h() + 1)
    }
}

/**
 * JUDGEMENT: b81, the response curve: while the screen is started and the curve shows (or in advanced mode), the profile's
 * response at the sample frequencies (the first-commit ActionCoroutine kind 4, equalizer_response) on the IO dispatcher.
 */
suspend fun equalizerCurve(advanced: Boolean, showCurve: MutableState<Any?>, started: MutableState<Any?>, owner: PlaybackOwner,
        output: String, frequencies: List<*>, curve: MutableState<Any?>) {
    if (started.value != true || (!advanced && showCurve.value != true)) return
    curve.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ActionCoroutine(owner, output, frequencies, c, 4.toByte()).invokeSuspend(Unit) }
    }
}

/**
 * JUDGEMENT: c81, the transfer dialog's effect: opened for an export (or its format changed), the dialog's text is the profile
 * exported in the chosen format; closed, its text is emptied, so an import starts empty (a format changed meanwhile keeps it).
 */
fun equalizerTransfer(owner: PlaybackOwner, mode: MutableState<Any?>, format: MutableState<Any?>, text: MutableState<Any?>,
        message: MutableState<Any?>) {
    when (mode.value) {
        vn3.Export -> text.value = owner.exportEqualizer("", format.value as EqualizerFormat)
        vn3.Import -> message.value = null
        else -> text.value = ""
    }
}

/** JUDGEMENT: r9 kind 9 (FlowHelper.dispatchAction): the action runs on the owner, then the presets' list is read again. */
suspend fun runEqualizerAction(action: Any?, owner: PlaybackOwner, presets: MutableState<Any?>) {
    awaitBlock(action as Callback3)
    presets.value = owner.equalizerPresets()
}

/**
 * JUDGEMENT: pm0 kind 6, the screen's DisposableEffect on the lifecycle: the started state follows the lifecycle (STARTED and
 * up) while the screen is composed.
 */
fun followLifecycle(lifecycle: Lifecycle, started: MutableState<Any?>): androidx.compose.runtime.DisposableEffectResult {
    val observer = LifecycleEventObserver { _, _ -> started.value = lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }
    lifecycle.addObserver(observer)
    return object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            lifecycle.removeObserver(observer)
        }
    }
}

/**
 * JUDGEMENT: BandsCallback, the band editor's LazyRow of band chips: one filter chip a band, showing its frequency in Hz, selected
 * for the selected band; pressed, that band is selected (the editor's selection state).
 */
fun bandChips(scope: androidx.compose.foundation.lazy.LazyListScope, bands: List<*>, selected: Int, selection: ChangeCounter) {
    scope.items(bands.size) { index ->
        val frequency = String.format(java.util.Locale.ROOT, "%.0f Hz", (bands[index] as Filter).frequencyHz)
        val composer = Composer.of(androidx.compose.runtime.currentComposer)
        lt1.d(index == selected, { selection.set(index) }, ComposeScreensKt.rememberLatestContent(-1805957205, re3(frequency, 13.toByte()), composer),
            null, true, null, null, false, composer, 0, 16)
    }
}

/** The equalizer dialogs' text buttons (b71, ls, d71, bq2): a TextButton showing label, running onClick. */
fun dialogButton(label: String, enabled: Boolean, onClick: Any?, composer: Composer) {
    Buttons.TextButton(onClick, null, enabled, null, null, null, ji1 { _, c, _ ->
        my4.b(Strings.localize(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 131070)
        Unit
    }, composer, 0, 0)
}

/**
 * JUDGEMENT: m00 kind 2, the transfer dialog's confirm: an import keeps the dialog's text as a new preset (import_equalizer in
 * the chosen format; named "Imported", the dialog asks no name), run as FlowHelper.dispatchAction runs an equalizer action (the
 * presets are read again); an export has shown its text already. Either way the dialog closes.
 */
fun confirmTransfer(owner: PlaybackOwner, text: MutableState<Any?>, format: MutableState<Any?>, mode: MutableState<Any?>, appState: PlaybackViewModel,
        presets: MutableState<Any?>) {
    if (mode.value == vn3.Import) {
        val data = text.value as String
        val chosen = format.value as EqualizerFormat
        appState.store.t(r9(Callback3 { c -> PlaybackOwner.importEqualizer(owner, "Imported", data, chosen, c as kotlin.coroutines.Continuation<*>) },
            owner, presets, null, 9.toByte()))
    }
    mode.value = null
}

/** The preset's removal (playbackowner_delete_equalizer_preset, a void future as rename's: PlaybackTask kind 1's poll/complete/free). */
suspend fun deleteEqualizerPreset(owner: PlaybackOwner, id: String) {
    val future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_delete_equalizer_preset(owner.uniffiCloneHandle(),
        StringConverter2.INSTANCE.lowerString(id))
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        app.norrirex.norrirex.shared.norrirex_core.RustCalls.callAsync(future, PollLambda(8), CompleteLambda(3), FreeLiftLambda(3), FreeLiftLambda(4),
            PlaybackOwnerErrorHandler.INSTANCE, c)
    }
}

/** d81 kind 1, the band editor's Reset: each of the output's bands set to 0 dB by preview_equalizer (the gain slider's BandGain). */
fun resetEqualizerBands(owner: PlaybackOwner, output: String): Any {
    for (index in equalizerView(owner, output).profile.filters.indices) {
        owner.previewEqualizer(output, BandGain(index, 0.0))
    }
    return Unit
}
