// Stand-in for the Kotlin property-reference metadata a file keeps for its delegated properties ($$delegatedProperties entries): the property's name.
package unnamed;

public class KPropertyRef {
    public final String name;

    public KPropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
