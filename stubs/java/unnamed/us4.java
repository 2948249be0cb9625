// Stand-in for a shrunk holder of Modifier.pointerInput forms: a = pointerInput(key1, block), b = pointerInput(key1, key2, block), c = pointerInput(vararg keys, block) (recorded on the node; no pointer events in the stand-in).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.Arrays;

public final class us4 {
    private us4() {
    }

    public static Modifier a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(Arrays.asList(key1), block));
    }

    public static Modifier b(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(Arrays.asList(key1, key2), block));
    }

    public static Modifier c(Modifier modifier, Object[] keys, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(Arrays.asList(keys.clone()), block));
    }
}
