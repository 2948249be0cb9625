// Stand-in for androidx.paging's wrapper around a Pager's paging-source factory: invoking it asks the wrapped factory for a new source.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceFactoryAdapter implements Function0<Object> {
    private final Function0<?> factory;

    public SourceFactoryAdapter(byte kind, Object completion, Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
