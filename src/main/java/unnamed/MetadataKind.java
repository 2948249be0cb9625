/*
 * Enum declaring no constants, so values() is empty and no instance exists.
 */
package unnamed;

public enum MetadataKind {
    ;
}
