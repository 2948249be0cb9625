// Stand-in for the default factory of the dynamic composition local QueueConstants.dynamicLocal (GUESS: one of material3's
// InteractiveComponentSize locals). Its body is not in the tree: reading the local where nothing provides it throws.
package unnamed;

public final class DynamicLocalDefault implements ValueProvider {
    public static final DynamicLocalDefault INSTANCE = new DynamicLocalDefault();

    private DynamicLocalDefault() {
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: DynamicLocalDefault (QueueConstants.dynamicLocal's default)");
    }
}
