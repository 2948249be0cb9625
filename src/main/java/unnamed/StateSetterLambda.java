package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The close lambda of a shown entry in ComposeScreensKt.ListContent: clears the state that holds
 * the entry (kind 4 the result list, 5 the source row, 6 the item sheet), which hides what it shows.
 */
public final class StateSetterLambda implements sh1 { // the item sheet calls its dismiss as sh1
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
