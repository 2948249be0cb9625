package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the stores' observed values, chosen by kind. 26 (LocaleSettingsStore.initialize):
 * each language setting the store observes is applied (its .po catalogs loaded); a cleared
 * setting leaves the loaded catalogs as they are.
 */
class CollectTask(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            26 -> {
                val setting = value as LanguageSetting? ?: return
                (target as LocaleSettingsStore).applyLanguage(setting.languageTag, false)
            }
            else -> throw IllegalArgumentException("CollectTask kind $kind")
        }
    }
}
