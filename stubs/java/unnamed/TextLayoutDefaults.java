// Stand-in for the default onTextLayout of the text fields ({}): NO_OP ignores the layout result.
package unnamed;

public final class TextLayoutDefaults {
    public static final TextLayoutCallback NO_OP = result -> kotlin.Unit.INSTANCE;

    private TextLayoutDefaults() {
    }
}
