/*
 * Three backup frequencies: OFF, DAILY and WEEKLY, in that ordinal order.
 */
package unnamed;

public enum BackupFrequency {
    OFF, DAILY, WEEKLY;
}
