/*
 * Holds one quick mix choice with value equality over kind, title, icon and the added flag.
 */
package unnamed;

public final class QuickMixChoice {
    public IconGlyph kind;
    public String title;
    public boolean added;
    public String icon;

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof QuickMixChoice) {
                QuickMixChoice other = (QuickMixChoice) p0;
                // kind, title and icon must be non-null, since their equals methods are called
                // directly.
                if (this.kind.equals(other.kind) && this.title.equals(other.title) && this.icon.equals(other.icon) && this.added == other.added) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same fields as equals, so equal choices hash alike. It also needs
        // kind, title and icon to be non-null.
        int p0 = this.kind.hashCode();
        p0 *= 31;
        int yV = BoolHasher.hashString(this.title, p0, 31);
        yV = BoolHasher.hashString(this.icon, yV, 31);
        int b = Boolean.hashCode(this.added);
        return yV + b;
    }

    @Override
    public final String toString() {
        return "QuickMixChoice(kind=" + this.kind + ", title=" + this.title + ", icon=" + this.icon + ", added=" + this.added + ")";
    }
}
