// Stand-in for a merged lambda class under its shrunk name d5, kind 5: a graphicsLayer block setting the layer's alpha from a State<Float> (LoadingPlaceholder's fade-in); other kinds: body not in the tree.
package unnamed;

import androidx.compose.runtime.State;

public final class d5 implements uh1 {
    private final Object source;
    private final byte kind;

    public d5(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 5) {
            throw new UnsupportedOperationException("body not in the tree: d5 kind " + kind);
        }
        ((gw3) scope).b(((Number) ((State) source).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
