// Stand-in for Compose UI's SemanticsProperties keys under the name InteractionNode uses (keys are the property names, as ViewStyler's).
package unnamed;

public final class PreferenceKeys {
    /** SemanticsProperties.Disabled (value Unit). */
    public static final String DISABLED = ViewStyler.DISABLED;

    private PreferenceKeys() {
    }
}
