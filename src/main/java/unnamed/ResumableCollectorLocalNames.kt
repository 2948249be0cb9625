package unnamed

/*
 * Other names ResumableCollector gives to pending classes (kept apart from ResumableCollectorNames.kt,
 * which needs only classes in the build).
 */

/**
 * The language settings store: ResumableCollector kind 0 calls load("system", true), i.e.
 * applyLanguage with onlyIfSystem (reloads the device-locale catalogs when the setting is "system").
 */
typealias SettingLoader = LocaleSettingsStore

/** Frees and lifts: 9/10 the controller subscription's (web; a Navigator2), 28/29 the download subscription's (core). */
typealias ControllerFutureLambdas = FfiCallbackDispatcher
