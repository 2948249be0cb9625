// Project lambda RadioInitAndBuildSequence: a merged lambda class built with its captures and a kind byte (TaskRunnable2 l.446 kind 3). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class RadioInitAndBuildSequence extends UnwrittenKindLambda {
    public RadioInitAndBuildSequence(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
