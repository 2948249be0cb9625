// Stand-in for a semantics element's data under its shrunk name ab4: b = the content description its semantics block sets.
package unnamed;

public final class ab4 {
    public final String b;

    public ab4(String contentDescription) {
        this.b = contentDescription;
    }
}
