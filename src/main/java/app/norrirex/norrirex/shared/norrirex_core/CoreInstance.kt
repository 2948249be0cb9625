package app.norrirex.norrirex.shared.norrirex_core

/** The settings owner under the name SearchStateHolder's downloads role reads it by (its loader takes a SettingsOwner, as DownloadSettingsFetcher's kind 0 does). */
typealias CoreInstance = SettingsOwner
