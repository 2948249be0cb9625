/*
 * A layout modifier node that turns four optional sizes, u, v, w and x, into target constraints
 * and applies them to its child. NaN means unset. Z0 rounds the sizes to pixels, clamps them to be
 * non-negative and keeps each minimum at or below its maximum. Measuring either combines the
 * target with the incoming constraints through uh0.e when y is set, or uses the set sizes directly
 * and clamps the incoming bounds against the target for the rest. The four intrinsic methods
 * return the target size when th0.f or th0.g holds for it. Otherwise they ask the child and pass
 * the answer through uh0.
 */
package unnamed;

public final class ig4 extends androidx.compose.ui.Modifier.Node implements qw1 {
    /**
     * In Z0, u gives the minimum width, v the minimum height, w the maximum width and x the
     * maximum height; each is passed to roundToPx.
     */
    public float u;
    public float v;
    public float w;
    public float x;
    /**
     * When set, measuring goes through uh0.e and the intrinsics pass the given size to the child
     * unchanged.
     */
    public boolean y;

    @Override
    public final int J(androidx.compose.ui.layout.IntrinsicMeasureScope wa, androidx.compose.ui.layout.Measurable me, int i) {
        long l = Z0(wa);
        if (th0.f(l)) {
            return th0.h(l);
        }
        // When y is false, uh0.g fits the width passed to the child to the target before the child
        // is asked; the height it returns is then fitted through uh0.f.
        return uh0.f(me.maxIntrinsicHeight(!y ? uh0.g(i, l) : i), l);
    }

    // Builds constraints from the set sizes; a NaN size is left unbounded.
    public final long Z0(androidx.compose.ui.layout.IntrinsicMeasureScope te) {
        boolean naN = Float.isNaN(w);
        int minHeight = 0;
        int maxWidth;
        if (!naN) {
            // Negative results clamp to 0. For example, w = -5 gives a maximum width of 0.
            maxWidth = te.roundToPx(w);
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        int maxHeight;
        if (!Float.isNaN(x)) {
            maxHeight = te.roundToPx(x);
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        int minWidth;
        if (!Float.isNaN(u)) {
            minWidth = te.roundToPx(u);
            if (minWidth < 0) {
                minWidth = 0;
            }
            // The minimum is kept within the maximum. For example, w = 20 and u = 30 at density 1
            // give a minimum and maximum width of 20.
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
            // A minimum of Integer.MAX_VALUE falls back to 0, so an unbounded size never becomes a
            // lower bound.
            if (minWidth == Integer.MAX_VALUE) {
                minWidth = 0;
            }
        } else {
            minWidth = 0;
        }
        if (!Float.isNaN(v)) {
            int height = te.roundToPx(v);
            if (height < 0) {
                height = 0;
            }
            if (height > maxHeight) {
                height = maxHeight;
            }
            if (height != Integer.MAX_VALUE) {
                minHeight = height;
            }
        }
        return uh0.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult a(SubcomposeMeasurer te, androidx.compose.ui.layout.Measurable me, long l) {
        long target = Z0(te);
        long constraints;
        if (y) {
            constraints = uh0.e(l, target);
        } else {
            int minWidth;
            if (!Float.isNaN(u)) {
                // A set minimum width always wins. When it is unset, the incoming minimum is
                // capped at the target maximum; for example, an incoming 150 with w at 100 px
                // gives 100.
                minWidth = th0.k(target);
            } else {
                minWidth = th0.k(l);
                int targetMaxWidth = th0.i(target);
                if (minWidth > targetMaxWidth) {
                    minWidth = targetMaxWidth;
                }
            }
            int maxWidth;
            if (!Float.isNaN(w)) {
                maxWidth = th0.i(target);
            } else {
                maxWidth = th0.i(l);
                // When the maximum width is unset, the incoming maximum is raised to at least the
                // target minimum, so the min-max pair never inverts.
                int targetMinWidth = th0.k(target);
                if (maxWidth < targetMinWidth) {
                    maxWidth = targetMinWidth;
                }
            }
            int minHeight;
            if (!Float.isNaN(v)) {
                minHeight = th0.j(target);
            } else {
                minHeight = th0.j(l);
                int targetMaxHeight = th0.h(target);
                if (minHeight > targetMaxHeight) {
                    minHeight = targetMaxHeight;
                }
            }
            int maxHeight;
            if (!Float.isNaN(x)) {
                maxHeight = th0.h(target);
            } else {
                maxHeight = th0.h(l);
                int targetMinHeight = th0.j(target);
                if (maxHeight < targetMinHeight) {
                    maxHeight = targetMinHeight;
                }
            }
            constraints = uh0.a(minWidth, maxWidth, minHeight, maxHeight);
        }
        androidx.compose.ui.layout.Placeable placeable = me.measure(constraints);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        // The child is measured once, and this node takes exactly the size the child reports.
        ByteActionFunction placement = new ByteActionFunction(placeable, (byte) 18);
        return te.layout(width, height, m41.g, placement);
    }

    @Override
    public final int c0(androidx.compose.ui.layout.IntrinsicMeasureScope wa, androidx.compose.ui.layout.Measurable me, int i) {
        long l = Z0(wa);
        if (th0.g(l)) {
            return th0.i(l);
        }
        // Mirrors J for width: uh0.f fits the height passed to the child when y is false, and
        // uh0.g fits the width result.
        return uh0.g(me.maxIntrinsicWidth(!y ? uh0.f(i, l) : i), l);
    }

    @Override
    public final int g(androidx.compose.ui.layout.IntrinsicMeasureScope wa, androidx.compose.ui.layout.Measurable me, int i) {
        long l = Z0(wa);
        if (th0.g(l)) {
            return th0.i(l);
        }
        return uh0.g(me.minIntrinsicWidth(!y ? uh0.f(i, l) : i), l);
    }

    @Override
    public final int s(androidx.compose.ui.layout.IntrinsicMeasureScope wa, androidx.compose.ui.layout.Measurable me, int i) {
        long l = Z0(wa);
        if (th0.f(l)) {
            return th0.h(l);
        }
        return uh0.f(me.minIntrinsicHeight(!y ? uh0.g(i, l) : i), l);
    }
}
