// Stand-in for a shrunk holder of constants: h..v are Alignment.Companion's alignments in declaration order; K, Y and X the coroutine-context keys of the interceptor, the Job and the InfiniteAnimationPolicy.
package unnamed;

import androidx.compose.ui.Alignment;

public final class b8 {
    public static final Alignment h = Alignment.TopStart;
    public static final Alignment i = Alignment.TopCenter;
    public static final Alignment j = Alignment.TopEnd;
    public static final Alignment k = Alignment.CenterStart;
    public static final Alignment l = Alignment.Center;
    public static final Alignment m = Alignment.CenterEnd;
    public static final Alignment n = Alignment.BottomStart;
    public static final Alignment o = Alignment.BottomCenter;
    public static final Alignment p = Alignment.BottomEnd;
    public static final Alignment.Vertical q = Alignment.Top;
    public static final Alignment.Vertical r = Alignment.CenterVertically;
    public static final Alignment.Vertical s = Alignment.Bottom;
    public static final Alignment.Horizontal t = Alignment.Start;
    public static final Alignment.Horizontal u = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal v = Alignment.End;

    public static final kotlin.coroutines.ContinuationInterceptor.Key K = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlinx.coroutines.Job.Key Y = kotlinx.coroutines.Job.Key;
    public static final androidx.compose.ui.platform.InfiniteAnimationPolicy.Key X = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    /** EndOfChain: the end marker of a persistent ordered set's links. */
    public static final Object S = new Object();

    private b8() {
    }
}
