package app.norrirex.norrirex.shared.norrirex_core

/*
 * The names PlaybackTask gives norrirex_core pieces.
 */

/** The backup owner kind 0 saves the scheduled backup's password through (save_schedule_password). */
typealias SourceSession = BackupOwner
