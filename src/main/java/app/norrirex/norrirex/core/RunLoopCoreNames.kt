package app.norrirex.norrirex.core

// The names NorrirexCoroutine2.kt (the service run loop, the preferences watcher and the source
// probe) gives the android component's objects; each is the binding class that wraps the same
// native object (CleanerAction kind 11 androidpreferences, 12 androidpreferencessubscription,
// 9 androidplaybacksubscription, 13 androidradio).

/** The runtime's preferences object (androidruntime_preferences). */
typealias AndroidPreferences = NativeHandle
/** The catalog-change subscription of the preferences (androidpreferences_subscribe). */
typealias PreferencesSubscription = NativeHandle2
/** The playback subscription (androidruntime_subscribe_playback): each next() is a player snapshot. */
typealias PlaybackEvents = ResourceHandle
/** The radio object, whose probe checks a stream URI (androidradio_probe). */
typealias SourceProbe = RadioHandle
