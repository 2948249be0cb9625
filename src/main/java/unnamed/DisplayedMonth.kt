package unnamed

/**
 * The month a month picker shows (1-based, January = 1).
 */
class DisplayedMonth(@JvmField val month: Int)
