// Project lambda BackHandlerAction2: PlayerScreen's back action; it captures the lyrics panel controller, the view model, the sheet
// state, onCollapse and the selected-lines, shared-lines, share-kind and active-panel states. BackHandlerAction is MainScreen's back and
// dismiss actions on the main view model, another concept.
package unnamed;

public final class BackHandlerAction2 implements ValueProvider {
    public final Object panelController;
    public final Object viewModel;
    public final Object swipeState;
    public final Object onCollapse;
    public final Object selectedLinesState;
    public final Object sharedLinesState;
    public final Object shareKindState;
    public final Object activePanelState;

    public BackHandlerAction2(Object panelController, Object viewModel, Object swipeState, Object onCollapse, Object selectedLinesState,
            Object sharedLinesState, Object shareKindState, Object activePanelState) {
        this.panelController = panelController;
        this.viewModel = viewModel;
        this.swipeState = swipeState;
        this.onCollapse = onCollapse;
        this.selectedLinesState = selectedLinesState;
        this.sharedLinesState = sharedLinesState;
        this.shareKindState = shareKindState;
        this.activePanelState = activePanelState;
    }

    /** JUDGEMENT: body lost; plainest form over its captures: Back closes what the player shows over itself, innermost first
     *  (the lyrics share sheet, the selected lyric lines, the active panel), else collapses the player (onCollapse). */
    @Override
    public Object getValue2() {
        if (((androidx.compose.runtime.MutableState) shareKindState).getValue() != null) {
            ((androidx.compose.runtime.MutableState) shareKindState).setValue(null);
            ((androidx.compose.runtime.MutableState) sharedLinesState).setValue(null);
        } else if (((androidx.compose.runtime.MutableState) selectedLinesState).getValue() != null) {
            ((androidx.compose.runtime.MutableState) selectedLinesState).setValue(null);
        } else if (((androidx.compose.runtime.MutableState) activePanelState).getValue() != null) {
            ((androidx.compose.runtime.MutableState) activePanelState).setValue(null);
        } else if (onCollapse != null) {
            ((ValueProvider) onCollapse).getValue2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
