// Stand-in for compose-foundation's TextContextMenu item groups (the platform menu group an item goes in).
package unnamed;

public enum MenuCategory {
    Autofill
}
