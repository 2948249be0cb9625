// Project lambda TrackGridItems: the LazyListScope content TrackListContent hands to its lazy column (ChannelFlowBuilders.h) over the
// track grid (repository, title, tracks, column count, albums, player, padding, gap, list state, cache, context, flow, cell content,
// modifier provider); no merged class with this 14-capture shape is in the tree, and its body is not, so invoking it throws.
package unnamed;

public final class TrackGridItems extends UnwrittenKindLambda implements Callback3 {
    public final Object repository;
    public final Object title;
    public final Object tracks;
    public final Object columnCount;
    public final Object albums;
    public final Object playerModel;
    public final Object horizontalPadding;
    public final Object gap;
    public final Object listState;
    public final Object mediaCache;
    public final Object context;
    public final Object firstFlow;
    public final Object content;
    public final Object modifier;

    public TrackGridItems(Object repository, Object title, Object tracks, Object columnCount, Object albums, Object playerModel,
            Object horizontalPadding, Object gap, Object listState, Object mediaCache, Object context, Object firstFlow, Object content,
            Object modifier) {
        super((byte) 0);
        this.repository = repository;
        this.title = title;
        this.tracks = tracks;
        this.columnCount = columnCount;
        this.albums = albums;
        this.playerModel = playerModel;
        this.horizontalPadding = horizontalPadding;
        this.gap = gap;
        this.listState = listState;
        this.mediaCache = mediaCache;
        this.context = context;
        this.firstFlow = firstFlow;
        this.content = content;
        this.modifier = modifier;
    }
}
