package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers merged into one class; kind selects the body. Kind 15 creates the cleaner that the
 * norrirex_android bindings register their native handles with.
 */
public final class IndexedLambda implements Function0<Object> {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return new CleanerRegistry2();
            default:
                throw new IllegalStateException("IndexedLambda: no initializer of kind " + this.kind);
        }
    }
}
