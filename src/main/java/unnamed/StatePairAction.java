// Project lambda StatePairAction: ComposableContent4 kind 1's Import Backup click (kind 2 over the import and picker states). Other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StatePairAction extends UnwrittenKindLambda {
    public StatePairAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 2, "Import Backup", asks for the document to import (the import state; the Backups page then launches
     *  the open-document picker); the export picker state is left as it is. */
    @Override
    public Object a() {
        if (kind == 2) {
            ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
