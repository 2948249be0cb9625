// Names BackgroundCoroutine.kt and DelayedLoadCoroutine.kt give to the download-settings holder's IO blocks (n6).
package unnamed

/**
 * The IO block that runs a change on the holder's settings owner: zz0, the merged block of that shape (holder, change,
 * continuation, kind) — kind 0 runs the change on the owner, as refreshResults' loader does. BackgroundCoroutine kinds 2/3
 * build it so.
 */
typealias BackgroundUpdate = zz0

/** DelayedLoadCoroutine's IO block (holder, rule update, continuation, kind 1): zz0 too; its kind 1 is not in the tree. */
typealias RuleUpdateTask = zz0

/**
 * BackgroundCoroutine kind 2's change on the settings owner (filter = a download source's id, scope; kind 2): SwitchTask
 * case 5 starts it for a download source. No merged class of this shape has a kind 2 that fits, and the body is not in the
 * tree (settingsowner_set_download_location, the only download setting taking two strings, is called nowhere).
 */
class FilterUpdate(private val filter: String?, private val scope: String?, private val kind: Int) : Callback3 {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("body not in the tree: FilterUpdate kind $kind")
}

/**
 * BackgroundCoroutine kind 5's store (n6): the settings store whose view model reaches the runtime, where the secret storage
 * is changed to the given version. Nothing in the tree builds kind 5 or the store, so it is abstract.
 */
abstract class AnalyticsPrefs {
    abstract val viewModel: NorrirexViewModel
}
