/*
 * An enum with no constants, so no instance exists and values() returns an empty array.
 */
package unnamed;

public enum ValueKind {
    ;
}
