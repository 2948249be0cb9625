// Stand-in for Compose UI's SemanticsProperties/SemanticsActions keys the code names here; keys are the property names, as ViewStyler's are, and go into ContentBuilder2 (the semantics configuration).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    /** SemanticsProperties.Heading (Unit-valued). */
    public static final String heading = "Heading";
    /** A Unit-valued flag key the code calls marker. */
    public static final String marker = "Marker";
    /** The same Unit-valued flag key under the name FutureResultMapper (kind 12) sets (assumed the one FfiFutureCallback kind 26 calls marker). */
    public static final String FLAG = marker;
    /** SemanticsActions.Dismiss. */
    public static final String dismiss = "Dismiss";
    /** SemanticsActions.Expand. */
    public static final String expand = "Expand";
    /** SemanticsActions.Collapse. */
    public static final String collapse = "Collapse";
}
