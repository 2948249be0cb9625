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
