// Project lambda StartBlock: a lambda constructed in MultiTask; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StartBlock extends UnwrittenKindLambda {
    public StartBlock(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }
}
