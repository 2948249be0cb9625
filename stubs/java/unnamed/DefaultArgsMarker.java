// Stand-in name for kotlin-stdlib's DefaultConstructorMarker: the unused last parameter that sets a synthetic defaults constructor apart; always null.
package unnamed;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
