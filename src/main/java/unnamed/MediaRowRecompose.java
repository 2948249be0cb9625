/*
 * Restart lambda that reruns Alignments.renderContent with the seven captured arguments. The
 * generic two-argument entry unboxes the composer and the change bits, forwards them, and returns
 * Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class MediaRowRecompose extends Lambda implements TwoArgAction {
    public final ColumnScope content;
    public final boolean enabled;
    public final Modifier source;
    public final androidx.compose.animation.EnterTransition config;
    public final androidx.compose.animation.ExitTransition theme;
    public final String title;
    public final ComposableLambdaImpl2 decoration;
    public final int updateFlags;

    public MediaRowRecompose(ColumnScope content, boolean enabled, Modifier source, androidx.compose.animation.EnterTransition config, androidx.compose.animation.ExitTransition theme, String title, ComposableLambdaImpl2 decoration, int updateFlags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.source = source;
        this.config = config;
        this.theme = theme;
        this.title = title;
        this.decoration = decoration;
        this.updateFlags = updateFlags;
    }

    /**
     * The incoming $changed is ignored. The stored updateFlags with bit 0 set, for example 6
     * becoming 7, go through BaseOps.updateChangedFlags and are used instead.
     */
    public final void invoke(Composer $composer, int $changed) {
        Alignments.renderContent(this.content, this.enabled, this.source, this.config, this.theme, this.title, this.decoration, $composer, BaseOps.updateChangedFlags(this.updateFlags | 1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Accepts any boxed Number for p2; a null or a value of another type throws.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
