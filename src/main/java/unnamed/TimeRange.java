/*
 * Five time spans, SERVER_DEFAULT first, then day through year; declaration order fixes their
 * ordinals 0 to 4.
 */
package unnamed;

public enum TimeRange {
    SERVER_DEFAULT,
    DAY,
    WEEK,
    MONTH,
    YEAR;
}
