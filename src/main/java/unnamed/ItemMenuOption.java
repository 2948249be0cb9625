package unnamed;

/**
 * One entry of the track item menu as the item-menu settings list it: the menu action, its shown
 * label and its symbolic icon name.
 */
public final class ItemMenuOption {
    public final TrackMenuAction action;
    public final String label;
    public final String icon;

    public ItemMenuOption(TrackMenuAction action, String label, String icon) {
        this.action = action;
        this.label = label;
        this.icon = icon;
    }
}
