package app.norrirex.norrirex.core

/*
 * The norrirex_android subscription objects under the names ResumableCollector gives them. Each is
 * the handle class whose cleaner frees that native object (CleanerAction kind in brackets).
 */

/** androidruntime_library_events' object (CleanerAction 4: free_androidlibraryevents). */
typealias AndroidLibraryEvents = ObjectHandle

/** androidruntime_subscribe_playback's object (CleanerAction 9: free_androidplaybacksubscription). */
typealias AndroidPlaybackSubscription = ResourceHandle

/** The preferences subscription (CleanerAction 12: free_androidpreferencessubscription). */
typealias AndroidPreferencesSubscription = NativeHandle2

/** The visualizer subscription (CleanerAction 19: free_androidvisualizersubscription). */
typealias AndroidVisualizerSubscription = NativeObject
