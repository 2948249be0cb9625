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
 * from their shapes: a refreshed history with its optional notification version,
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
 * ReleaseUpdateCoroutine's download(url): the bindings have no download function for a release (the owner's calls are
 * check, check_now, mark_seen and the subscriptions), so what the download does is not in the tree: it fails loudly.
 */
@Suppress("UNUSED_PARAMETER")
fun ReleaseUpdateOwner.download(url: String): Unit =
    throw UnsupportedOperationException("ReleaseUpdateOwner.download: its body is not in the tree")
