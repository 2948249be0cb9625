// kotlin.Pair under the name ValuePair (the first/second the callers read): the project's pair, ArtworkState.
package unnamed;

public final class ValuePair extends ArtworkState {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
