package unnamed

/** The preferences subscription's event the preferences watcher applies (PreferenceChange): the appearance Report, whose title is the
 *  app language (Report.getLanguageTag). */
typealias LanguageSetting = Report
