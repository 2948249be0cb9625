/*
 * Value type for one navigation destination, pairing a LibrarySection with an id, a title, normal
 * and selected icon names and OptionalDetails route data; equals, hashCode and toString all cover
 * the same six fields.
 */
package unnamed;

public final class AndroidRouteDescriptor {
    public LibrarySection item;
    public String id;
    public String title;
    public String iconName;
    public String selectedIconName;
    public OptionalDetails route;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AndroidRouteDescriptor) {
            AndroidRouteDescriptor androidRouteDescriptor = (AndroidRouteDescriptor) other;
            // item is compared by identity while the other five fields use equals; a null string
            // or route field on this side throws NullPointerException.
            if (this.item == androidRouteDescriptor.item && this.id.equals(androidRouteDescriptor.id) && this.title.equals(androidRouteDescriptor.title) && this.iconName.equals(androidRouteDescriptor.iconName) && this.selectedIconName.equals(androidRouteDescriptor.selectedIconName) && this.route.equals(androidRouteDescriptor.route)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: item's hash times 31 seeds the chain, each string
        // is mixed in by BoolHasher.hash with factor 31, and route's hash is added last.
        return this.route.hashCode() + BoolHasher.hash(this.selectedIconName, BoolHasher.hash(this.iconName, BoolHasher.hash(this.title, BoolHasher.hash(this.id, this.item.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidRouteDescriptor(item=");
        builder.append(this.item);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", iconName=");
        builder.append(this.iconName);
        builder.append(", selectedIconName=");
        builder.append(this.selectedIconName);
        builder.append(", route=");
        return builder.append(this.route).append(")").toString();
    }
}
