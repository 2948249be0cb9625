/*
 * Sets up release-update tracking for a view model whenever update settings change. It first
 * resets the view model's account, status and busy values, then stops unless updates are enabled
 * and a runtime is available. Next it takes four native handles from the AndroidRuntime and the
 * ReleaseUpdateOwner. If a later acquisition fails, each earlier handle is released in the catch
 * blocks. With everything acquired, it publishes the owner and settings, applies the current
 * period and asks for a check right away. It then reads release events until cancelled, releasing
 * every handle in the finally block.
 */
package unnamed

import app.norrirex.norrirex.core.AndroidMoreHandle
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.checkCallStatus
import app.norrirex.norrirex.shared.norrirex_core.ReleaseEventsOwner
import app.norrirex.norrirex.shared.norrirex_core.ReleaseUpdateOwner
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib as CoreUniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus as CoreUniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.checkCallStatus as checkCoreCallStatus
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun ReleaseUpdateCoroutine(
    viewModel: PeriodViewModel,
    input: ArtworkState
) {
    val scope = viewModel.scope
    val releaseUpdateClientOwnerSlot = viewModel.lastUpdate
    val releasePackageInstallMessagePattern = viewModel.pendingPeriod
    val sharedPreferencesOwnerSlot = viewModel.account
    val sharedPreferencesKeyNamespace = input.updatesEnabled
    val settingsScreenUiModel = input.service

    // These are cleared before the early returns, so a disabled or missing service leaves no stale
    // handle, status or busy flag behind.
    sharedPreferencesOwnerSlot.value = null
    viewModel.status.value = null
    viewModel.busy.value = false

    // For example, if updatesEnabled is false or service is null, the function returns after the
    // reset with nothing acquired.
    if (!sharedPreferencesKeyNamespace || settingsScreenUiModel == null) {
        return
    }

    // An unset runtime value or a failed Result both end the function silently through getOrNull.
    val androidRuntime = settingsScreenUiModel.runtimeHost.runtime.value?.getOrNull() ?: return
    val runtimeCallCounter = androidRuntime.callCounter
    val runtimeCleanable = androidRuntime.cleanable

    // Each native call pins the object through its call counter; the last release frees it
    var count: Long
    // The counter is raised only from a live value: zero means the runtime is destroyed, and
    // Long.MAX_VALUE would wrap to negative. If a concurrent change makes compareAndSet fail, the
    // loop reads the counter again.
    do {
        count = runtimeCallCounter.get()
        if (count == 0L) {
            error(AndroidRuntime::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            error(AndroidRuntime::class.java.simpleName + " call counter would overflow")
        }
    } while (!runtimeCallCounter.compareAndSet(count, count + 1L))
    val moreHandle = AndroidMoreHandle(
        try {
            val pointer = androidRuntime.clonePointer()
            val status = UniffiRustCallStatus()
            val handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_more(pointer, status)
            checkCallStatus(CallErrorHandler.INSTANCE, status)
            handle
        } finally {
            // This drops the pin taken above. If a concurrent destroy already dropped its own
            // reference, this call reaches zero and runs the cleaner.
            if (runtimeCallCounter.decrementAndGet() == 0L && runtimeCleanable != null) {
                runtimeCleanable.clean()
            }
        }
    )

    do {
        count = runtimeCallCounter.get()
        if (count == 0L) {
            error(AndroidRuntime::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            error(AndroidRuntime::class.java.simpleName + " call counter would overflow")
        }
    } while (!runtimeCallCounter.compareAndSet(count, count + 1L))
    val releaseUpdateOwner = ReleaseUpdateOwner(
        try {
            val pointer = androidRuntime.clonePointer()
            val status = UniffiRustCallStatus()
            val handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_release_updates(pointer, status)
            checkCallStatus(CallErrorHandler.INSTANCE, status)
            handle
        } catch (e: Throwable) {
            moreHandle.close()
            throw e
        } finally {
            if (runtimeCallCounter.decrementAndGet() == 0L && runtimeCleanable != null) {
                runtimeCleanable.clean()
            }
        }
    )

    // settings() is called without a pin here. If it throws, both handles obtained so far are
    // released.
    val settingsOwner = try {
        androidRuntime.settings()
    } catch (e: Throwable) {
        moreHandle.close()
        releaseUpdateOwner.destroy()
        throw e
    }

    do {
        count = runtimeCallCounter.get()
        if (count == 0L) {
            error(AndroidRuntime::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            error(AndroidRuntime::class.java.simpleName + " call counter would overflow")
        }
    } while (!runtimeCallCounter.compareAndSet(count, count + 1L))
    val releaseEvents = ReleaseEventsOwner(
        try {
            val pointer = androidRuntime.clonePointer()
            val status = UniffiRustCallStatus()
            val handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_release_events(pointer, status)
            checkCallStatus(CallErrorHandler.INSTANCE, status)
            handle
        } catch (e: Throwable) {
            moreHandle.close()
            releaseUpdateOwner.destroy()
            settingsOwner.destroy()
            throw e
        } finally {
            if (runtimeCallCounter.decrementAndGet() == 0L && runtimeCleanable != null) {
                runtimeCleanable.clean()
            }
        }
    )

    // This pins the owner's own counter because check_periodically is a core-library method on the
    // owner. Its status is checked with UnexpectedErrorHandler rather than CallErrorHandler.
    val ownerCleanable = releaseUpdateOwner.cleanable
    val ownerCallCounter = releaseUpdateOwner.callCounter
    var ownerCount: Long
    do {
        ownerCount = ownerCallCounter.get()
        if (ownerCount == 0L) {
            error(ReleaseUpdateOwner::class.java.simpleName + " object has already been destroyed")
        }
        if (ownerCount == Long.MAX_VALUE) {
            error(ReleaseUpdateOwner::class.java.simpleName + " call counter would overflow")
        }
    } while (!ownerCallCounter.compareAndSet(ownerCount, ownerCount + 1L))
    val periodicCheck = PeriodicCheck(
        try {
            val pointer = releaseUpdateOwner.clonePointer()
            val errorHandler = UnexpectedErrorHandler.INSTANCE
            val status = CoreUniffiRustCallStatus()
            val handle = CoreUniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_releaseupdateowner_check_periodically(pointer, status)
            checkCoreCallStatus(errorHandler, status)
            handle
        } catch (e: Throwable) {
            releaseEvents.destroy()
            moreHandle.close()
            releaseUpdateOwner.destroy()
            settingsOwner.destroy()
            throw e
        } finally {
            if (ownerCallCounter.decrementAndGet() == 0L && ownerCleanable != null) {
                ownerCleanable.clean()
            }
        }
    )

    // These are published before the try, so the finally clears them on every exit path.
    viewModel.releaseUpdateOwner = releaseUpdateOwner
    viewModel.settingsOwner = settingsOwner
    try {
        viewModel.releaseState.value = ReleaseState.Idle
        // The handle is exposed through the account slot and reset to null in the finally block
        // before it is closed.
        sharedPreferencesOwnerSlot.value = moreHandle
        // A full result masks its code to an unsigned byte, so a code of -1 becomes 255. A partial
        // result gets a null code, and any other result skips applyPeriod.
        val period = when (val result = moreHandle.currentPeriod()) {
            is FullPeriodResult -> PeriodInfo(result.number, result.code.toInt() and 0xff)
            is PartialPeriodResult -> PeriodInfo(result.number, null)
            else -> null
        }
        if (period != null) {
            viewModel.applyPeriod(period)
        }
        releaseUpdateOwner.checkNow()
        while (coroutineContext.isActive) {
            // The loop ends only on cancellation or an exception. nextEvent runs on
            // Dispatchers.Default rather than the caller's dispatcher.
            when (val event = withContext(Dispatchers.Default) { releaseEvents.nextEvent() }) {
                is ReleaseAvailable -> {
                    // The release is stored and the last error cleared before the URL check. An
                    // event without a URL skips to the next event.
                    releasePackageInstallMessagePattern.value = event.release
                    releaseUpdateClientOwnerSlot.value = null
                    val url = event.url ?: continue
                    scope.showMessage(Localizer.localize("New release is available"))
                    // The download runs on Dispatchers.IO and is awaited, so no further events are
                    // read until it returns.
                    withContext(Dispatchers.IO) { releaseUpdateOwner.download(url) }
                }
                is ReleaseCheckError -> releaseUpdateClientOwnerSlot.value = event.error
                is ReleaseProgress -> {
                    // A progress event keeps the known items and required flag, swaps in the new
                    // status and sets the third field to null. If no release is stored yet, the
                    // value stays null.
                    val value = releasePackageInstallMessagePattern.value
                    releasePackageInstallMessagePattern.value = if (value != null) {
                        ReleaseInfo(value.items, event.status, null, value.required)
                    } else {
                        null
                    }
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine actually stops; kotlinx's
        // CancellationException is this same JDK type.
        throw e
    } catch (e: Exception) {
        // Any other exception ends the loop and is shown as an error through the scope instead of
        // propagating.
        scope.post { showError(e) }
    } finally {
        // Published references are cleared before any handle is destroyed. The periodic check goes
        // first, followed by the events, the more handle, the owner and the settings.
        sharedPreferencesOwnerSlot.value = null
        viewModel.releaseUpdateOwner = null
        viewModel.settingsOwner = null
        periodicCheck.destroy()
        releaseEvents.destroy()
        moreHandle.close()
        releaseUpdateOwner.destroy()
        settingsOwner.destroy()
    }
}
