// Stand-in for androidx.paging's PagingConfig.
package androidx.paging

class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
    @JvmField val maxSize: Int = MAX_SIZE_UNBOUNDED,
    @JvmField val jumpThreshold: Int = Int.MIN_VALUE,
) {
    /**
     * androidx.paging also rejects enablePlaceholders false with prefetchDistance 0; this stub
     * does not.
     */
    init {
        require(pageSize > 0) { "Page size must be > 0" }
        require(maxSize == MAX_SIZE_UNBOUNDED || maxSize >= pageSize + prefetchDistance * 2) {
            "Maximum size must be at least pageSize + 2*prefetchDist, pageSize=$pageSize, prefetchDist=$prefetchDistance, maxSize=$maxSize"
        }
    }

    companion object {
        const val MAX_SIZE_UNBOUNDED: Int = Int.MAX_VALUE
    }
}
