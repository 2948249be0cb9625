package unnamed;

/**
 * Bound no-argument function references of the BaseFunctionReference form with a kind byte; kind 13 is
 * AlbumViewModel::resetFilters (the empty-state reset of MultiActionHandler and of SettingsScreenLambda3's albums list). Invoking one
 * calls that method on the receiver.
 */
public final class ResetFiltersReference extends BaseFunctionReference implements ValueProvider {
    public final byte kind;

    public ResetFiltersReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((AlbumViewModel) receiver).resetFilters();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
