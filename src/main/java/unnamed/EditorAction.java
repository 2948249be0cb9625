package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The lyrics editor's action button (ControlsBarLambda variant 3) over its scope, title, display-mode callback and seven states (busy,
 * two more, settings, offsets, offset clipboard, the selected entry). Its body is not in the tree: invoking it throws.
 */
public final class EditorAction implements ValueProvider {
    public final CoroutineScope scope;
    public final String title;
    public final ValueProvider onDisplayModeChange;
    public final Object busyState;
    public final Object middleState;
    public final Object textState;
    public final Object showSettings;
    public final Object showOffsets;
    public final Object offsetClipboard;
    public final Object selectedEntry;

    public EditorAction(CoroutineScope scope, String title, ValueProvider onDisplayModeChange, Object busyState, Object middleState,
            Object textState, Object showSettings, Object showOffsets, Object offsetClipboard, Object selectedEntry) {
        this.scope = scope;
        this.title = title;
        this.onDisplayModeChange = onDisplayModeChange;
        this.busyState = busyState;
        this.middleState = middleState;
        this.textState = textState;
        this.showSettings = showSettings;
        this.showOffsets = showOffsets;
        this.offsetClipboard = offsetClipboard;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree: EditorAction");
    }
}
