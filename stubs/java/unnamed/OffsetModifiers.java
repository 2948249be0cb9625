// Stand-in for foundation's Modifier.offset { IntOffset } (OffsetPxElement) under the holder name the code calls it by: the
// element keeps the offset block (a Callback3 over the Density, returning a packed IntOffset); the layout is not moved here.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** Modifier.offset(offset: Density.() -> IntOffset) (rtlAware). */
    public static Modifier offset(Modifier modifier, Callback3 offset) {
        return modifier.then(new OffsetBlockElement(offset));
    }

    /** The recorded offset-block element. */
    public static final class OffsetBlockElement implements Modifier.Element {
        public final Callback3 offset;

        public OffsetBlockElement(Callback3 offset) {
            this.offset = offset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetBlockElement && ((OffsetBlockElement) other).offset == offset;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(offset);
        }

        @Override
        public String toString() {
            return "offset(" + offset + ")";
        }
    }
}
