// Stand-in for androidx.compose.animation's EnterTransition: the parts of an AnimatedVisibility enter animation (fade, slide, expand...) as recorded names and specs; nothing is animated or drawn.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition(Collections.emptyList());

    /** Each part: its kind (e.g. "fadeIn") followed by its arguments. */
    public final List<List<Object>> parts;

    private EnterTransition(List<List<Object>> parts) {
        this.parts = parts;
    }

    public static EnterTransition of(String kind, Object... arguments) {
        List<Object> part = new ArrayList<>();
        part.add(kind);
        Collections.addAll(part, arguments);
        return new EnterTransition(Collections.singletonList(part));
    }

    /** This transition combined with another (both run together). */
    public EnterTransition plus(EnterTransition other) {
        List<List<Object>> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(Collections.unmodifiableList(all));
    }

    // The shrunk name the screens call plus by.
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
