// Stand-in for the Compose runtime's change-list OperationArgContainer under the name the compiled operations use (Measurer): the int
// and object arguments one queued slot-table edit reads by index (getInt / get; valueAt and intArg are the same int read under the names
// other operations call it by). The real runtime queues and runs its own operations; nothing in the tree fills one of these.
package unnamed;

public interface Measurer {
    int getInt(int index);

    Object get(int index);

    default int valueAt(int index) {
        return getInt(index);
    }

    default int intArg(int index) {
        return getInt(index);
    }

    /** The object argument under the name ResolvedReferenceNode reads it by (its first commit typed the container OperationArgs,
     *  the runtime's Operations.OpIterator: the same OperationArgContainer, joined here). */
    default Object getArg(int index) {
        return get(index);
    }
}
