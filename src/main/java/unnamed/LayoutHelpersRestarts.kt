package unnamed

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
// arguments, the force bit set on the changed flags (the kind only tells the return point apart).

class SettingsRestartLambdas(private val viewModel: NorrirexViewModel, private val changedFlags: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutHelpers.settingsContent(viewModel, composer as Composer, BaseOps.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

class ContentRestartLambdas(private val content: ComposableContent, private val changedFlags: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutHelpers.saveableStateProvider(content, composer as Composer, BaseOps.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

class LiveBadgeRestartLambda(private val style: TextStyleRef, private val color: Long, private val changedFlags: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutHelpers.liveBadge(style, color, composer as Composer, BaseOps.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

class RowRestartLambdas(
    private val kind: Byte,
    private val changedFlags: Int,
    private val item: MediaItemRef,
    private val size: ItemSize,
    private val model: PlaybackViewModel,
    private val onSelect: Callback1
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutHelpers.mediaItemRow(item, size, model, onSelect, composer as Composer, BaseOps.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

class SheetRestartLambdas(
    private val record: Record2?,
    private val model: PlaybackViewModel,
    private val onAction: Callback3,
    private val onDismiss: Callback0,
    private val name: String?,
    private val changedFlags: Int,
    private val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutHelpers.serviceSheet(record, model, onAction, onDismiss, name, composer as Composer, BaseOps.updateChangedFlags(changedFlags or 1))
        return Unit
    }
}

class IndicatorRestartLambdas(
    private val selected: Boolean,
    private val onClick: Callback0?,
    private val modifier: ModifierRef?,
    private val enabled: Boolean,
    private val colors: IndicatorColors?,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutHelpers.selectionIndicator(selected, onClick, modifier, enabled, colors, composer as Composer, BaseOps.updateChangedFlags(changedFlags or 1), defaultFlags)
        return Unit
    }
}

class SetupRestartLambdas(
    private val viewModel: NorrirexViewModel,
    private val onClose: Callback0,
    private val serverId: String?,
    private val initialValue: String?,
    private val entry: ServerEntry?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val kind: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutHelpers.serverSetupScreen(viewModel, onClose, serverId, initialValue, entry, composer as Composer, BaseOps.updateChangedFlags(changedFlags or 1), defaultFlags)
        return Unit
    }
}
