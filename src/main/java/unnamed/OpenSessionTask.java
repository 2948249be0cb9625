// Project lambda OpenSessionTask: a merged lambda class built with its captures (DispatchTask2 l.303 kind 24: the suspend block opening a library session (handle, details, name, completion)). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class OpenSessionTask extends UnwrittenKindLambda {
    public OpenSessionTask(Object capture0, Object capture1, Object capture2, Object capture3) {
        super((byte) 0, capture0, capture1, capture2, capture3);
    }
}
