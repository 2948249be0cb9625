package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of the bindings' lazy values; kind selects the body. Kind 12 creates the cleaner
 * that the norrirex_core bindings register their native handles with.
 */
public final class LazyInitializer implements Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                return new CoreApi();
            default:
                throw new IllegalStateException("LazyInitializer: no initializer of kind " + this.kind);
        }
    }
}
