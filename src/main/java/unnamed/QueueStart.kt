package unnamed

/** Where PlaybackViewModel.playItems starts: at an exact item, preferably at an item, or the default start. */
sealed class QueueStart

/** Start at the item with this id; the play fails when it is not among the items. */
data class ExactStart(val id: Long) : QueueStart()

/** Start at the item with this id when it is among the items, else at the first. */
data class PreferredStart(val id: Long) : QueueStart()

/** Start at the first item. */
object DefaultStart : QueueStart()
