/*
 * A runtime exception that wraps a failed operation's cause, carrying two DataSource references,
 * an nv2 context and the index of the failing operation. getMessage gathers the entries produced
 * by an OperationSequence over this exception and keeps at most the last 50. It reports them one
 * per line under a header that names opIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationFailedException extends RuntimeException {
    public final DataSource primary;
    public final DataSource secondary;
    public final nv2 context;
    public final int opIndex;

    public OperationFailedException(DataSource primary, DataSource secondary, nv2 context, int opIndex, Exception cause) {
        super(cause);
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        List operations;
        java.util.Iterator iterator = gl0.Y(new OperationSequence(this, null));
        // An empty sequence becomes l41.g and a single entry becomes dc.M(next). Only two or more
        // entries are copied into a fresh ArrayList.
        if (!iterator.hasNext()) {
            operations = l41.g;
        } else {
            Object next = iterator.next();
            if (!iterator.hasNext()) {
                operations = dc.M(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                operations = arrayList;
            }
        }
        int size = operations.size();
        // Only the last 50 operations are reported.
        if (50 >= size) {
            operations = aa0.I0(operations);
        } else {
            ArrayList lastOperations = new ArrayList(50);
            // Random-access lists are copied by index. Other lists are read from a list iterator
            // that starts at size - 50, so the earlier entries are never read.
            if (operations instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    lastOperations.add(operations.get(i));
                }
            } else {
                Iterator listIterator = operations.listIterator(size - 50);
                while (listIterator.hasNext()) {
                    lastOperations.add(listIterator.next());
                }
            }
            operations = lastOperations;
        }
        // opIndex appears in the header line, and the kept entries are joined with newlines by
        // aa0.s0.
        return yq4.S("\n            |Failed to execute op number " + this.opIndex + ":\n            |" + aa0.s0(operations, "\n", null, null, null, 62) + "\n            ");
    }
}
