/*
 * Abstract base with no members, extended by ListItemOne and ListItemTwo.
 */
package unnamed;

public abstract class ListItem {
}
