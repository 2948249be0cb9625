// Stand-in for the Compose runtime's Operations.OpIterator as a change-list operation reads its arguments (ResolvedReferenceNode):
// getArg(i) is the operation's i-th object argument.
package unnamed;

public interface OperationArgs {
    Object getArg(int index);
}
