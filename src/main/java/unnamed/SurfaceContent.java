// Project lambda SurfaceContent: a composable content lambda constructed in ListComposables; its body is not in the tree, so composing it throws.
package unnamed;

public final class SurfaceContent extends UnwrittenKindLambda {
    public final Object thirteenth;

    public SurfaceContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
        this.thirteenth = thirteenth;
    }
}
