/*
 * Builds a flow under the lock in loader.j, from x.j for kind 0 and from x.k otherwise, then
 * passes it to loader.a as a PREPEND or APPEND load.
 */
package unnamed

suspend fun sourceLoadCoroutine2(
    loader: j53,
    kind: Byte,
) {
    val lockScope = loader.j
    val lock = lockScope.a
    lock.lock()
    // The flow for this load direction is built while the state lock is held.
    val pager =
        try {
            val x = lockScope.b
            if (kind ==
                0.toByte()
            ) {
                val i = x.j
                val flow = bk0.u(i)
                cd1(m53(x, null, 1.toByte()), flow, 0.toByte())
            } else {
                val i = x.k
                val flow = bk0.u(i)
                cd1(m53(x, null, 0.toByte()), flow, 0.toByte())
            }
        } finally {
            // Unlocking in finally releases the lock even when building the flow throws.
            lock.unlock()
        }
    if (kind ==
        0.toByte()
    ) {
        loader.a(pager, g92.PREPEND)
    } else {
        loader.a(pager, g92.APPEND)
    }
}
