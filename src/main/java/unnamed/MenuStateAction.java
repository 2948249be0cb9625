// Project lambda MenuStateAction: a lambda constructed in TrackActionsMenu over one MutableState (kinds 0, 1, 2: details, create playlist,
// add to folder; kind 17: the sheet offset callback, which the first commit calls StateCallback; kinds 22-29: the folder / smart playlist /
// playlist rename and delete entries, delete permanently, and the info toggle, which the first commit calls StateAction — the same shape
// in the same file); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MenuStateAction extends UnwrittenKindLambda {
    public final Object first;

    public MenuStateAction(Object first, byte kind) {
        super(kind);
        this.first = first;
    }

    /** JUDGEMENT (h110): kind 28, "Delete permanently", opens its confirm: its state (TrackActionsMenu's deletePermanentlyState) turns true. */
    @Override
    public Object a() {
        if (kind != 28) {
            return super.a();
        }
        ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
