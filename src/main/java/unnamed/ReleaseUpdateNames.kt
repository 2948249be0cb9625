// Other names ReleaseUpdateCoroutine gives to existing pieces: the startup activity period (ActivityPeriod's two forms, month first as ConverterHolder orders them) and the release owner's immediate check.
package unnamed

import app.norrirex.norrirex.core.AndroidMoreHandle
import app.norrirex.norrirex.shared.norrirex_core.ReleaseUpdateOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A startup period of one month of a year (number = the year, code = the month 1-12). */
typealias FullPeriodResult = MonthPeriod

/** A startup period of a whole year (number = the year). */
typealias PartialPeriodResult = YearPeriod

/** The period the listening overview shows: a year and a month, or no month for the whole year. */
typealias PeriodInfo = OverviewPeriod

val MonthPeriod.number: Int get() = year
val MonthPeriod.code: Byte get() = month
val YearPeriod.number: Int get() = year

/**
 * The activity period the overview starts on (androidmore_startup_activity_period), awaited.
 * Note: FfiFutureCallback 9 lifts this future through CoreRecordConverter (a CoreRecord with no
 * fields), not as an ActivityPeriod, so neither form matches until that lift is mended.
 */
suspend fun AndroidMoreHandle.currentPeriod(): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> AndroidMoreHandle.callStartupActivityPeriod(this, c) }

/** Runs one release check now (releaseupdateowner_check_now), awaited. */
suspend fun ReleaseUpdateOwner.checkNow(): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> ReleaseUpdateOwner.callWithHandle(this, c) }

/*
 * The release events ReleaseUpdateCoroutine handles are the UpdateState variants the release
 * subscription's next lifts (MetadataEventConverter, through ResumableCollector kind 13). Guess
 * from their shapes (see k1's notes): a refreshed history with its optional notification version,
 * a failed check, and a finished update (the version now installed).
 */

/** The release history (notes, installed version, available version, automatic updates supported). */
typealias ReleaseInfo = ReleaseHistory

val ReleaseHistory.items: List<*> get() = notes
val ReleaseHistory.required: Boolean get() = automaticUpdatesSupported

/** A refreshed release history (UpdateState tag 1). */
typealias ReleaseAvailable = Refreshed

val Refreshed.release: ReleaseHistory get() = bottomBalance

/** The version to announce, or null when there is nothing new to announce (MetadataEventConverter: the notification version). */
val Refreshed.url: String? get() = updateList

/** A failed release check or update (UpdateState tag 5). */
typealias ReleaseCheckError = UpdateFailedState

val UpdateFailedState.error: String get() = reason

/** A finished update (UpdateState tag 4): [status] is the version now installed. */
typealias ReleaseProgress = UpdatedState

val UpdatedState.status: String get() = version

/** The release screen's state; ReleaseUpdateCoroutine resets it to Idle when it starts watching. */
enum class ReleaseState {
    Idle,
}

/**
 * ReleaseUpdateCoroutine's download(url): GUESS — the owner's only blocking call taking a string is
 * releaseupdateowner_mark_seen, and the event's string is the notification version; so the
 * announced version is marked seen (announced once). No download function is in the bindings.
 */
fun ReleaseUpdateOwner.download(version: String) {
    val counter = callCounter
    val cleanable = cleanable
    while (true) {
        val count = counter.get()
        if (count == 0L) {
            throw IllegalStateException(ReleaseUpdateOwner::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            throw IllegalStateException(ReleaseUpdateOwner::class.java.simpleName + " call counter would overflow")
        }
        if (counter.compareAndSet(count, count + 1L)) break
    }
    try {
        val encoder = Charsets.UTF_8.newEncoder()
        encoder.onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
        val bytes = encoder.encode(java.nio.CharBuffer.wrap(version))
        val buffer = app.norrirex.norrirex.shared.norrirex_core.RustBuffer.alloc(bytes.limit().toLong())
        buffer.asByteBuffer()!!.put(bytes)
        val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_releaseupdateowner_mark_seen(
            clonePointer(),
            buffer,
            status,
        )
        app.norrirex.norrirex.shared.norrirex_core.CoreCallChecks.checkCallStatus(Ffi.errorHandler, status)
    } finally {
        if (counter.decrementAndGet() == 0L) cleanable?.clean()
    }
}
