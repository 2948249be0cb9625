// Project lambda ContentActionLambda: content block actions (kinds 1/2/3: ContentLambda2's first, second and stop buttons); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ContentActionLambda extends UnwrittenKindLambda {
    public ContentActionLambda(Object actions, Object block, byte kind) {
        super(kind, actions, block);
    }
}
