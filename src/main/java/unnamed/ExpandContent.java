// Project lambda ExpandContent: a composable content lambda constructed in ControllerComponents; its body is not in the tree, so composing it throws.
package unnamed;

public final class ExpandContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExpandContent(Object first, Object second, Object third, Object fourth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
