/*
 * One callback whose kind byte picks one of five handlers over a shared PlayerViewState. Kind 0
 * stores layout coordinates into the viewport's end, and kind 1 reacts to a new text value. Kinds
 * 2 and 3 perform an IME action, discarding or returning its result, and any other kind writes a
 * Boolean into loadingFlag. Each branch casts p1 to the type it expects, so pairing a kind with
 * the wrong argument type throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenActionHandler implements Callback3 {
    public final byte kind;
    public final PlayerViewState viewModel;

    public ScreenActionHandler(PlayerViewState viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        PlayerViewState viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                LayoutCoords anchor = (LayoutCoords) p1; // JUDGEMENT: the decoration box's LayoutCoordinates (GridViewport.end), not a slot anchor
                GridViewport timeline = viewModel.getPosition(); // MediaTimeline: the layout result, GridViewport
                // When getPosition returns null, the coordinates are dropped.
                if (timeline != null) {
                    timeline.end = anchor;
                }
                return unit;
            }
            case 1: {
                MutableState shuffleEnabled = viewModel.shuffleEnabled;
                SelectionHandle event = (SelectionHandle) p1;
                String text = event.item.text;
                UiEventSource currentSource = viewModel.untransformedText; // currentSource/StyledText: the untransformed text
                // A different text resets the selection handles.
                if (!ComposeUtilsKt.safeEquals(text, currentSource != null ? currentSource.text : null)) {
                    HandleMode none = HandleMode.None; // the state's handle state holds HandleMode
                    viewModel.selectionMode.setValue(none);
                    // Exactly one flag is cleared per text change: shuffleEnabled if it was true,
                    // otherwise flagState.
                    if ((Boolean) shuffleEnabled.getValue()) {
                        shuffleEnabled.setValue(Boolean.FALSE);
                    } else {
                        viewModel.flagState.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to TextRange2.ZERO for every event, whether or not the
                // text differed, before the listener sees the event.
                long zero = TextRange2.ZERO;
                viewModel.setPosition(zero);
                viewModel.setBufferedPosition(zero);
                viewModel.valueListener.invoke(event); // selectionHandler.handle: onValueChangeOriginal, the field's valueListener
                RestartScope scopeUpdate = viewModel.scope; // RecomposeScope2/scopeUpdate: the state's restart scope
                ScopeOwner owner = scopeUpdate.owner;
                // With no owner, no invalidation is requested.
                if (owner != null) {
                    owner.invalidate(scopeUpdate, null);
                }
                return unit;
            }
            case 2: {
                ImeAction it = (ImeAction) p1;
                // Kind 2 discards the result of perform and returns Unit; kind 3 returns that
                // result.
                viewModel.navigator.perform(it.action);
                return unit;
            }
            case 3: {
                ImeAction it = (ImeAction) p1;
                return viewModel.navigator.perform(it.action);
            }
            default: {
                Boolean it = (Boolean) p1;
                // Unboxing throws on a null; the boxed value itself is what gets stored.
                it.booleanValue();
                viewModel.loadingFlag.setValue(it);
                return unit;
            }
        }
    }
}
