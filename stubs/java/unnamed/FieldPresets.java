// Stand-in holder under the renamed name FieldPresets: singleLine is the visual transformation ContentLambda7 kind 2 passes to its text field (in a
// slot its defaults mask marks as defaulted, so the field uses VisualTransformation.None either way). GUESS: the identity transformation.
package unnamed;

public final class FieldPresets {
    public static final VisualTransformation singleLine = VisualTransformation.NONE;

    private FieldPresets() {
    }
}
