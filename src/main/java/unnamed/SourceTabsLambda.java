// Project lambda SourceTabsLambda: a lambda constructed in NorrirexComponents; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceTabsLambda extends UnwrittenKindLambda {
    public SourceTabsLambda(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }

    public SourceTabsLambda(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
