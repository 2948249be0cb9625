// Stand-in for material3's DrawerValue: a navigation drawer is Closed or Open.
package unnamed;

public enum DrawerPosition {
    Closed,
    Open
}
