package unnamed

/**
 * Where the library's back navigation stands when a predictive back gesture starts (PageListRefresher variant 1): the current
 * section, how many locations are open, the top one, whether the stack counts as cleared, and how many back steps remain.
 */
class StackSnapshot(
    @JvmField val route: String?,
    @JvmField val size: Int,
    @JvmField val top: StackEntry?,
    @JvmField val cleared: Boolean,
    @JvmField val depth: Int
)
