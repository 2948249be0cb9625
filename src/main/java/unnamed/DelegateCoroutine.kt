/*
 * Both functions suspend until the subscription's next value arrives, then return that value
 * unchanged.
 */
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.PreferenceSubscription

suspend fun nextPreferenceOnce(owner: PreferenceSubscription): Any? {
    return owner.awaitNext()
}

suspend fun nextPreferenceLoop(owner: PreferenceSubscription): Any? {
    return owner.awaitNext()
}
