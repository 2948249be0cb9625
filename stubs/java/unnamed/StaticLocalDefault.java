// Stand-in for the default factory of the static composition local QueueConstants.staticLocal (GUESS: one of material3's
// InteractiveComponentSize locals, the file whose dynamic local defaults to 48 dp). Its body is not in the tree: reading the local
// where nothing provides it throws.
package unnamed;

public final class StaticLocalDefault implements ValueProvider {
    public static final StaticLocalDefault INSTANCE = new StaticLocalDefault();

    private StaticLocalDefault() {
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: StaticLocalDefault (QueueConstants.staticLocal's default)");
    }
}
