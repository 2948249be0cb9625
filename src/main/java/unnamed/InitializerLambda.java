package unnamed;

import android.system.SystemCleaner;

import java.lang.ref.Cleaner;

import kotlin.jvm.functions.Function0;

/**
 * Initializers merged into one class; kind selects the body. Kind 11 creates the cleaner that
 * the library bindings register their native handles with; kind 12 the web bindings' one.
 */
public final class InitializerLambda implements Function0<Object> {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11: {
                Cleaner cleaner = SystemCleaner.cleaner();
                return (CancellableLauncher) (owner, action) -> {
                    Cleaner.Cleanable cleanable = cleaner.register(owner, action);
                    return (Cleanable) cleanable::clean;
                };
            }
            case 12: {
                Cleaner cleaner = SystemCleaner.cleaner();
                return (CloseableLauncher) (owner, action) -> {
                    Cleaner.Cleanable cleanable = cleaner.register(owner, action);
                    return (LaunchResult) cleanable::clean;
                };
            }
            default:
                throw new IllegalStateException("InitializerLambda: no initializer of kind " + this.kind);
        }
    }
}
