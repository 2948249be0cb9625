package app.norrirex.norrirex.core

/*
 * The names PlaybackTask's kind 0 (saving the scheduled backup's password) gives norrirex_android
 * pieces: the started runtime.
 */

/** The runtime NorrirexService starts (its runtimeState value). */
typealias CoreRuntime = AndroidRuntime

/** The same runtime under the name OverviewLoadContinuation kind 1 reads it by (it switches its debug logging). */
typealias NorrirexRuntime = AndroidRuntime
