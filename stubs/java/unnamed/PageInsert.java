// Stand-in for androidx.paging's PageEvent.Insert under the name PageInsert: pages inserted at one end (REFRESH, PREPEND or APPEND)
// with the placeholder counts around them and the source's (and the remote mediator's) load states.
package unnamed;

import java.util.List;

public final class PageInsert implements PagingEvent {
    public final LoadKind loadType;
    public final List pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final LoadStates sourceLoadStates;
    public final LoadStates mediatorLoadStates;

    public PageInsert(LoadKind loadType, List pages, int placeholdersBefore, int placeholdersAfter, LoadStates sourceLoadStates,
            LoadStates mediatorLoadStates) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
