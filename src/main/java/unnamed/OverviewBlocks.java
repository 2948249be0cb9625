package unnamed;

/**
 * The activity-overview load block for Kotlin callers (n6): SuspendWorker kind 8 (androidmore_activity_overview: subject = the
 * "more" handle, captured = the period), built here because its Kotlin constructor wants a non-null completion, which a block
 * template (re-created per run) does not have.
 */
public final class OverviewBlocks {
    private OverviewBlocks() {
    }

    public static Object activityOverview(app.norrirex.norrirex.core.AndroidMoreHandle more, OverviewPeriod period) {
        return new SuspendWorker(more, period, null, (byte) 8);
    }
}
