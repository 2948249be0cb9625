// Stand-in for Compose UI text's TextIndent (first-line and rest-line indents, packed TextUnits) as its saver restores it
// (ValueConverter2 kind 10).
package unnamed;

public final class RangePair {
    public final long firstLine;
    public final long restLine;

    public RangePair(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
