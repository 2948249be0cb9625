// Comparator over a two-argument function returning an Int (Kotlin's Comparator SAM adapter; TimelineController builds
// kind 1 over BoundSelector). compare calls the function.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator<Object> {
    public final Function2 function;
    public final byte kind;

    public ComparatorAdapter(Function2 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) function.invoke(a, b)).intValue();
    }
}
