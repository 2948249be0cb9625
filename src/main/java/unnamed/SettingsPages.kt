package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// JUDGEMENT: the settings pages whose bodies are not in the tree (Integrations: IndexChecks.indexScreen, Metadata:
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
        SimilarArtistsSetting(settings)
        StoredSwitch("Skip low-rated tracks", "Leave out tracks rated two stars or lower", config.twentyThirdFlag) { on ->
            ToggleLambda(settings, 20.toByte()).invoke(on)
        }
    }
}

/** The AutoDJ page's first row, "Similar artists from ListenBrainz" (twentyFirstFlag, set_auto_dj_similar_artists: SettingsSetter3 kind 6);
 *  JUDGEMENT: the row mt1.similarArtistsRow (its body is not in the tree) composes under ComposeContentLambda kind 0's Auto DJ switch. */
@Composable
fun SimilarArtistsSetting(settings: LocaleSettingsStore) {
    val config = settings.config ?: return
    StoredSwitch("Similar artists from ListenBrainz", "Look up the artists that listeners play alongside the current one",
        config.twentyFirstFlag) { on -> settings.update(SettingsSetter3(6.toByte(), on)) }
}

/** The Lyrics page: "Prefer server lyrics" (twentySecondFlag, set_prefer_server_lyrics: SettingsAction kind 19). */
@Composable
fun LyricsSettingsPage(settings: LocaleSettingsStore) {
    val config = settings.config ?: return
    Column {
        StoredSwitch("Prefer server lyrics", null, config.twentySecondFlag) { on -> settings.update(SettingsAction(19.toByte(), on)) }
    }
}

/** The Privacy page's casting group (ScreenContentLambda3 kind 28: "Private mode", "Proxy casting through Norrirex", "Casting
 *  network", "Secret storage") over the store's Config, read again after each settings change the store applies; the casting
 *  networks' list is built by nothing in the tree (empty: "Automatic" only). */
@Composable
fun PrivacyCastingGroup(settings: LocaleSettingsStore, scope: Any?) {
    settings.settingsChanged.intValue
    val config = settings.config ?: return
    val networks = remember { mutableStateOf(emptyList<Any?>()) }
    ScreenContentLambda3(settings, config, networks, 28.toByte()).f(scope, currentComposer, 0)
}

/**
 * J61, the text actions on lyrics. JUDGEMENT: what offers them is not in the tree (RustFutureHandler kind 1, which lists the
 * activities Android offers for PROCESS_TEXT on plain text, exported ones and the app's own, is built by nothing); plainest form, one
 * row per listed activity, labelled as Android labels it, that sends it [text] (ACTION_PROCESS_TEXT, EXTRA_PROCESS_TEXT, read-only).
 */
@Composable
fun LyricsTextActions(text: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val activities = remember(context) { RustFutureHandler(1.toByte()).invoke(context) as List<android.content.pm.ResolveInfo> }
    for (info in activities) {
        val activity = info.activityInfo
        val open: () -> Any? = {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(activity.packageName, activity.name)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, true))
        }
        ComposeUtilsKt.navigationSetting(info.loadLabel(context.packageManager).toString(), null, open, currentComposer, 0, 2)
    }
}

/**
 * JUDGEMENT: the Playback page (ScreenSwitcher's UiScope ordinal 8, ContextUtils.contextScreen: the settings store and an
 * optional PlaySettingsTab; its body is not in the tree) in its plainest working form: one button per PlaySettingsTab, the given
 * one (else the first) shown; Queue is the first commit's queue section (ScreenContentLambda3 kind 21: the queue header, "Skip
 * unplayable tracks" and "Clearing queue also clears the current song" over the player's preferences record, its settings and
 * display parts), shown once the model holds the record; Audio is PlaybackAudioSection. JUDGEMENT: AutoDJ is the first commit's
 * Auto DJ column (ComposeContentLambda kind 0, built by nothing: the "Auto DJ" switch over the main model's autoDjState, then
 * similar artists, transition mode and loudness normalization).
 */
