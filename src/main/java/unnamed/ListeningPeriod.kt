package unnamed

/** The period load's name for a listening period: OverviewPeriod (a year, and a month or null for the whole year). */
typealias ListeningPeriod = OverviewPeriod

/** The period as the core names its months ("YYYY-MM"; a whole year: "YYYY"), to match the available months. */
fun OverviewPeriod.key(): String = format()
