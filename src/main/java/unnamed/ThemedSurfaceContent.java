/*
 * Content for a lazy-list item that, when the composer lets it run, provides a Dimension built
 * from width through the DensityLocal composition local. Inside that scope it composes a
 * remembered ContentLambda16 made from the other twelve captured values. When the composer reports
 * nothing to do, it skips the whole group and keeps the earlier output.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class ThemedSurfaceContent implements ComposableContent {
    public final float width;
    public final Colors2 style;
    public final AlbumViewModel shape;
    public final OptionalDetails tokens;
    public final PlaybackViewModel density;
    public final DataHolder border;
    public final ComposableContent innerContent;
    public final Callback3 onClick;
    public final TwoArgAction outerContent;
    public final Callback3 background;
    public final Callback3 foreground;
    public final Callback3 contentColor;
    public final Controller layout;

    public ThemedSurfaceContent(float width, Colors2 style, AlbumViewModel shape, OptionalDetails tokens, PlaybackViewModel density, DataHolder border, ComposableContent innerContent, Callback3 onClick, TwoArgAction outerContent, Callback3 background, Callback3 foreground, Callback3 contentColor, Controller layout) {
        this.width = width;
        this.style = style;
        this.shape = shape;
        this.tokens = tokens;
        this.density = density;
        this.border = border;
        this.innerContent = innerContent;
        this.onClick = onClick;
        this.outerContent = outerContent;
        this.background = background;
        this.foreground = foreground;
        this.contentColor = contentColor;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CompositionKey densityLocal; // SnapshotStateList2: the type of ContentListKt.DensityLocal
        LazyItemScope lazyScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass here serves only to throw if the item scope is null, because the scope is not
        // used after this.
        lazyScope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear, for
        // example 16 or 18. With 17, 1 or 0 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            densityLocal = ContentListKt.DensityLocal;
            // rememberLatestContent uses a fixed key, and the width is wrapped in a Dimension so
            // content composed below reads it through DensityLocal.
            ComposeStateHelpers.updateState(densityLocal.provides(new Dimension(this.width)), ComposeScreensKt.rememberLatestContent(-720560327, new ContentLambda16(this.style, this.shape, this.tokens, this.density, this.border, this.innerContent, this.onClick, this.outerContent, this.background, this.foreground, this.contentColor, this.layout), composer), composer, 56); // ContentLambda16: ContentLambda is another shape
        } else {
            // Skipping keeps the group's previous composition when the composer says no execution
            // is needed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
