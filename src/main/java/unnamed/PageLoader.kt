package unnamed

/** Opens a resource through [source] and, while it is open, passes it to the session of [store]. */
class PageLoader(
    val source: InsetsHolder,
    val store: LibraryViewModel,
    val internal: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val page = source.loader() as ScopedResource? ?: return
        // use closes the page after the download call, even when there is no session or the call
        // throws.
        page.use {
            store.getSession()?.downloadSelection(page, internal)
        }
    }
}
