// Stand-in for Compose's Image(imageVector, ...) as LambdaContent kind 18 calls it under the renamed name Images (icon, modifier, three defaulted slots, colour filter).
package unnamed;

public final class Images {
    private Images() {
    }

    /** Image(icon, modifier, alignment, contentScale, alpha, colorFilter) with the rest defaulted: ComposeFunctions.image (a leaf node; nothing is drawn). */
    public static void image(Object icon, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ComposeFunctions.image(icon, null, modifier, alignment, contentScale, 1.0f, colorFilter, composer, changed, 0);
    }
}
