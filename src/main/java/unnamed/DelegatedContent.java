/*
 * Composable lambda that captures a graphics layer, image content, two long bounds, an enabled
 * flag, a modifier and a content lambda. When invoked, it renders ShareCardKt.ShareCardArtwork
 * with them in that order.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class DelegatedContent
implements TwoArgAction {
    public final ComposableLambdaImpl2 colors;
    public final long maxValue;
    public final long minValue;
    public final androidx.compose.ui.graphics.layer.GraphicsLayer scope; // CompositionWrapper2 = GraphicsLayer: ShareCardArtwork draws the card into it
    public final ImageContent host;
    public final boolean enabled;
    public final Modifier modifier;

    /**
     * The trailing int is unused; l becomes minValue and l2 becomes maxValue, each stored
     * unchanged.
     */
    public DelegatedContent(androidx.compose.ui.graphics.layer.GraphicsLayer scope, ImageContent host, long l, long l2, boolean bl, Modifier modifier2, ComposableLambdaImpl2 composableLambdaImpl, int n) {
        this.scope = scope;
        this.host = host;
        this.minValue = l;
        this.maxValue = l2;
        this.enabled = bl;
        this.modifier = modifier2;
        this.colors = composableLambdaImpl;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Only the composer is read from the arguments; the incoming change flags are ignored and
        // this fixed key value is sent instead.
        int n = BaseOps.key(1597513);
        ShareCardKt.ShareCardArtwork(this.scope, this.host, this.minValue, this.maxValue, this.enabled, this.modifier, (kotlin.jvm.functions.Function3) this.colors, composer, n); // the content is a ColumnScope.() -> Unit, as ComposableLambdaImpl passes it
        return Unit.INSTANCE;
    }
}
