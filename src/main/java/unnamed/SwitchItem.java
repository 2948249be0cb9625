package unnamed;

/**
 * A switch row's item as ComposeLambda5 kind 2 reads it: whether it is on and whether it can be changed. Nothing in the tree
 * builds ComposeLambda5 kind 2, so who makes one is not known.
 */
public final class SwitchItem {
    public final boolean checked;
    public final boolean enabled;

    public SwitchItem(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
