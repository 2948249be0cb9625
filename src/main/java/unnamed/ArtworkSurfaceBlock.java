/*
 * Holds the six arguments of one er0.d call and, when h is invoked with a Composer as its first
 * argument, repeats that call with them; the second argument is ignored. The stored flags get
 * their lowest bit set before ll0.s0 converts them, and h65.a is returned.
 */
package unnamed;

public final class ArtworkSurfaceBlock implements ii1 {
    public final ii1 $content;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $elevation;
    public final ComposableLambdaImpl2 $shape;
    public final int $flags;

    public ArtworkSurfaceBlock(ii1 twoArgAction, long j, long j2, float f, ComposableLambdaImpl2 composableLambda, int i) {
        $content = twoArgAction;
        $backgroundColor = j;
        $contentColor = j2;
        $elevation = f;
        $shape = composableLambda;
        $flags = i;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        arg1 = (Composer) arg1;
        ii1 ip = $content;
        long j = $backgroundColor;
        long h = $contentColor;
        float f = $elevation;
        ComposableLambdaImpl2 lambda = $shape;
        int rem = $flags;
        er0.d(ip, j, h, f, lambda, (Composer) arg1, ll0.s0(rem | 1));
        return h65.a;
    }
}
