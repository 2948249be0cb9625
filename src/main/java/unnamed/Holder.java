/*
 * Holds a flag, a NodeEntry and one ComponentHolder reachable under two field names, primary and
 * alias.
 */
package unnamed;

public final class Holder {
    public boolean flag;
    public NodeEntry node;
    public final ComponentHolder primary = new ComponentHolder((byte) 24);
    public final ComponentHolder alias = primary;
}
