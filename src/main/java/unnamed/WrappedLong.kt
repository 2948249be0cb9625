package unnamed

/** A long offset or position kept as one value (a list index to scroll to, the review's page offset). */
data class WrappedLong(@JvmField val value: Long)
