/*
 * An enum declaring no constants, so it has no values.
 */
package unnamed;

public enum ShortcutAction {
    ;
}