@Composable
fun PlaybackSettingsPage(settings: LocaleSettingsStore, section: PlaySettingsTab?) {
    settings.config ?: return
    val shown = remember { mutableStateOf(section ?: PlaySettingsTab.QUALITY) }
    // The player's record for the Queue header and the Audio section: a playback model as the first commit's screens take one.
    val activity = androidx.compose.ui.platform.LocalContext.current as app.norrirex.norrirex.NorrirexActivity
    val playback = LayoutHelpers.rememberState(activity.viewModel, Composer.of(currentComposer))
    Column {
        for (each in PlaySettingsTab.values()) {
            androidx.compose.material3.Button({ shown.value = each }) {
                Text(StringResources.translate(each.title))
            }
        }
        // Each section in its own group: the first commit's section bodies remember their callbacks in the caller's group.
        androidx.compose.runtime.key(shown.value) { when (shown.value) {
            PlaySettingsTab.QUALITY -> playback.transitionSettings()?.let { record ->
                // JUDGEMENT: the section is the first commit's quality tab (StreamSettingsLambda kind 2 on PlaySettingsTab.QUALITY: the
                // queue rows, ScreenContentLambda3 kind 21; "Stream quality", PreferenceLambda kind 27; "Stream quality on mobile data" once the
                // stored Config is there, ConfigLambda kind 1; "Stream cache", ScreenContentLambda3 kind 22), the search index's Queue entries in
                // that order, over the settings store, the playback model and the player's preferences record; read again after each change
                // the store applies.
                settings.settingsChanged.intValue
                val tab = remember { mutableStateOf(PlaySettingsTab.QUALITY) }
                StreamSettingsLambda(settings, tab, playback, record.settings, record, emptyList<Any>(), playback.getPreferenceOptions(), null)
                    .invoke(this, currentComposer, 0)
            }
            PlaySettingsTab.PREFERENCES -> {
                // autoDjState reads the bound service (a flow, not a snapshot state): the column is composed again on a bind.
                activity.viewModel.service.collectAsState().value
                ComposeContentLambda(activity.viewModel, playback, settings, activity.viewModel.autoDjState, 0.toByte()).f(this, currentComposer, 0)
                AutoDjPicksSection(settings, playback, activity.viewModel)
            }
            PlaySettingsTab.SPEED -> PlaybackAudioSection(this, playback, settings)
        } }
    }
}

/**
 * JUDGEMENT: the AutoDJ section's search entries (ValueConverter kind 15: "Override server recommendations", "Similar artists
 * from ListenBrainz", the refill threshold, tracks per refill, "Same artist", "Skip low-rated tracks") are the first commit's section
 * "What Auto DJ and radio pick" (StreamSettingsLambda kind 2's preferences tab: SettingsLambda kind 22) over the library's source kinds
 * (the list func_shows_server_recommendations is asked about), the stored Config, read again after each change the store applies,
 * and the player options; shown once the model holds the options.
 */
@Composable
fun AutoDjPicksSection(settings: LocaleSettingsStore, playback: PlaybackViewModel, model: NorrirexViewModel) {
    settings.settingsChanged.intValue
    val options = playback.getPreferenceOptions() ?: return
    val kinds = model.getResult()?.items?.map { it.date } ?: emptyList<String>()
    // the preferences tab itself (StreamSettingsLambda kind 2 on PlaySettingsTab.PREFERENCES: the section, once the store holds
    // its Config), over the player's record as the other tabs take it.
    val tab = remember { mutableStateOf(PlaySettingsTab.PREFERENCES) }
    val record = playback.transitionSettings()
    StreamSettingsLambda(settings, tab, playback, record?.settings, record, kinds, options, null).invoke(null, currentComposer, 0)
}

/**
 * JUDGEMENT: the Playback page's Audio section is the first commit's MultiStateComposableLambda kind 23 (built by nothing: "Audio
 * output", the output row, "Normalization scope", "Target loudness", "Write EBU R128 tags to files", "Volume scale", "Audio fade on
 * play/pause", the search index's Audio entries in that order) over the page's playback model, the player's preferences record and
 * their options; "Audio output" opens the output picker (Dialogs.OutputPicker with its dismiss, k71 kind 2, as FlowHelper shows it).
 * Shown once the model holds the record and the options.
 */
@Composable
fun PlaybackAudioSection(scope: androidx.compose.foundation.layout.ColumnScope, playback: PlaybackViewModel, settings: LocaleSettingsStore) {
    val outputs = remember { mutableStateOf<Any?>(false) }
    val openOutputs = remember { sh1 { outputs.value = true; kotlin.Unit } }
    val record = playback.transitionSettings() ?: return
    val options = playback.getPreferenceOptions() ?: return
    // JUDGEMENT: the section is the first commit's speed tab (StreamSettingsLambda kind 2 on PlaySettingsTab.SPEED: the Audio
    // rows, SettingsLambda kind 23, then the "Speed" section over SpeedLambda kind 0) over the settings store (its Config), the
    // playback model, the player's preferences record and its settings, the player options; its "Audio output" row opens the picker.
    val tab = remember { mutableStateOf(PlaySettingsTab.SPEED) }
    StreamSettingsLambda(settings, tab, playback, record.settings, record, emptyList<Any>(), options, openOutputs)
        .invoke(scope, currentComposer, 0)
    if (outputs.value == true) {
        Dialogs.OutputPicker(playback, k71(outputs, 2.toByte()), currentComposer, 0)
    }
}

