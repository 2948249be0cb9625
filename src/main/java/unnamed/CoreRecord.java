package unnamed;

/**
 * The record FfiFutureCallback kind 9 lifts with core.CoreRecordConverter (androidmore startup_activity_period). No caller
 * reads it, so its fields are not known; it carries none.
 */
public final class CoreRecord {
}
