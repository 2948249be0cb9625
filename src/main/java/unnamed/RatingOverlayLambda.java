package unnamed;

/**
 * Restart of NorrirexComponents.RatingOverlay: when the runtime recomposes its scope, RatingOverlay runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RatingOverlayLambda extends HeaderRestart {
    public RatingOverlayLambda(DataHolder holder, float width, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.RatingOverlay(holder, width, composer, flags), changed);
    }
}
