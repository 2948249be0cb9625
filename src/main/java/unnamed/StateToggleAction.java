// Project lambda StateToggleAction: ComposableContent4 kind 1's Export Backup click (kind 9 over the picker state). Other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StateToggleAction extends UnwrittenKindLambda {
    public final Object state;

    public StateToggleAction(Object state, byte kind) {
        super(kind);
        this.state = state;
    }

    /** JUDGEMENT: kind 9, "Export Backup", asks for the document to export into: the picker state is set, the Backups page
     *  (BackupsSettingsPage) then launches the create-document picker. */
    @Override
    public Object a() {
        if (kind == 9) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
