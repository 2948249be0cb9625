package unnamed;

/**
 * A merged default-value factory of composition locals (kind byte): kind 0 is LocalFavoriteSource's default, no swipe
 * actions (null: FavoriteSection then renders its content plain). Other kinds: body not in the tree.
 */
public final class DefaultsLambda implements ValueProvider {
    public final byte kind;

    public DefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return null;
        }
        throw new IllegalStateException("body not in the tree: DefaultsLambda kind " + kind);
    }
}
