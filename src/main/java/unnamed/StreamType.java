/*
 * An enum with no constants, so no StreamType value can ever exist.
 */
package unnamed;

public enum StreamType {
    ;
}
