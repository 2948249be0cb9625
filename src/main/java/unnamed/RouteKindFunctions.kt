package unnamed

/** RouteKinds.isTerminal under the unqualified name LibraryBrowser calls: a route whose page lists albums. */
fun isTerminal(route: OptionalDetails?): Boolean = RouteKinds.isTerminal(route)
