/*
 * Plain mutable holder of a raw bindings list with an options kind and mode; each field starts
 * null.
 */
package unnamed;

public final class RuleSet {
    public java.util.ArrayList bindings;
    public OptionsKind kind;
    public OptionsMode mode;
}
