// Stand-in for the boxed Compose TextAlign (shrunk fv4): a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the same as
// SemanticsSetter.
package unnamed;

public final class fv4 extends SemanticsSetter {
    public final int a;

    public fv4(int value) {
        super(value);
        this.a = value;
    }
}
