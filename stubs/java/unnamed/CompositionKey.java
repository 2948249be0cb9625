// Stand-in for the runtime's providable composition locals as the project creates them (new CompositionKey(defaultFactory, kind)): kind 0 a static local, else a dynamic one; a real ProvidableCompositionLocal, read the same way by Java's consume and Kotlin's .current.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class CompositionKey extends ProvidableCompositionLocal<Object> {
    /** 0: static (readers are not tracked, a change recomposes all content below); else dynamic. */
    public final byte kind;

    public CompositionKey(Object defaultFactory, byte kind) {
        super(() -> ((Function0<?>) defaultFactory).invoke());
        this.kind = kind;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        boolean dynamic = kind != 0;
        return new ProvidedValue<>(this, value, value == null, dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null, null, null, dynamic);
    }

    public ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }
}
