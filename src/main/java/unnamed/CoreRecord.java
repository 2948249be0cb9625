package unnamed;

/**
 * The record FfiFutureCallback kind 9 lifts with core.CoreRecordConverter (androidmore startup_activity_period): the period the
 * listening overview opens on at start. It is the base of ActivityPeriod's two forms (a month of a year, a whole year).
 */
public abstract class CoreRecord {
}
