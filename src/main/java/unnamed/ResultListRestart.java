package unnamed;

import java.util.List;

/**
 * Restart of ComposeScreensKt.ResultList: when the runtime recomposes its scope, ResultList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ResultListRestart implements TwoArgAction {
    private final NorrirexViewModel holder;
    private final LibraryViewModel task;
    private final DataHolder context;
    private final PlaybackViewModel options;
    private final List presetItems;
    private final Callback2 onPick;
    private final Callback2 onBack;
    private final int changed;
    private final int defaults;

    public ResultListRestart(NorrirexViewModel holder, LibraryViewModel task, DataHolder context, PlaybackViewModel options, List presetItems, Callback2 onPick, Callback2 onBack, int changed, int defaults) {
        this.holder = holder;
        this.task = task;
        this.context = context;
        this.options = options;
        this.presetItems = presetItems;
        this.onPick = onPick;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ResultList(holder, task, context, options, presetItems, onPick, onBack, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
