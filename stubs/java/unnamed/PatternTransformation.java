// Stand-in for material3's DateVisualTransformation, which the date input's text field shows its digits through (the date
// pattern's delimiters put between them). Only its construction is in the tree; the stand-in text field draws nothing, so it keeps the format.
package unnamed;

public final class PatternTransformation {
    public final DateInputFormat dateInputFormat;

    public PatternTransformation(DateInputFormat dateInputFormat) {
        this.dateInputFormat = dateInputFormat;
    }
}
