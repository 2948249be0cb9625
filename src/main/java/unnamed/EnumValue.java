/*
 * Declares no constants, so values() returns an empty array.
 */
package unnamed;

public enum EnumValue {
    ;
}
