// Stand-in for a colour holder read at draw time (the Color the border/background of an outline is drawn in).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ColorHolder {
    public final AtomicReference<Object> color;

    public ColorHolder(Object color) {
        this.color = new AtomicReference<>(color);
    }
}
