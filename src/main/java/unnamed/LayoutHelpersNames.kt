// Names LayoutHelpers.kt (an R8-merged holder) uses for pieces of project classes still pending (FrictionDecay,
// ActionFunction); the Compose stand-ins it names are in stubs/java/unnamed/LayoutHelpersParts3.kt.
package unnamed

// ---- Decay ----

/** VectorizedFloatDecaySpec over one float spec. */
class DecayVectorSpec(@JvmField val floatSpec: FrictionDecay) {
    /** The value the decay settles at. */
    fun targetValue(initialValue: Float, initialVelocity: Float): Float = floatSpec.updateValue(initialValue, initialVelocity)
}

/** DecayAnimationSpecImpl: a float decay spec and its vectorized form. */
class DecayConfig(@JvmField val floatSpec: FrictionDecay) {
    @JvmField val vectorSpec = DecayVectorSpec(floatSpec)
}

/** AnimationVector1D in the form calculateTargetValue uses it: size(), set(value, index), value. */
class Vector1(@JvmField var value: Float) {
    fun size(): Int = 1
    fun set(newValue: Float, index: Int) {
        if (index == 0) value = newValue
    }
}

/** Hands [value] to the edit-command consumer (the function object's invoke, b). */
fun ActionFunction.submit(value: Any?) {
    b(value)
}

// ---- Text edit commands ----

/** SetSelectionCommand: the SelectionEdit. */
typealias SetSelectionEdit = SelectionEdit

/** DeleteSurroundingTextCommand: the DeleteEdit. */
typealias DeleteSurroundingEdit = DeleteEdit

/** The command list an edit-command consumer takes (listOf(commands)). */
fun EditBatch(commands: Array<TextEditCommand>): List<TextEditCommand> = commands.asList()

// ---- The controller settings screen (LayoutHelpers.settingsContent) ----

/** The settings screen's controller, built from the view model and remembered per view model: ActionStore(viewModel). */
typealias SettingsController = ActionStore

/** What the screen shows of the controller (ControllerContent kind 0 takes it as its target): Navigator2. */
typealias SettingsUiState = Navigator2

/**
 * The screen's body (ControllerContent kind 0: the controller settings column), same argument shape: the state, the
 * controller, three states, the view model, the context and two more states.
 */
typealias SettingsBodyLambda = ControllerContent

/** The controller's state as the screen reads it. GUESS: the ActionStore state that starts null (loadingState). */
val ActionStore.uiState: androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST") get() = loadingState as androidx.compose.runtime.MutableState<Any?>

// ---- The server setup screen (LayoutHelpers.serverSetupScreen; its controller is ServerSetupController = SourceLoginViewModel) ----

/**
 * The screen's back handler: ActionBinder kind 18, same shape (server id, initial value, form, controller, onBack): goes
 * back when either string is set or no source type is chosen, else resets the login and clears the source type.
 */
typealias BackPressLambda = ActionBinder

/** The controller's form (SourceLoginViewModel.getFormState()), in the call form the screen uses. */
fun SourceLoginViewModel.formState(): SourceFormState = getFormState()

/** Disposes the controller when another replaces it: SourceLoginViewModel.close(). */
fun SourceLoginViewModel.dispose() = close()

/** The chosen source type ("subsonic", "jellyfin", "plex", "peer"...). */
fun SourceFormState.serverType(): String? = getSourceType()

/** A peer's address: the form's address field (SourceFormState.saveSource reads the peer address from it). */
fun SourceFormState.peerAddress(): String = getAddress()

/**
 * The screen's launched effect: ActionCoroutine kind 19, same shape (initial value, server id, controller): opens the
 * source named by the initial value when no server id is given.
 */
typealias SetupEffectLambdas = ActionCoroutine

// ---- Merged lambdas of the media rows and cards ----

/**
 * Two kinds: 8 is LayoutHelpers.tintedCard's restart block (recomposes it with the same arguments, the force bit set on
 * the changed flags); 9 is mediaItemRow's row content (artwork, anchors, size), whose body is not in the tree.
 */
class RowLambdas private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changedFlags: Int,
    private val kind: Byte,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(title: String, onClick: Callback0, content: ComposableContent, changedFlags: Int, kind: Byte) :
        this(title as Any?, onClick as Any?, content as Any?, changedFlags, kind)

    constructor(artwork: Any?, anchors: Any?, size: Any?, kind: Byte) : this(artwork, anchors, size, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind.toInt()) {
        8 -> {
            LayoutHelpers.tintedCard(first as String, second as Callback0, third as ComposableContent, composer as Composer,
                BaseOps.updateChangedFlags(changedFlags or 1))
            Unit
        }
        else -> throw IllegalStateException("body not in the tree: RowLambdas kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        throw IllegalStateException("body not in the tree: RowLambdas kind $kind")
}

// ---- saveableStateProvider (LazySaveableStateHolderProvider) ----

/**
 * runtime-saveable's Saver(save, restore) for the provider's holder. The stand-in composition keeps remembered values
 * itself (StateHelpers.rememberSaveableWithSaver does not consult the saver), so the pair is only carried.
 */
class SaverPair(@JvmField val save: Any?, @JvmField val restore: Any?, private val kind: Byte)

/** The provider saver's save step (kind 7): the holder's saved values (CompositeStore.asMap, its performSave). */
class SaveLambdas(private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, holder: Any?): Any? = when (kind.toInt()) {
        7 -> (holder as CompositeStore).asMap()
        else -> throw IllegalStateException("body not in the tree: SaveLambdas kind $kind")
    }
}

/** The settings screen's close-dialog dismiss handler (kind 1): hides the dialog (its visibility flag back to false). */
class CloseLambdas(private val visible: androidx.compose.runtime.MutableState<Any?>, private val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            1 -> visible.value = false
            else -> throw IllegalStateException("body not in the tree: CloseLambdas kind $kind")
        }
        return Unit
    }
}

/**
 * rememberState's launched effect (kind 1, keyed on the PlaybackViewModel it remembers): runs the model's long-lived work,
 * releaseHandles (follows the player's sessions and, when the effect leaves, releases the pending lyrics handle and closes
 * its serial dispatcher). The model's only suspend function that runs until cancelled.
 */
class ModelEffectLambdas(
    private val model: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : Callback2 {
    override suspend fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            1 -> model.releaseHandles()
            else -> throw IllegalStateException("body not in the tree: ModelEffectLambdas kind $kind")
        }
        return Unit
    }
}

/**
 * The item a mediaItemRow shows (its artwork bytes and title). Nothing in the tree calls mediaItemRow, so nothing
 * implements it yet.
 */
interface MediaItemRef {
    val artwork: ByteArray?
    val title: String
}

/** The size mediaItemRow hands on to its row content (kind 9, whose body is not in the tree); only passed on. */
interface ItemSize

/**
 * The action settingsContent asks to confirm in its pending-action dialog (held in the remembered pendingAction state; the
 * dialog's button and text lambdas take it). What sets it (the settings body) is not in the tree, so it is only a type here.
 */
interface PendingAction
