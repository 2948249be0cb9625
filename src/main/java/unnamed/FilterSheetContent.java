// Project lambda FilterSheetContent: ContentScreens.FilterSheet's sheet content; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

/**
 * The super constructor gets kind 0 and no captures, so all nineteen captured values are held in
 * this class's public Object fields, and each must be cast back before use.
 */
public final class FilterSheetContent extends UnwrittenKindLambda {
    public final Object hasFilter;
    public final Object model;
    public final Object refreshing;
    public final Object pagerState;
    public final Object pageCount;
    public final Object kinds;
    public final Object kindMode;
    public final Object colors;
    public final Object activeFilter;
    public final Object queryText;
    public final Object showGenreSheet;
    public final Object rangeStart;
    public final Object rangeEnd;
    public final Object showRangeDialog;
    public final Object optionEnabled;
    public final Object upperBound;
    public final Object lowerBound;
    public final Object handle;
    public final Object onDismiss;

    /**
     * Parameters follow the field order. Here upperBound comes before lowerBound, the reverse of
     * FilterLoadEffect's constructor, and rangeStart and rangeEnd sit in a different place. A
     * caller passing values by position must follow this signature exactly.
     */
    public FilterSheetContent(Object hasFilter, Object model, Object refreshing, Object pagerState, Object pageCount, Object kinds, Object kindMode, Object colors, Object activeFilter, Object queryText, Object showGenreSheet, Object rangeStart, Object rangeEnd, Object showRangeDialog, Object optionEnabled, Object upperBound, Object lowerBound, Object handle, Object onDismiss) {
        // The kind is always 0 and there is no kind parameter, so every instance is the same
        // variant.
        super((byte) 0);
        this.hasFilter = hasFilter;
        this.model = model;
        this.refreshing = refreshing;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.kinds = kinds;
        this.kindMode = kindMode;
        this.colors = colors;
        this.activeFilter = activeFilter;
        this.queryText = queryText;
        this.showGenreSheet = showGenreSheet;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.showRangeDialog = showRangeDialog;
        this.optionEnabled = optionEnabled;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
        this.handle = handle;
        this.onDismiss = onDismiss;
    }
}
