// Stand-in for androidx.emoji2's EmojiProcessor (the class; the interface EmojiProcessor stands for EmojiCompat's lookup) under the
// name ResultObserver builds (there Canvas2, a merged shrunk name: JUDGEMENT, numbered, since CursorAnchorUpdater's Canvas2 is the input
// method host): the loaded metadata, the span factory, the glyph checker and the code points excluded from emoji
// processing. emoji2 is not part of the build, so it only holds them.
package unnamed;

import java.util.Set;

public final class Canvas3 {
    public final GlyphMapRegistry registry;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set exclusions;

    public Canvas3(GlyphMapRegistry registry, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.registry = registry;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
