package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class GenreGridContent implements Callback3 {

    public GenreGridContent(SectionModel leadingContent, float spacing, float error, PlaybackViewModel trailingContent, Callback3 content, Callback3 errorSpan) { // ModifierSource2 = PlaybackViewModel (ThemedContent passes its playback here)
        this.leadingContent = leadingContent;
        this.spacing = spacing;
        this.error = error;
        this.trailingContent = trailingContent;
        this.content = content;
        this.errorSpan = errorSpan;
    }

    public final SectionModel leadingContent; // JUDGEMENT: SourceDownloadSettings here = SectionModel (ThemedContent passes its section)
    public final float spacing;
    public final float error;
    public final PlaybackViewModel trailingContent; // ModifierSource2 = PlaybackViewModel
    public final Callback3 content;
    public final Callback3 errorSpan;

    @Override
    public final Object invoke(Object object) {
        ItemQueueHolder itemQueueHolder = (ItemQueueHolder) object;
        // Throws NullPointerException on a null argument.
        itemQueueHolder.getClass();
        SectionModel downloadSettings = this.leadingContent;
        // True only when the mode is exactly GENRES.
        boolean hasGenres = downloadSettings.getKind() == HomeSectionType.GENRES; // GenreMode = HomeSectionType (the section kind)
        // Item height scales with spacing, so spacing 1.5 gives 56 × 1.5 = 84.
        float calculateItemHeight = 56.0F * this.spacing;

        // One merged list of rules then quality. The count, key callback, type callback and item
        // content all read this same list, so they stay in step.
        // JUDGEMENT: the section's items chunked by columnRows (SectionListContent draws each element as one column, a List of
        // DataHolders; items plus quickMix would give elements that are not lists).
        ArrayList list = ListOps.chunked(downloadSettings.getItems(), downloadSettings.getColumnRows());
        int size = list.size();
        IndexWindowCallback keyCallback = new IndexWindowCallback(list, (byte) 1);
        IndexWindowCallback typeCallback = new IndexWindowCallback(list, (byte) 2);
        SectionListContent itemContent = new SectionListContent(list, this.spacing, this.error, hasGenres, this.trailingContent, this.content, this.errorSpan, calculateItemHeight);

        itemQueueHolder.addEntry(
            size,
            keyCallback,
            typeCallback,
            new ComposableLambdaImpl2(802480018, true, itemContent)
        );
        return Unit.INSTANCE;
    }
}
