// Stand-in for compose-ui's NestedScrollConnection under its shrunk name ky2 (EdgeOverscrollEffect implements it by these names):
// A0 = onPreScroll(source, available), p0 = onPostScroll(consumed, available, source), j0 = onPreFling(velocity) with its frame
// passed by hand (offsets and velocities packed as longs). It is the ScrollConnection stand-in under those names.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A nested-scroll connection whose calls carry the shrunk names. */
interface ky2 : ScrollConnection {
    fun A0(i: Int, l: Long): Long

    fun p0(l: Long, l1: Long, i: Int): Long

    fun j0(j: Long, xi: xi0): Any?

    override fun onPreScroll(source: Int, available: Long): Long = A0(source, available)

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long = p0(consumed, available, source)

    override suspend fun onPreFling(velocity: Long): Any? = suspendCoroutineUninterceptedOrReturn { j0(velocity, it) }
}
