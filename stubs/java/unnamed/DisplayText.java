// Stand-in for Compose UI's TransformedText (a text field's visual transformation result) under the name VerticalScrollLayout
// keeps: it only compares, hashes and prints it, so it holds no members of its own here (identity equality).
package unnamed;

/** The transformed text of a text field, as VerticalScrollLayout holds it. */
public final class DisplayText {
}
