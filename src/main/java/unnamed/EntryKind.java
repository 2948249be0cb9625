/*
 * An enum with no constants; its variables can only hold null.
 */
package unnamed;

public enum EntryKind {
    ;
}
