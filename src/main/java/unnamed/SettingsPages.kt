package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// JUDGEMENT (h122): the settings pages whose bodies are not in the tree (Integrations: IndexChecks.indexScreen, Metadata:
// ListHelpers.listScreen, AutoDJ: ps1.w, Lyrics: lt1.g, Sources: AnimationSpecs2.animationScreen) in their plainest working form:
// the page's entries as the settings search index lists them (ValueConverter kinds 12, 13, 15; LayoutUtils.settingsScreen's lyrics
// and page-links anchors) that the Config record carries, each a switch row over the stored value, written through the first
// commit's own setter of its name (SettingsAction, SettingsSetter3, ToggleLambda, ValueMapper) and the store's update.

/** A switch row showing the stored value; pressed, it shows the new value at once and hands it to [onChange]. */
@Composable
private fun StoredSwitch(title: String, subtitle: String?, stored: Boolean, onChange: (Boolean) -> Unit) {
    val checked = remember(stored) { mutableStateOf(stored) }
    val change: (Any?) -> Any? = { value ->
        checked.value = value as Boolean
        onChange(value)
        kotlin.Unit
    }
    ComposeUtilsKt.switchSetting(0, if (subtitle == null) 12 else 8, change, currentComposer, StringResources.translate(title),
        subtitle?.let { StringResources.translate(it) }, checked.value, true)
}

/** The Integrations page's "Page links" section: whether item pages link out, and to which sites (Config.flagGroup in the order
 *  LinkSettings reads them: enabled, Last.fm, MusicBrainz, the server), each written by set_external_site_links (ValueMapper kind 5). */
@Composable
fun IntegrationSettingsPage(settings: LocaleSettingsStore) {
    val links = settings.config?.flagGroup ?: return
    Column {
        Text(StringResources.translate("Page links"))
        StoredSwitch("Show external site links", null, links.first) { on ->
            settings.update(ValueMapper(Callback3 { Flags4.copy(it as Flags4, on, false, false, false, 14) }, 5.toByte()))
        }
        Text(StringResources.translate("Services"))
        StoredSwitch("Last.fm", null, links.second) { on ->
            settings.update(ValueMapper(Callback3 { Flags4.copy(it as Flags4, false, on, false, false, 13) }, 5.toByte()))
        }
        StoredSwitch("MusicBrainz", null, links.third) { on ->
            settings.update(ValueMapper(Callback3 { Flags4.copy(it as Flags4, false, false, on, false, 11) }, 5.toByte()))
        }
        StoredSwitch("Server", null, links.fourth) { on ->
            settings.update(ValueMapper(Callback3 { Flags4.copy(it as Flags4, false, false, false, on, 7) }, 5.toByte()))
        }
    }
}

/** The Metadata page: "External metadata lookup" (Config.metadataEnabled, set_external_metadata_enabled: SettingsAction kind 24). */
@Composable
fun MetadataSettingsPage(settings: LocaleSettingsStore) {
    val config = settings.config ?: return
    Column {
        StoredSwitch("External metadata lookup", "Also album types and tag suggestions", config.metadataEnabled) { on ->
            settings.update(SettingsAction(24.toByte(), on))
        }
    }
}

/** The AutoDJ page: "Similar artists from ListenBrainz" (twentyFirstFlag, set_auto_dj_similar_artists: SettingsSetter3 kind 6) and
 *  "Skip low-rated tracks" (twentyThirdFlag, ToggleLambda kind 20, as MultiStateComposableLambda's Auto DJ rows write it). */
@Composable
fun AutoDjSettingsPage(settings: LocaleSettingsStore) {
    val config = settings.config ?: return
    Column {
        StoredSwitch("Similar artists from ListenBrainz", "Look up the artists that listeners play alongside the current one",
            config.twentyFirstFlag) { on -> settings.update(SettingsSetter3(6.toByte(), on)) }
        StoredSwitch("Skip low-rated tracks", "Leave out tracks rated two stars or lower", config.twentyThirdFlag) { on ->
            ToggleLambda(settings, 20.toByte()).invoke(on)
        }
    }
}

/** The Lyrics page: "Prefer server lyrics" (twentySecondFlag, set_prefer_server_lyrics: SettingsAction kind 19). */
@Composable
fun LyricsSettingsPage(settings: LocaleSettingsStore) {
    val config = settings.config ?: return
    Column {
        StoredSwitch("Prefer server lyrics", null, config.twentySecondFlag) { on -> settings.update(SettingsAction(19.toByte(), on)) }
    }
}
