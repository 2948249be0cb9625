// Stand-in for Compose UI's Role (a value class over an int) boxed under its shrunk name zw3: SemanticRole, with a = the role (its value).
package unnamed;

public final class zw3 extends SemanticRole {
    public final int a;

    public zw3(int value) {
        super(value);
        this.a = value;
    }
}
