// Stand-in for Compose UI text's LocaleList (androidx.compose.ui.text.intl.LocaleList) under the tree's name: an immutable list of
// locales, each carrying its platform java.util.Locale (TextClassifierWrapper builds an android LocaleList from them; ImeOptions'
// hint locales; SettingLabelContent / TextClassificationSupport pass one on).
package unnamed

class CapitalizationMode(@JvmField val localeList: List<Entry>) : List<CapitalizationMode.Entry> by localeList {
    /** Compose's intl.Locale: the platform locale it wraps. */
    class Entry(@JvmField val platformLocale: java.util.Locale) {
        fun toLanguageTag(): String = platformLocale.toLanguageTag()

        override fun equals(other: Any?): Boolean = other is Entry && other.platformLocale == platformLocale

        override fun hashCode(): Int = platformLocale.hashCode()

        override fun toString(): String = toLanguageTag()
    }

    override fun equals(other: Any?): Boolean = other is CapitalizationMode && other.localeList == localeList

    override fun hashCode(): Int = localeList.hashCode()

    override fun toString(): String = "LocaleList(localeList=$localeList)"

    companion object {
        /** LocaleList.Empty. */
        @JvmField val EMPTY: CapitalizationMode = CapitalizationMode(emptyList())
    }
}
