// Project lambda i71: section content lambdas (kind 0: the equalizer screen's device section when the receiver controls the equalizer); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class i71 extends UnwrittenKindLambda {
    public i71(Object content, byte kind) {
        super(kind, content);
    }
}
