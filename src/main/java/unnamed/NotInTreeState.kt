package unnamed

/**
 * A state a screen reads under a name nothing in the tree fills or maps: reading its value throws, naming the member.
 */
class NotInTreeState<T>(private val member: String) : androidx.compose.runtime.State<T> {
    override val value: T
        get() = throw UnsupportedOperationException("not in the tree: $member")
}
