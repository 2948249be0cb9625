// Project lambda ItemsBuilder: the item content lambda of MultiLambda's lookup-result list (kind 0; captures the entries, the playback
// view model, a value provider, the row content and the record). No merged class with this shape and kind was found (searched by
// shape and kind byte), and the body is not in the tree, so invoking it throws.
package unnamed;

public final class ItemsBuilder extends UnwrittenKindLambda {
    public ItemsBuilder(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
