/*
 * Gives a PlacementResult that is empty whatever kind holds. Width and height are 0 in every
 * branch, asMap returns EmptyMaps.INSTANCE, and placeChildren returns at once. kind is stored and
 * switched on, but no branch yields a different result.
 */
package unnamed;

import java.util.Map;

/**
 * Empty placement result with no size and no alignment lines.
 */
public final class ByteKeyedDefaults implements PlacementResult {
    public final byte kind;

    public ByteKeyedDefaults(byte kind) {
        this.kind = kind;
    }

    /**
     * invalidate, resetState and release are private, and each returns without doing anything for
     * any kind.
     */
    private void invalidate() {
        switch (kind) {
            default:
                return;
        }
    }

    private void resetState() {
        switch (kind) {
            default:
                return;
        }
    }

    private void release() {
        switch (kind) {
            default:
                return;
        }
    }

    @Override
    public final int width() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int height() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map asMap() {
        switch (kind) {
            default:
                return EmptyMaps.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        switch (kind) {
            default:
                return;
        }
    }
}
