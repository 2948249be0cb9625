// Project lambda FolderDialogAction: the playlist overflow menu's "New folder" action (PlaylistMenuContent builds kind 27 over the
// playlists screen's first state); no merged class found with its capture and kind (the (state, kind) lambdas whose kind 27 exists,
// StateAction4, StateResetter and ToggleStateAction, all clear their state, which would not open a dialog), and the body is not in the
// tree; kind 27 is written below.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FolderDialogAction extends UnwrittenKindLambda {
    public final MutableState state;

    public FolderDialogAction(MutableState state, byte kind) {
        super(kind);
        this.state = state;
    }

    /** JUDGEMENT: kind 27's body (lost): opens the "New folder" dialog, the state the playlists section shows it by. */
    @Override
    public Object a() {
        if (kind != 27) {
            return super.a();
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
