package unnamed

/** The app language the user chose: a BCP 47 tag, or "system" for the device's locales (LocaleSettingsStore.applyLanguage). */
data class LanguageSetting(val languageTag: String)
