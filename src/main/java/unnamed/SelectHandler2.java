// Project lambda SelectHandler2: ComposeLambda l.557's click lambda (kind 0: the activity and the server-similar-artists state), a different class from SelectHandler's kind 0 (numbered as the tree's other clashes). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SelectHandler2 extends UnwrittenKindLambda {
    public SelectHandler2(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