/**
 * JUDGEMENT: SettingsWidgets.outputDeviceSetting (its body is not in the tree) is the Audio section's row between "Audio output" and
 * "Normalization scope", where the search index lists "Loudness normalization": the choice of the player's normalization mode, whose
 * onSelect is the first commit's TextSelectionMenu kind 6 (built by nothing: a mode is set at once, EBU R128 chosen anew is asked
 * first). Plainest form: the choice over the player's record, labelled as the settings root labels the modes; the question is "EBU
 * R128" with "OK", which sets it (ResultMapper2 kind 22, built by nothing), and "Cancel".
 */
@Composable
fun LoudnessNormalizationSetting(playback: PlaybackViewModel) {
    val settings = playback.transitionSettings()?.settings ?: return
    val asking = remember { mutableStateOf<Any?>(false) }
    val modes = listOf(PickerItem("OFF", StringResources.localize("Off")), PickerItem("REPLAY_GAIN", StringResources.localize("ReplayGain")),
        PickerItem("EBU_R128", StringResources.localize("EBU R128")))
    val onSelect = remember(settings, playback) { TextSelectionMenu(settings, playback, asking, 6.toByte()) }
    HomeSettingsSections.choiceSetting(StringResources.localize("Loudness normalization"), settings.loudnessNormalization.name, modes, null,
        false, null, null, onSelect, Composer.of(currentComposer), 0, 120)
    if (asking.value == true) {
        Column {
            Text(StringResources.localize("EBU R128"))
            androidx.compose.material3.Button({
                asking.value = false
                playback.handle(ResultMapper2(22.toByte()))
            }) { Text(StringResources.localize("OK")) }
            androidx.compose.material3.Button({ asking.value = false }) { Text(StringResources.localize("Cancel")) }
        }
    }
}

/**
 * JUDGEMENT: ComposeUtilsKt.queueSettingsHeader (its body is not in the tree): the search index's first Queue entries, "Transition mode"
 * then "Crossfade duration" and "Skip same-album crossfade", which the first commit's ScreenContentLambda3 kind 23 (built by nothing)
 * shows inside an AnimatedVisibility. Plainest form: the mode's choice over the player's record (Gapless, Crossfade, as the settings
 * root labels them), written by set_transition_mode (SettingsUpdater kind 4) through the model; kind 23 with the options' crossfade
 * bounds in an AnimatedVisibility shown while it is Crossfade.
 */
@Composable
fun TransitionModeSetting(playback: PlaybackViewModel) {
    val settings = playback.transitionSettings()?.settings ?: return
    val options = playback.getPreferenceOptions() ?: return
    val modes = listOf(PickerItem("GAPLESS", StringResources.localize("Gapless")), PickerItem("CROSSFADE", StringResources.localize("Crossfade")))
    val onSelect = remember(playback) { Callback3 { mode -> playback.requestRefresh(SettingsUpdater(mode as String, 4.toByte())) } }
    HomeSettingsSections.choiceSetting(StringResources.localize("Transition mode"), settings.transitionMode.name, modes, null, false, null,
        null, onSelect, Composer.of(currentComposer), 0, 120)
    val limits = CrossfadeLimits(options.minCrossfadeSeconds, options.maxCrossfadeSeconds, options.defaultCrossfadeSeconds, options.crossfadeMarks)
    Column {
        ComposeFunctions.animatedVisibility(this, settings.transitionMode == TransitionMode.CROSSFADE, null, null, null,
            "crossfade", ScreenContentLambda3(settings, limits, playback, 23.toByte()), Composer.of(currentComposer), 0)
    }
}

/**
 * JUDGEMENT: PreferenceLambda kind 27 (the "Stream quality" section's body over the player's settings and model; lost) in its plainest
 * form: the first commit's quality selector (FlowHelper.AudioFormatSelector, as the download settings show it, with no "Default": the
 * stream quality is not optional) over settings.streamQuality; a quality picked goes to the core through StreamQualitySetter kind 0
 * (set_stream_quality, built by nothing) on the model's settings owner.
 */
@Composable
fun StreamQualitySetting(settings: PlaybackSettings, playback: PlaybackViewModel) {
    val onChange = remember(playback) { uh1 { quality -> playback.handle(StreamQualitySetter(quality as SourceRef, 0.toByte())); kotlin.Unit } }
    FlowHelper.AudioFormatSelector(settings.streamQuality, true, false, onChange, Composer.of(currentComposer), 0, 0)
}
