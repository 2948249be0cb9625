package unnamed

/** An event the playback subscription sends with a snapshot (PlaybackSnapshot.events). */
sealed interface PlayerEvent

/** A playback failure the core reports (a track that can't be played...): shown as a message. */
class ErrorEvent(@JvmField val message: String) : PlayerEvent

/** A notice the core reports during playback: shown as a message. */
class NoticeEvent(@JvmField val message: String) : PlayerEvent
