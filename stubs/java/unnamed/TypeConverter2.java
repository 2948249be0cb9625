// Stand-in for a merged one-argument lambda under the tree's name: kind 5 is material3 DrawerState's positional threshold (half the distance between anchors); other kinds' bodies are not in the tree.
package unnamed;

public final class TypeConverter2 implements Callback3 {
    public final byte kind;

    public TypeConverter2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return ((Number) value).floatValue() * 0.5f;
        }
        throw new UnsupportedOperationException("body not in the tree: TypeConverter2 kind " + kind);
    }
}
