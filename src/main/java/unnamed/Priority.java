/*
 * An enum with no constants, so a Priority variable can only hold null.
 */
package unnamed;

public enum Priority {
    ;
}
