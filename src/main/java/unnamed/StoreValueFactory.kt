package unnamed

/**
 * The initializers of [LocaleSettingsStore]'s lazily read values, chosen by kind:
 * 1 the application preferences (the [Config] of the selected settings owner, as first read:
 * LocaleSettingsStore.favoriteList; its config reads the owner's current preferences); 9 the language setting, read inside a snapshot observer so that
 * [CollectTask] 26 sees each change; 5 and 6 the Grids rows' favorite badges and star ratings; 3 and 8 reduce motion and the content size. The other kinds (2, 4, 7: the
 * store's favorite / play-later lists ...) read fields of the application
 * preferences whose wire format isn't in the tree yet; they fail when first read.
 */
class StoreValueFactory(private val store: LocaleSettingsStore, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> store.requiredSettingsOwner.getApplicationPreferences()
        // JUDGEMENT: "Reduce motion" (SettingsContent kind 5) is the preferences' first flag, where the core writes reduce_motion
        3 -> store.requiredSettingsOwner.getApplicationPreferences().firstFlag
        // JUDGEMENT: "Content size": the preferences carry no size of the library's pages, so none ("Custom", as the row says)
        8 -> null
        // JUDGEMENT: the Grids rows' values are the preferences' second and third flags, where the core writes grid_favorite_badges / grid_star_ratings
        5 -> store.requiredSettingsOwner.getApplicationPreferences().secondFlag
        6 -> store.requiredSettingsOwner.getApplicationPreferences().thirdFlag
        9 -> store.currentSource.value
        else -> throw IllegalStateException("LocaleSettingsStore value $kind: its application preferences field is not known")
    }
}
