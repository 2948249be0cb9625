package unnamed;

import java.util.List;

/**
 * Restart of ComposeScreensKt.ResultList: when the runtime recomposes its scope, ResultList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ResultListRestart extends HeaderRestart {
    public ResultListRestart(NorrirexViewModel holder, LibraryViewModel task, DataHolder context, PlaybackViewModel options, List presetItems, Callback2 onPick, Callback2 onBack, int changed, int defaults) {
        super((composer, flags) -> ComposeScreensKt.ResultList(holder, task, context, options, presetItems, onPick, onBack, composer, flags, defaults), changed);
    }
}
