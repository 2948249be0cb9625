package unnamed;

/**
 * The composable lambda of one release list item (ThemedSurfaceContent composes it under the item-width local): it captures
 * the colours, album and playback view models, details, callbacks and the items controller. ContentLambda (kinds over Cover /
 * Station) is another class; the item's body is not in the tree, so composing it throws.
 */
public final class ContentLambda16 implements TwoArgAction {
    public final Colors2 style;
    public final AlbumViewModel album;
    public final OptionalDetails details;
    public final PlaybackViewModel playback;
    public final DataHolder holder;
    public final ComposableContent innerContent;
    public final Callback3 onClick;
    public final TwoArgAction outerContent;
    public final Callback3 first;
    public final Callback3 second;
    public final Callback3 third;
    public final Controller items;

    public ContentLambda16(Colors2 style, AlbumViewModel album, OptionalDetails details, PlaybackViewModel playback, DataHolder holder,
            ComposableContent innerContent, Callback3 onClick, TwoArgAction outerContent, Callback3 first, Callback3 second, Callback3 third,
            Controller items) {
        this.style = style;
        this.album = album;
        this.details = details;
        this.playback = playback;
        this.holder = holder;
        this.innerContent = innerContent;
        this.onClick = onClick;
        this.outerContent = outerContent;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ContentLambda16 (a release list item)");
    }
}
