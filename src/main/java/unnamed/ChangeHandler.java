// Project lambda ChangeHandler: a merged lambda class; kind 1 is LambdaDispatch kind 15's result (the session handle and the playback owner). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ChangeHandler extends UnwrittenKindLambda {
    public ChangeHandler(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
