/*
 * Three repeat settings whose ordinal() values are 0, 1 and 2, in declared order.
 */
package unnamed;

public enum RepeatMode {
    OFF, ONE, ALL;
}
