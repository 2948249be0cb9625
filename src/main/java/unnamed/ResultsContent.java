// Project lambda ResultsContent: a composable content lambda constructed in ComposeScreensKt, ContentLambda4 (kind 13); its body is not in the tree, so composing it throws.
package unnamed;

public final class ResultsContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ResultsContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = null;
        this.seventh = null;
    }

    public ResultsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
