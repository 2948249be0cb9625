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

/*
 * The norrirex_core future steps of scrobblingowner_add_server (poll 0 void, complete 8, free/lift 12/13: no value) and
 * scrobblingowner_disconnect (poll 27 RustBuffer, complete 5, free/lift 18/19: a list through ListConverter): the merged
 * classes whose kinds have exactly those bodies.
 */
typealias ServerFuturePoll = DecodeFunction
typealias CoreLambdaSet = FutureLambda
typealias CoreFutureOps = FfiConverterKind

/* kotlinx flows under the names SuspendWorker types them with (kind 3 collects an ObservedFlow; kind 10 a SharedSource, which never completes). */
typealias ObservedFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedSource = kotlinx.coroutines.flow.SharedFlow<Any?>
