// Project lambda MenuStateAction: a lambda constructed in TrackActionsMenu over one MutableState (kinds 0, 1, 2: details, create playlist,
// add to folder; kind 17: the sheet offset callback, which the first commit calls StateCallback; kinds 22-29: the folder / smart playlist /
// playlist rename and delete entries, delete permanently, and the info toggle, which the first commit calls StateAction — the same shape
// in the same file); kinds 0-2, 22-29 are written, the other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class MenuStateAction extends UnwrittenKindLambda {
    public MenuStateAction(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 28, "Delete permanently", opens its confirm: its state (TrackActionsMenu's deletePermanentlyState) turns true.
     *  Kind 0, "Details", the same: its state (detailsState, the sheet's showIconGlyph) turns true and the details show.
     *  JUDGEMENT: kinds 22-27, the folder / smart playlist / playlist edit and delete entries, the same over editState / deleteState.
     *  JUDGEMENT: kind 2, "Add to folder", the same over addToFolderState: the folder chooser shows.
     *  JUDGEMENT: kind 1, "Create a playlist", the same over createPlaylistState (the sheet's selection-bar state): its dialog shows.
     *  JUDGEMENT: kind 29, the card's "Go to" click, toggles its state (infoExpandedState): the card's entries show, or hide. */
    @Override
    public Object a() {
        if (kind == 29) {
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) first;
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 28 && kind != 0 && kind != 1 && kind != 2 && (kind < 22 || kind > 27)) {
            return super.a();
        }
        ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
