package app.norrirex.norrirex.core;

/**
 * The converter CoreSuspendAction kind 0 lowers its download target with (androidlibrary_download_target's first buffer). The
 * target's record layout is not in the tree and nothing builds kind 0, so lowering throws rather than encode a made-up record.
 */
public final class TargetConverter {
    public static final TargetConverter INSTANCE = new TargetConverter();

    private TargetConverter() {
    }

    public RustBuffer.ByValue lower(Object target) {
        throw new UnsupportedOperationException("androidlibrary_download_target: the target's record layout is not in the tree");
    }
}
