// Project lambda ActionsLambda: a lambda constructed in ContentLambda (kind 8); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ActionsLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
