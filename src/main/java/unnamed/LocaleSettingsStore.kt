package unnamed

import android.content.Context
import android.content.SharedPreferences
import app.norrirex.norrirex.core.NativeHandle
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import android.content.Intent
import android.os.Build
import app.norrirex.norrirex.BackgroundService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocaleSettingsStore(@JvmField val scope: NorrirexViewModel, context: Context) : PlayerPreferenceHolder { // the play settings' holder of the Config (StreamSettingsLambda kind 2 hands it to ConfigLambda, as the Playback page does the store)
    @JvmField val appContext = context.applicationContext
    /**
     * Only top-level asset names ending in .po count. A null listing gives an empty set, so every
     * language then resolves to no files.
     */
    val availableLanguages = context.assets.list("")
        ?.filter { it.endsWith(".po") }
        ?.toSet()
        ?: emptySet()

    val localeObserver = AuthController(scope, this, appContext)

    @JvmField val currentSource = androidx.compose.runtime.mutableStateOf<LanguageSetting?>(null)
    val refreshCounter = ChangeCounter(0)
    @JvmField val lock = AsyncLock()
    @JvmField val favoriteMode = androidx.compose.runtime.mutableStateOf(SwipeOption.Favorite)
    @JvmField val playLaterMode = androidx.compose.runtime.mutableStateOf(SwipeOption.PlayLater)
    @JvmField val autoLocale = androidx.compose.runtime.mutableStateOf(false)
    /** The drag source and target MainScreen hands to its drag-and-drop host (DragAndDropHost.dragHost); nothing in the
     *  tree sets them, so they stay null. */
    @JvmField val dragSource = androidx.compose.runtime.mutableStateOf<DragState?>(null)
    @JvmField val dragTarget = androidx.compose.runtime.mutableStateOf<DragState?>(null)
    /** The casting settings' chosen network interface (ScreenContentLambda3 case 28; null = "Automatic"), what
     *  SettingsUpdater kind 13 hands the core (set_cast_network_interface). GUESS: starts null; what loads it is not in the tree. */
    @JvmField val castingNetwork = androidx.compose.runtime.mutableStateOf<String?>(null)
    val themeState = androidx.compose.runtime.mutableStateOf<List<Any?>>(emptyList())
    val favoriteList = lazy(SharedLock.instance, StoreValueFactory(this, 1))
    val playLaterList = lazy(SharedLock.instance, StoreValueFactory(this, 2))
    @JvmField val libraryItems = lazy(StoreValueFactory(this, 3))
    val historyItems = lazy(StoreValueFactory(this, 4))
    @JvmField val downloadItems = lazy(StoreValueFactory(this, 5))
    @JvmField val queueItems = lazy(StoreValueFactory(this, 6))
    val recentItems = lazy(StoreValueFactory(this, 7))
    @JvmField val pendingItems = lazy(StoreValueFactory(this, 8))
    var loadedPoFiles: List<String>? = null
    @JvmField var prefs: SharedPreferences? = null
    var appSettings: NativeHandle? = null
    var sourceRepo: ScrobblingOwnerHandle? = null
    val selectedLanguage = androidx.compose.runtime.mutableStateOf<SettingsOwner?>(null)
    /** Counts the settings changes update has applied: a screen that reads it reads the owner's preferences (config) again after each. */
    @JvmField val settingsChanged = androidx.compose.runtime.mutableIntStateOf(0)

    val languageSelection: LanguageSetting? get() = currentSource.value
    val isAutoLocale: Boolean get() = autoLocale.value
    val settingsOwner: SettingsOwner? get() = selectedLanguage.value
    /**
     * Throws IllegalStateException while no owner is selected.
     */
    val requiredSettingsOwner: SettingsOwner get() = checkNotNull(settingsOwner)
    /** The backup preferences' writer (ActionCoroutine kind 0, ActionContinuation kind 1): through the settings owner, if any. */
    val actionState = ActionStateStore { state -> settingsOwner?.setBackupPreferences(state); settingsChanged.intValue++ } // the Backups page reads them again
    val config: Config? get() = settingsOwner?.applicationPreferences // retyped: the owner's preferences now (null while none), as the screens null-check and re-read them; favoriteList kept the first read

    // translates a locale/language tag (or "system" for the device locales) into the bundled
    // .po filenames (e.g. en-US -> [en_US.po, en.po]) and reloads them when that list changes.
    // with onlyIfSystem set, nothing happens unless the current setting is "system"
    suspend fun applyLanguage(languageTag: String, onlyIfSystem: Boolean) {
        val generation = refreshCounter
        lock.lock()
        try {
            // A return inside the try still runs the finally, so the lock is always released.
            if (onlyIfSystem && languageSelection?.languageTag != "system") return

            val variants = if (languageTag == "system") {
                // collect system variants (regional tag first, then the bare language)
                buildList {
                    val list = appContext.resources.configuration.locales
                    for (i in 0 until list.size()) {
                        val locale = list[i]
                        // For example, en-US becomes en_US, matching the .po naming.
                        add(locale.toLanguageTag().replace('-', '_'))
                        add(locale.language)
                    }
                }
            } else {
                // Drops any codeset and modifier suffix, so "pt-BR.UTF-8@euro" becomes "pt_BR" and
                // gives [pt_BR, pt].
                val cleaned = languageTag.substringBefore('.')
                    .substringBefore('@')
                    .replace('-', '_')
                listOf(cleaned, cleaned.substringBefore('_'))
            }

            // Most specific name comes first. distinct removes repeats such as [en, en], and only
            // bundled files are kept, so the list may be empty.
            val newFiles = variants
                .distinct()
                .map { "$it.po" }
                .filter { it in availableLanguages }

            // loadedPoFiles and the counter change only after the load returns. If the load
            // throws, nothing is recorded and the next call tries again.
            if (newFiles != loadedPoFiles) {
                withContext(Dispatchers.IO, ActionContinuation(newFiles, this, null, 26))
                loadedPoFiles = newFiles
                generation.setCount(generation.getCount() + 1)
                scope.libraryViewModel.postChange(all = true, pins = false) // the core's texts (route and home titles) load again in it
            }
        } finally {
            lock.unlock(null)
        }
    }

    fun update(block: (Any?) -> Any?) {
        scope.dispatch(LaunchedTask(this, block, 19))
    }

    /** [update] under the name the Java settings handlers call. */
    fun launchCollector(block: (Any?) -> Any?) = update(block)

    /** [update] under the names the settings screens call (a block given the settings owner). */
    fun dispatch(block: (Any?) -> Any?) = update(block)

    fun submit(block: (Any?) -> Any?) = update(block)

    /** [update] under the shrunk name DispatchFunction2 kind 3 hands it a settings update (FlagSetter) by. */
    fun b(block: (Any?) -> Any?) = update(block)

    /**
     * Moves the secrets to the storage [mode] names (MethodReference k27 binds it): BackgroundCoroutine branch 5, its body,
     * runs in the view model's dispatch (the runtime's source changes the storage and is released after).
     */
    fun changeSecretStorage(mode: Version) {
        scope.dispatch(BackgroundCoroutine(this, mode, null, 5))
    }

    /** [config] under the name the settings screens call. */
    override fun currentConfig(): Config? = config

    /** [isAutoLocale] under the name MainScreen calls (the store's one Boolean getter; JUDGEMENT: the call's other form). */
    fun isWide(): Boolean = isAutoLocale

    /** The stored setting the Root settings page labels (SettingsScreenLambda3 kind 4: null = no label).
     *  JUDGEMENT: the start page (Config.startPage, a LibrarySection, labelled through the library's routes by modeOptions). */
    fun currentMode(): ModeSetting? = config?.startPage?.let { ModeSetting(it) }

    companion object {
        /** The settings row ScreenContentLambda kind 1 restarts (item, model, flag, onClick): its restart is in the
         *  tree, its composable body is not. */
        @JvmStatic
        fun settingsRow(item: SettingsItem, model: SettingsModel, flag: Boolean, onClick: ValueProvider, composer: Composer, changed: Int) {
            error("body not in the tree: LocaleSettingsStore.settingsRow")
        }
    }

    /** [requiredSettingsOwner] under the name PrefChangeHandler calls. */
    fun requireSelectedLanguage(): SettingsOwner = requiredSettingsOwner

    /** The selected settings owner under the name the language and theme tasks (SuspendTask2) read it by. */
    fun getLocale(): SettingsOwner? = settingsOwner

    /**
     * Makes [languageTag] ("system" for the device locales) the app language: the observed Report shows it at once, and it is kept in the settings owner (SuspendTask2 kind 0,
     * set_language, on the IO dispatcher as ActionCoroutine2 kind 21 runs kind 1 for the theme), whose preferences subscription gives
     * the changed Report back to the watcher (NorrirexSuspendLambda kind 3): the observed setting changes, and initialize's collector
     * (CollectTask 26) loads its catalogs.
     */
    fun selectLanguage(languageTag: String) {
        currentSource.value?.let { shown ->
            currentSource.value = Report().apply {
                payload = shown.payload; color = shown.color; title = languageTag; options = shown.options
                diagnostics = shown.diagnostics; pairs = shown.pairs; labels = shown.labels
            }
        }
        scope.viewModelScope.launch(Dispatchers.IO) { awaitScopedBlock(SuspendTask2(this@LocaleSettingsStore, languageTag, null, 0.toByte())) }
    }

    /**
     * The language choice as the settings screens read it (SettingsContent, SettingsScreenLambda3 kind 4): name = the selected tag
     * ("system" while none is chosen), sources = the languages offered, "system" first, then one LanguageEntry per bundled .po
     * catalog (en_US.po -> "en-US"), each named in its own language.
     */
    fun getCurrentSource(): SourceInfo {
        val tags = availableLanguages.map { it.removeSuffix(".po").replace('_', '-') }.sorted()
        val entries = ArrayList<LanguageEntry>(tags.size + 1)
        entries.add(LanguageEntry("system", "System default"))
        for (tag in tags) {
            val locale = java.util.Locale.forLanguageTag(tag)
            entries.add(LanguageEntry(tag, locale.getDisplayName(locale).ifEmpty { tag }))
        }
        return SourceInfo(languageSelection?.languageTag ?: "system", entries)
    }

    /** [initialize] for callers holding a raw continuation: COROUTINE_SUSPENDED while it suspends. */
    @Suppress("UNCHECKED_CAST")
    fun load(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { initialize() }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
    }

    /**
     * [applyLanguage] for callers holding a raw continuation (ResumableCollector kind 0 reloads the
     * "system" catalogs only while the setting is "system"): COROUTINE_SUSPENDED while it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    fun load(languageTag: String, onlyIfSystem: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { applyLanguage(languageTag, onlyIfSystem) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
    }

    suspend fun initialize() {
        val initResult = withContext(Dispatchers.IO, LoadTask(10, this)) as Triple
        prefs = initResult.first as SharedPreferences?
        favoriteMode.value = SwipeOption.values().firstOrNull { it.name == initResult.second }
            ?: SwipeOption.Favorite
        playLaterMode.value = SwipeOption.values().firstOrNull { it.name == initResult.third }
            ?: SwipeOption.PlayLater
        coroutineScope {
            // JUDGEMENT: the preferences watcher's starter (NorrirexSuspendLambda kind 3, given each runtime outcome the
            // bound service publishes, as a collectLatest action): it hands this store the runtime's settings owner.
            launch {
                scope.service.filterNotNull().collectLatest { service ->
                    service.runtimeState.collectLatest { outcome ->
                        // J5: the stored "keep running in the background" is followed once a runtime runs.
                        val runtime = (outcome as ServiceValue?)?.value as? AndroidRuntime
                        if (runtime != null) {
                            val settings = runtime.getSettings()
                            try {
                                applyKeepRunning(settings.getApplicationPreferences().keepRunningInBackground)
                            } finally {
                                settings.destroy()
                            }
                        }
                        KtCalls.invokeBlock(NorrirexSuspendLambda(3, null, this@LocaleSettingsStore), outcome)
                    }
                }
            }
            collectAll(observeSnapshots(StoreValueFactory(this@LocaleSettingsStore, 9)), CollectTask(26, this@LocaleSettingsStore))
        }
    }

    /**
     * The "Keep running in the background" switch: stores the setting (SettingsSetter3's default kind,
     * set_keep_running_in_background) and follows it.
     */
    fun setKeepRunningInBackground(enabled: Boolean) {
        update(SettingsSetter3(29.toByte(), enabled))
        applyKeepRunning(enabled)
    }

    /**
     * JUDGEMENT: J5's starter, where the setting is applied: on, BackgroundService is started (it goes foreground and
     * keeps NorrirexService bound); off, it is stopped.
     */
    fun applyKeepRunning(enabled: Boolean) {
        val intent = Intent(appContext, BackgroundService::class.java)
        if (!enabled) {
            appContext.stopService(intent)
        } else if (Build.VERSION.SDK_INT >= 26) {
            appContext.startForegroundService(intent)
        } else {
            appContext.startService(intent)
        }
    }
}
