package unnamed;

import java.util.List;

/**
 * The source group of a library location as MainScreen's source row reads it (AlbumViewModel.sourceGroups): the sources it groups
 * (entries; a picker menu is offered only for more than one), labelled by SourceGroupLabel and listed by SourceMenuItems. Nothing in
 * the tree builds one; members as read.
 */
public final class SourceGroup {
    public final List entries;

    public SourceGroup(List entries) {
        this.entries = entries;
    }
}
