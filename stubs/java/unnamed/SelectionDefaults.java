// Stand-in holder for foundation's MagnifierStyle.TextDefault under the renamed name SelectionDefaults.style.
package unnamed;

public final class SelectionDefaults {
    public static final SelectionStyle style = new SelectionStyle();

    private SelectionDefaults() {
    }
}
