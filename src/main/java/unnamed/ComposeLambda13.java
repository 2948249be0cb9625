// Project lambda ComposeLambda13: the navigation drawer's content that DragHandleLambda kind 0 builds under the name ComposeLambda9 kind 5,
// with other captures (view models, album view model, route navigator, settings page) than ComposeLambda9's kind 5 (the library content,
// which casts a queue controller and a search state); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ComposeLambda13 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposeLambda13(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
