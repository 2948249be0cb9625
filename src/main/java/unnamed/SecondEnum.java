/*
 * An enum with no constants, so a SecondEnum reference can only be null.
 */
package unnamed;

public enum SecondEnum {
    ;
}
