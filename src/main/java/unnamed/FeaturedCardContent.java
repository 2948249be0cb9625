// Project lambda FeaturedCardContent: a lambda constructed in NorrirexComponents (FeaturedItemCard's card content); its body is
// FeaturedCardBody (ShowcasePager.kt).
package unnamed;

public final class FeaturedCardContent extends UnwrittenKindLambda {
    public FeaturedCardContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /** The card's column content: FeaturedCardBody over the item, the resolved item, onOpen and onLongPress. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ShowcasePagerKt.FeaturedCardBody((DataHolder) first, (DataHolder) sixth, (Callback3) fifth, (Callback3) ninth,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
