// Stand-in for material3's MenuAnchorType (an exposed dropdown menu's anchor: "PrimaryNotEditable", "PrimaryEditable" or "SecondaryEditable") boxed, under the name StateAction reads: text is its name; equal when the names are.
package unnamed;

public final class MenuAnchorType {
    public final String text;

    public MenuAnchorType(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuAnchorType && ((MenuAnchorType) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
