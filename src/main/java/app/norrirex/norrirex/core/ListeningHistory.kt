package app.norrirex.norrirex.core

/**
 * The "more" handle's listening-history call under the name the period load (OverviewLoadContinuation kind 0)
 * uses: the months with listening activity, as "YYYY-MM" strings (androidmore_activity_months).
 */
object ListeningHistory {
    @JvmStatic
    fun availableMonths(more: AndroidMoreHandle, continuation: Any?): Any? =
        AndroidMoreHandle.callActivityMonths(more, continuation as kotlin.coroutines.Continuation<*>)
}
