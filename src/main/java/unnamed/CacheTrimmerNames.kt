// Names CacheTrimmer (trimCache) gives to project pieces: the service's started runtime under source / result, and the runtime's
// cache scan, whose native call is not in the tree.
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.flow.StateFlow

/** The started runtime's state (runtimeState), read through runtimeHolder as source. */
val NorrirexService.source: StateFlow<ServiceValue?> get() = runtimeState

/** The start's outcome the state holds (the ServiceValue itself: getOrNull gives the runtime, or null when the start failed). */
val ServiceValue.result: ServiceValue get() = this

/** One scan of the runtime's cache from a cursor: end is the cursor the next scan starts from. Nothing in the tree builds one. */
class CacheSnapshot(@JvmField val end: Long)

/** The runtime's cache scan from cursor (trimCache polls it every 250 ms). No binding of it is in the tree, so it throws. */
fun AndroidRuntime.scanSnapshot(cursor: Long): CacheSnapshot =
    throw UnsupportedOperationException("body not in the tree: AndroidRuntime.scanSnapshot")

/** The pages with a scan's new entries added (trimCache's rebuild). Its body is not in the tree, so it throws. */
fun List<ListItemInfo>.combine(snapshot: CacheSnapshot): List<ListItemInfo> =
    throw UnsupportedOperationException("body not in the tree: CacheTrimmer combine")
