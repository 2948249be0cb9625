// Project lambda ScreenAction: the smart-playlist screen's and ComposableLambda5's actions: built as (screen, kind 3) in ComposableLambda5, (view model, library, playlist record, definition, id, onDone, name state) as the editor's save action and (template, progress map, match, limit, counter, rules, name, kind 4) as a template chip's select in SmartPlaylistContent. No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws; kind 0, the editor's save, is written below.
package unnamed;

public final class ScreenAction extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    public ScreenAction(Object capture0, byte kind) {
        this(capture0, null, null, null, null, null, null, kind);
    }

    public ScreenAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6) {
        this(capture0, capture1, capture2, capture3, capture4, capture5, capture6, (byte) 0);
    }

    public ScreenAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    /** JUDGEMENT: kind 0, the smart playlist editor's save (its body is lost): in the view model's tasks, save_smart_playlist of the
     *  draft definition under the trimmed name (PlaylistCoroutine.saveSmartPlaylistInto), with the edited record's key (none: a new one)
     *  and the limit; then onDone. The core's refusal shows as the view model's message. */
    @Override
    public Object a() {
        if (kind != 0) {
            return super.a();
        }
        NorrirexViewModel viewModel = (NorrirexViewModel) capture0;
        StateRecordTwo record = (StateRecordTwo) capture2;
        ValueProvider onDone = (ValueProvider) capture5;
        viewModel.dispatch((Callback3) continuation -> new PlaylistCoroutine().saveSmartPlaylistInto((app.norrirex.norrirex.core.LibraryHandle) capture1,
                record == null ? null : new PlaylistKey(record.key), (HashValue) capture3, (Long) capture4, () -> {
                    onDone.getValue2();
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.MutableState<String>) capture6, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
