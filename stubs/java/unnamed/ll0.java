// Stand-in for a shrunk holder of runtime/unit helpers: s0 = updateChangedFlags, V = Int.sp (both as in BaseOps, their named twin); its node/animation members belong to other parts.
package unnamed;

public final class ll0 {
    private ll0() {
    }

    /** updateChangedFlags(flags). */
    public static int s0(int flags) {
        return BaseOps.s0(flags);
    }

    /** value.sp as a packed TextUnit. */
    public static long V(int value) {
        return BaseOps.dp(value);
    }
}
