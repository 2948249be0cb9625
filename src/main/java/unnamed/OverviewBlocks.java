package unnamed;

/**
 * The activity-overview load block for Kotlin callers: SuspendWorker kind 8 (androidmore_activity_overview: subject = the
 * "more" handle, captured = the period), built with the completion it runs for (its Kotlin constructor wants a non-null one).
 */
public final class OverviewBlocks {
    private OverviewBlocks() {
    }

    public static SuspendWorker activityOverview(app.norrirex.norrirex.core.AndroidMoreHandle more, OverviewPeriod period,
            kotlin.coroutines.Continuation<Object> completion) {
        return new SuspendWorker(more, period, completion, (byte) 8);
    }
}
