// Stand-in for the shrunk class ki2 that WrappedSource extends (built over a ji2 source). Which class it is and what it does are not
// in the tree (nothing else names ki2 or ji2, nothing builds a WrappedSource): it only keeps its source. JUDGEMENT: no behaviour guessed.
package unnamed;

public class ki2 {
    public final ji2 source;

    public ki2(ji2 source) {
        this.source = source;
    }
}
