// Stand-in for Compose UI's SemanticsProperties under its shrunk name: the property keys the screens set (keys are the property names, as ViewStyler's).
package unnamed;

public final class u84 {
    /** SemanticsProperties.Disabled (value Unit). */
    public static final String j = ViewStyler.DISABLED;

    private u84() {
    }
}
