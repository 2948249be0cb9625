package unnamed;

/**
 * A listening-activity period as the core takes it (settingsowner_mark_activity_opened): one month of a year,
 * or a whole year. ConverterHolder lowers it. OverviewPeriod (year, month or null) is the screen's form of it.
 */
public abstract class ActivityPeriod extends CoreRecord { // the startup period FfiFutureCallback kind 9 lifts
    ActivityPeriod() {
    }
}
