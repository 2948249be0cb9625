// Stand-in for the runtime's providable composition locals as the project creates them (new CompositionKey(defaultFactory, kind)): kind 0 a static local, else a dynamic one; a real ProvidableCompositionLocal, read the same way by Java's consume and Kotlin's .current.
// Generic in the value type, so a typed local (material3's LocalTypography) is one too; Java uses it raw.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class CompositionKey<T> extends ProvidableCompositionLocal<T> {
    /** 0: static (readers are not tracked, a change recomposes all content below); else dynamic. */
    public final byte kind;

    public CompositionKey(Object defaultFactory, byte kind) {
        super(() -> ((Function0<T>) defaultFactory).invoke());
        this.kind = kind;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        boolean dynamic = kind != 0;
        return new ProvidedValue<>(this, value, value == null, dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null, null, null, dynamic);
    }

    /** provides(value) under the shrunk name RouteScreenContent calls. */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }

    public ProvidedValue<T> provide(T value) {
        return provides(value);
    }

    /** provides(value) under the name ComposeLambda7 calls on a Dimension local. */
    public ProvidedValue<T> withDimension(T value) {
        return provides(value);
    }
}
