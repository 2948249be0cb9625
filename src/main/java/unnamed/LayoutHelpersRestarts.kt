package unnamed

import java.util.function.ObjIntConsumer

// Merged lambdas LayoutHelpers builds under other names (same argument shape and kind).

/** The settings dialogs' buttons and field: ContentLambda10's kinds (10, 12, 14 buttons that reset the state; 13 the text field of a String state). */
typealias StateButtonLambdas = ContentLambda10

/** CapturedLambda's kinds: 8 the selection indicator's ring (colour and size states), 24 the setup screen's activity result, 25 its link opener. */
typealias PairLambdas = CapturedLambda

/** The server setup screen's controller: SourceLoginViewModel(viewModel, serverId). */
typealias ServerSetupController = SourceLoginViewModel

/** SwitchTask's kinds: 19 the saveable holder's initial CompositeStore, 29 (default) the row's click reporting its first anchor's bounds. */
typealias CapturingLambdas = SwitchTask

/** The row's anchor coordinates, as SwitchTask's default kind reads them. */
typealias ItemAnchor = NodeCoordinates

/** DispatchLambda2's kind 18: the saver's restore (a CompositeStore over the restored map). */
typealias RestoreLambdas = DispatchLambda2

/** ComposeLambda4's kind 15: the content provided with its CompositeStore. */
typealias ProvidedContentLambdas = ComposeLambda4

/** The SaveableStateHolder LayoutHelpers.saveableStateProvider remembers: CompositeStore. */
typealias SaveableStateHolderRef = CompositeStore

/** The SaveableStateRegistry as CompositeStore takes its parent. */
typealias SaveableRegistry = RegistryLookup

// The restart blocks of LayoutHelpers' composables: each recomposes its function with the same
// arguments, the force bit set on the changed flags (the kind only tells the return point apart);
// each is a HeaderRestart handing in its composable.

class SettingsRestartLambdas(viewModel: NorrirexViewModel, changedFlags: Int, private val kind: Byte) :
    HeaderRestart(ObjIntConsumer { composer, flags -> LayoutHelpers.settingsContent(viewModel, composer, flags) }, changedFlags)

class ContentRestartLambdas(content: ComposableContent, changedFlags: Int, private val kind: Byte) :
    HeaderRestart(ObjIntConsumer { composer, flags -> LayoutHelpers.saveableStateProvider(content, composer, flags) }, changedFlags)

class LiveBadgeRestartLambda(style: TextStyleRef, color: Long, changedFlags: Int) :
    HeaderRestart(ObjIntConsumer { composer, flags -> LayoutHelpers.liveBadge(style, color, composer, flags) }, changedFlags)

class RowRestartLambdas(
    private val kind: Byte,
    changedFlags: Int,
    item: MediaItemRef,
    size: ItemSize,
    model: PlaybackViewModel,
    onSelect: Callback1
) : HeaderRestart(ObjIntConsumer { composer, flags -> LayoutHelpers.mediaItemRow(item, size, model, onSelect, composer, flags) }, changedFlags)

class SheetRestartLambdas(
    record: Record2?,
    model: PlaybackViewModel,
    onAction: Callback3,
    onDismiss: Callback0,
    name: String?,
    changedFlags: Int,
    private val kind: Byte
) : HeaderRestart(ObjIntConsumer { composer, flags -> LayoutHelpers.serviceSheet(record, model, onAction, onDismiss, name, composer, flags) }, changedFlags)

class IndicatorRestartLambdas(
    selected: Boolean,
    onClick: Callback0?,
    modifier: ModifierRef?,
    enabled: Boolean,
    colors: IndicatorColors?,
    changedFlags: Int,
    defaultFlags: Int
) : HeaderRestart(ObjIntConsumer { composer, flags -> LayoutHelpers.selectionIndicator(selected, onClick, modifier, enabled, colors, composer, flags, defaultFlags) }, changedFlags)

class SetupRestartLambdas(
    viewModel: NorrirexViewModel,
    onClose: Callback0,
    serverId: String?,
    initialValue: String?,
    entry: ServerEntry?,
    changedFlags: Int,
    defaultFlags: Int,
    private val kind: Byte
) : HeaderRestart(ObjIntConsumer { composer, flags -> LayoutHelpers.serverSetupScreen(viewModel, onClose, serverId, initialValue, entry, composer, flags, defaultFlags) }, changedFlags)
