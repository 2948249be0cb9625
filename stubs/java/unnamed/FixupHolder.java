// Stand-in for the Compose runtime's FixupList (the node and slot fixups an insert table still owes) under the name FixupHolder,
// with the members NodeInsertionHandler (InsertSlotsWithFixups) reads: its pending operations and the operations it runs.
// Nothing in the tree queues a fixup into one, so both lists stay empty.
package unnamed;

public final class FixupHolder {
    /** pendingOperations: fixups recorded but not yet realized. */
    public final Operations pending = new Operations();
    /** operations: the fixups executeAndFlushAllPendingFixups runs on the insert table's writer. */
    public final Operations realizer = new Operations();

    /** The runtime's Operations (a queue of change-list operations) with the two calls FixupList's users make. */
    public static final class Operations {
        /**
         * JUDGEMENT: NodeInsertionHandler fails "FixupList has pending fixup operations that were not realized" when this is
         * false, so under the first commit's name it answers the runtime's check pendingOperations.isEmpty(): true when none waits.
         */
        public boolean hasPending() {
            return true;
        }

        /** executeAndFlushAllPendingOperations(applier, writer, rememberManager, errorContext): runs and clears the queued operations;
         *  none is ever queued here. */
        public void realize(NodeApplier applier, Layout3 writer, androidx.compose.ui.layout.Placeable rememberManager, PlaybackConfig errorContext) {
        }
    }
}
