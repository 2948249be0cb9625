// Merged lambdas of LayoutHelpers' settings, service-sheet and server-setup composables whose bodies are not in the tree (no merged
// class of the tree has these argument shapes and kind bytes; k0 and m6 searched). Each keeps its captures and throws when run,
// as UnwrittenKindLambda does; the types are the ones the call sites cast them to. (m6)
package unnamed

private fun lost(name: String, kind: Int): Nothing = throw IllegalStateException("body not in the tree: $name kind $kind")

/** rememberContentState's loader (kind 4: loads the service content for record/name/core/session). */
class LoadServiceLambdas(
    @JvmField val record: Any?, @JvmField val name: Any?, @JvmField val core: Any?, @JvmField val session: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("LoadServiceLambdas", kind.toInt())
}

/** rememberContentState's launched effect (kind 3: runs the loader and stores its result in the state). */
class StateUpdateLambdas(
    @JvmField val loader: Any?, @JvmField val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("StateUpdateLambdas", kind.toInt())
}

/** settingsContent's launched effect on its controller (kind 1). */
class ControllerEffectLambdas(@JvmField val controller: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("ControllerEffectLambdas", kind.toInt())
}

/** serverSetupScreen's reset effect, keyed on the reset flag (kind 4). */
class ResetEffectLambdas(@JvmField val resetState: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = lost("ResetEffectLambdas", kind.toInt())
}

/** serverSetupScreen's rememberSaveable initial value of the editor flag (kind 27). */
class SaveableInitLambdas(private val kind: Byte) : Callback0 {
    override fun invoke(): Any? = lost("SaveableInitLambdas", kind.toInt())
}

/** serverSetupScreen's DisposableEffect on the view model when an entry is edited (kind 1). */
class DisposeLambdas(@JvmField val viewModel: Any?, private val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? = lost("DisposeLambdas", kind.toInt())
}

/** serverSetupScreen's navigate-away handler (kind 15: the view model and onClose); also the ValueProvider onBack ActionBinder kind 18 takes. */
class NavigateLambdas(@JvmField val viewModel: Any?, @JvmField val onClose: Any?, private val kind: Byte) : Callback0, ValueProvider {
    override fun invoke(): Any? = lost("NavigateLambdas", kind.toInt())
}

/** serverSetupScreen's back handler (kind 28: the entry, the navigate handler, the editor flag). */
class BackLambdas(@JvmField val entry: Any?, @JvmField val onNavigate: Any?, @JvmField val showEditor: Any?, private val kind: Byte) : Callback0 {
    override fun invoke(): Any? = lost("BackLambdas", kind.toInt())
}

/** A composable lambda (composer, changed) or (scope, composer, changed) whose body is not in the tree. */
abstract class LostComposableLambda(private val name: String, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = lost(name, kind)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = lost(name, kind)
}

/** settingsContent's pending-action dialog buttons (kind 21). */
class DialogButtonLambdas(@JvmField val controller: Any?, @JvmField val pending: Any?, @JvmField val pendingAction: Any?, kind: Byte) :
    LostComposableLambda("DialogButtonLambdas", kind.toInt())

/** settingsContent's pending-action dialog text (kind 15). */
class DialogBodyLambdas(@JvmField val pending: Any?, kind: Byte) : LostComposableLambda("DialogBodyLambdas", kind.toInt())

/** settingsContent's clear-data dialog confirm button. */
class ClearDialogButton(@JvmField val clearOption: Any?, @JvmField val controller: Any?, @JvmField val visible: Any?) :
    LostComposableLambda("ClearDialogButton", 0)

/** settingsContent's close dialog confirm button (kind 22). */
class ConfirmActionLambdas(@JvmField val visible: Any?, @JvmField val controller: Any?, kind: Byte) :
    LostComposableLambda("ConfirmActionLambdas", kind.toInt())

/** serviceDetailsColumn's column content (kind 6). */
class ServiceDetailsLambdas(
    @JvmField val record: Any?, @JvmField val model: Any?, @JvmField val onAction: Any?, @JvmField val context: Any?,
    @JvmField val session: Any?, @JvmField val onDismiss: Any?, kind: Byte,
) : LostComposableLambda("ServiceDetailsLambdas", kind.toInt())

/** serviceSheet's sheet content (kind 1). */
class SheetContentLambdas(
    @JvmField val value: Any?, @JvmField val onDismiss: Any?, @JvmField val model: Any?, @JvmField val onAction: Any?,
    @JvmField val context: Any?, kind: Byte,
) : LostComposableLambda("SheetContentLambdas", kind.toInt())

/** serverSetupScreen's bottom bar. */
class SetupFooterLambda(
    @JvmField val controller: Any?, @JvmField val form: Any?, @JvmField val clipboard: Any?, @JvmField val resetState: Any?,
    @JvmField val serverId: Any?, @JvmField val onBack: Any?, @JvmField val canContinue: Boolean,
) : LostComposableLambda("SetupFooterLambda", 0)

/** serverSetupScreen's body. */
class SetupBodyLambda(
    @JvmField val controller: Any?, @JvmField val viewModel: Any?, @JvmField val form: Any?, @JvmField val entry: Any?,
    @JvmField val launcher: Any?, @JvmField val onBack: Any?, @JvmField val onNavigate: Any?, @JvmField val serverId: Any?,
    @JvmField val openLink: Any?, @JvmField val clipboard: Any?, @JvmField val busy: Boolean, @JvmField val context: Any?,
    @JvmField val initial: Any?, @JvmField val dialogVisible: Any?,
) : LostComposableLambda("SetupBodyLambda", 0)

/**
 * Two kinds: 8 is serviceDetailsColumn's restart block (the same arguments again; it needs ChangeSession, a name not decided
 * yet, so it is not written), 10 serverSetupScreen's top bar.
 */
class ServiceLambdas private constructor(private val captured: Array<Any?>, kind: Byte) :
    LostComposableLambda("ServiceLambdas", kind.toInt()) {
    constructor(record: Any?, model: Any?, session: Any?, onAction: Any?, onDismiss: Any?, modifier: Any?, changedFlags: Int, kind: Byte) :
        this(arrayOf(record, model, session, onAction, onDismiss, modifier, changedFlags), kind)

    constructor(entry: Any?, form: Any?, controller: Any?, serverId: Any?, onBackPress: Any?, onNavigate: Any?, kind: Byte) :
        this(arrayOf(entry, form, controller, serverId, onBackPress, onNavigate), kind)
}

/**
 * LayoutHelpers.tintedCard's card content (the title and the content inside the tinted card). The tree's CardContentLambda is
 * the player card's (PlayerController, ...), so this site's class gets the next free name (DECISIONS: kind-lambda shapes of
 * another class's name get their own numbered class). Body not in the tree.
 */
class CardContentLambda2(@JvmField val content: Any?, @JvmField val title: String) : LostComposableLambda("CardContentLambda2", 0)
