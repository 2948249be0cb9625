/*
 * An enum with no constants, so no TimeScale value exists besides null.
 */
package unnamed;

public enum TimeScale {
    ;
}
