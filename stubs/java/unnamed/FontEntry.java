// Stand-in for compose-ui text's Font as DispatchLambda2 kind 9 reads it: its weight.
package unnamed;

public class FontEntry {
    public final FontWeight weight;

    public FontEntry(FontWeight weight) {
        this.weight = weight;
    }
}
