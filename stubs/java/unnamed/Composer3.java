// Stand-in for the Compose runtime's ComposerImpl as its change-list writer (RunLengthWriter = ComposerChangeListWriter) and insertMovableContentGuarded's lambda (DispatchTask2 kind 0) see it; not the stand-in composition (unnamed.Composer), which records no change lists. Nothing in the tree builds one.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class Composer3 {
    /** changeListWriter: writes the recorded changes. */
    public RunLengthWriter runWriter;
    /** reader: the slot reader composition reads the groups through (withReader swaps it). */
    public Cursor node;
    /** reader as the change-list writer reads it (parent / current group). */
    public Cursor cursor;
    /** nodeCountOverrides. */
    public int[] sizes;
    /** providerUpdates: composition-local maps per group. */
    public MutableIntObjectMap cache;

    /** invokeMovableContentLambda(content, locals, parameter, force = true) of the reference DispatchTask2 kind 0 does not keep. */
    public void handler(Object content, Object locals) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
