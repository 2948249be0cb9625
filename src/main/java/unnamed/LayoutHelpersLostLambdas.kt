// Merged lambdas of LayoutHelpers' settings, service-sheet and server-setup composables whose bodies are not in the tree (no merged
// class of the tree has these argument shapes and kind bytes). Each keeps its captures and throws when run,
// as UnwrittenKindLambda does; the types are the ones the call sites cast them to.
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

/** serverSetupScreen's reset effect, keyed on the reset flag (kind 4). JUDGEMENT: its body is lost; in its plainest form a
 *  set flag (the footer's "copied" mark) falls back to false after two seconds. */
class ResetEffectLambdas(@JvmField val resetState: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = resetState as androidx.compose.runtime.MutableState<Any?>
        if (state.value != true) {
            return Unit
        }
        @Suppress("UNCHECKED_CAST")
        val block = (suspend { kotlinx.coroutines.delay(2000); state.value = false }) as (kotlin.coroutines.Continuation<Any?>) -> Any?
        return block(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}

/** serverSetupScreen's rememberSaveable initial value of the editor flag (kind 27). JUDGEMENT: the editor starts hidden. */
class SaveableInitLambdas(private val kind: Byte) : Callback0 {
    override fun invoke(): Any? = androidx.compose.runtime.mutableStateOf(false)
}

/** serverSetupScreen's DisposableEffect on the view model when an entry is edited (kind 1). JUDGEMENT: leaving, the setup
 *  controller the view model keeps is closed and dropped. */
class DisposeLambdas(@JvmField val viewModel: Any?, private val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() = closeSetupController(viewModel as NorrirexViewModel)
    }
}

/** Closes the setup controller the view model keeps (serverSetupScreen's controller) and forgets it. */
fun closeSetupController(viewModel: NorrirexViewModel) {
    viewModel.setupController?.close()
    viewModel.setupController = null
    viewModel.setupServerId = null
}

/** serverSetupScreen's navigate-away handler (kind 15: the view model and onClose); also the ValueProvider onBack ActionBinder kind 18 takes.
 *  JUDGEMENT: its body is lost; in its plainest form the controller is closed and the screen's onClose runs. */
class NavigateLambdas(@JvmField val viewModel: Any?, @JvmField val onClose: Any?, private val kind: Byte) : Callback0, ValueProvider {
    override fun invoke(): Any? {
        closeSetupController(viewModel as NorrirexViewModel)
        return (onClose as Callback0).invoke()
    }
}

/** serverSetupScreen's back handler (kind 28: the entry, the navigate handler, the editor flag). JUDGEMENT: an open entry editor
 *  closes first; otherwise the screen is left. */
class BackLambdas(@JvmField val entry: Any?, @JvmField val onNavigate: Any?, @JvmField val showEditor: Any?, private val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val editor = showEditor as androidx.compose.runtime.MutableState<Any?>
        if (entry != null && editor.value == true) {
            editor.value = false
            return Unit
        }
        return (onNavigate as Callback0).invoke()
    }
}

/** A composable lambda (composer, changed) or (scope, composer, changed) whose body is not in the tree. */
abstract class LostComposableLambda(private val name: String, private val kind: Int) : TwoArgAction, ComposableContent { // the composable lambda types rememberLambda takes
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

/** serverSetupScreen's bottom bar. JUDGEMENT: its body is lost; in its plainest form "Back" (onBack) and "Continue", enabled
 *  when the form can continue: the controller's next step (ActionTask kind 13, SourceLoginViewModel.next: save the source, or go on
 *  with a sign-in). */
class SetupFooterLambda(
    @JvmField val controller: Any?, @JvmField val form: Any?, @JvmField val clipboard: Any?, @JvmField val resetState: Any?,
    @JvmField val serverId: Any?, @JvmField val onBack: Any?, @JvmField val canContinue: Boolean,
) : TwoArgAction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        val next = ActionTask(0, controller, SourceLoginViewModel::class.java, "next", "next()V", 0, 13.toByte())
        val back = object : ValueProvider {
            override fun invoke(): Any? = (onBack as Callback0).invoke()
        }
        Buttons.button(back, null, true, null, null, null, ComposableLambdaImpl2(0, false, TranslatedLabel("Back")), Composer.of(c), 0, 0)
        Buttons.button(next, null, canContinue, null, null, null, ComposableLambdaImpl2(0, false, TranslatedLabel("Continue")), Composer.of(c), 0, 0)
        return Unit
    }
}

/** serverSetupScreen's body. JUDGEMENT: its body is lost; in its plainest form the source setup list (SourceConnectionTask,
 *  the first commit's list content: the form, the type's block, the action row ...) over the screen's form and controller, the
 *  server id it edits (null for a new source) as its server, the link opener as its callback and onNavigate as its done action. */
class SetupBodyLambda(
    @JvmField val controller: Any?, @JvmField val viewModel: Any?, @JvmField val form: Any?, @JvmField val entry: Any?,
    @JvmField val launcher: Any?, @JvmField val onBack: Any?, @JvmField val onNavigate: Any?, @JvmField val serverId: Any?,
    @JvmField val openLink: Any?, @JvmField val clipboard: Any?, @JvmField val busy: Boolean, @JvmField val context: Any?,
    @JvmField val initial: Any?, @JvmField val dialogVisible: Any?,
) : ComposableContent {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val link = object : uh1 {
            override fun b(p1: Any?): Any? = (openLink as Callback3).invoke(p1)
        }
        val done = object : sh1 {
            override fun a(): Any? = (onNavigate as Callback0).invoke()
        }
        @Suppress("UNCHECKED_CAST")
        val task = SourceConnectionTask(form as SourceFormState, false, serverId as String?, viewModel as NorrirexViewModel,
            context as android.content.Context, initial as String?, controller as SourceLoginViewModel, link, null,
            dialogVisible as androidx.compose.runtime.MutableState<Any?>, done)
        ChannelFlowBuilders.lazyColumn(androidx.compose.ui.Modifier, null, null, null, null, null, true, null, task,
            composer as androidx.compose.runtime.Composer, 0, 0x37)
        return Unit
    }
}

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

    private val kindValue = kind

    /** Kind 10, serverSetupScreen's top bar. JUDGEMENT: its body is lost; in its plainest form the screen's title as the setup
     *  dialog titles it (ComposeLambda5 kind 7: the chosen kind's name, else "Add Source" / "Edit Source"). */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kindValue.toInt() != 10) {
            return super.invoke(composer, changed)
        }
        return ComposeLambda5(captured[2], captured[3], captured[1], 7.toByte()).invoke2(composer, changed)
    }
}

/**
 * LayoutHelpers.tintedCard's card content (the title and the content inside the tinted card). The tree's CardContentLambda is
 * the player card's (PlayerController, ...), so this site's class gets the next free name (DECISIONS: kind-lambda shapes of
 * another class's name get their own numbered class). Body not in the tree.
 */
class CardContentLambda2(@JvmField val content: Any?, @JvmField val title: String) : LostComposableLambda("CardContentLambda2", 0)
