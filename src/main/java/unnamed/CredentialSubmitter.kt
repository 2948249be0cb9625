package unnamed

import kotlin.coroutines.Continuation

/**
 * What BooleanStateUpdater submits through: two strings and an option, in the compiled suspend
 * form (the caller passes its own frame; the result is COROUTINE_SUSPENDED or the outcome).
 */
interface CredentialSubmitter {
    fun submit(first: String?, second: String?, option: Boolean?, continuation: Continuation<*>): Any?
}
