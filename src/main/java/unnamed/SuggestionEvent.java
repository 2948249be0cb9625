// Project lambda SuggestionEvent: a lambda constructed in ActionRunner8, SuggestionPanel; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SuggestionEvent extends UnwrittenKindLambda {
    public SuggestionEvent(Object first) {
        super((byte) 0, first);
    }

    public SuggestionEvent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
