/*
 * An icon glyph identified by its name alone, with value equality and a readable toString.
 */
package unnamed;

public final class PlainGlyph extends IconGlyph {
    public final String name;

    public PlainGlyph(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlainGlyph)) return false;
        PlainGlyph other = (PlainGlyph) o;
        return java.util.Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null name, so two nameless glyphs, which equals treats as
        // equal, also hash alike.
        int h = java.util.Objects.hashCode(name);
        return h;
    }

    @Override
    public String toString() {
        return "PlainGlyph(name=" + name + ")";
    }
}
