// Other names SuspendWorker gives to existing pieces (the handle members, cleaners, error handler and the overview period).
package unnamed

/** The norrirex_android handles' cleaner (AndroidMoreHandle.cleaner). */
typealias AndroidCleanable = CleanerRef

/** The norrirex_core handles' cleaner (ScrobblingOwnerHandle.cleaner). */
typealias CoreCleanable = Cleanable2

/** The norrirex_core component's error: Ffi.handler lifts it (as ScrobbleErrors). */
typealias CoreErrors = Ffi

/** The listening overview's period: a year, and a month or none for the whole year (PeriodViewModel's OverviewPeriod). */
typealias OverviewQuery = OverviewPeriod

/** The year the overview covers. */
val OverviewPeriod.value: Int get() = year

/** The month (1-12) the overview covers, or null for the whole year. */
val OverviewPeriod.option: Int? get() = month

val app.norrirex.norrirex.core.AndroidMoreHandle.callCounter: java.util.concurrent.atomic.AtomicLong get() = refCount
val app.norrirex.norrirex.core.AndroidMoreHandle.cleanable: CleanerRef get() = cleaner
fun app.norrirex.norrirex.core.AndroidMoreHandle.pointer(): Long = cloneHandle()

/** The custom scrobbling server AddServerAction builds (name, protocol, secret, url, username). */
typealias ScrobbleServer = ScrobblingServerRequest

/** The running coroutine's context, as the compiled blocks read it. */
val SuspendLambdaBase.callContext: kotlin.coroutines.CoroutineContext get() = context
