/*
 * Plain mutable holder of a raw details list, checks and an action; each field starts null until
 * assigned.
 */
package unnamed;

public final class RuleEntry {
    public java.util.ArrayList details;
    public IndexChecks checks;
    public ShortcutAction action;
}
