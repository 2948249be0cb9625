package app.norrirex.norrirex.shared.norrirex_core

import unnamed.OptionalDetails

/**
 * The converter PlayerStateCollector lowers a page's route with for route_requires_selected_source. JOIN: the route is the
 * page location's OptionalDetails, and ValueConverter is the OptionalDetails converter the library calls lower routes with.
 */
object ChangeSessionConverter {
    @JvmStatic
    fun lower(route: OptionalDetails): RustBuffer.ByValue = ValueConverter.INSTANCE.lowerToBuffer(route)
}
