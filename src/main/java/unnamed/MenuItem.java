/*
 * Holds one menu entry: a track menu action plus whether it is enabled.
 */
package unnamed;

public final class MenuItem {
    public TrackMenuAction action;
    public boolean enabled;
}
