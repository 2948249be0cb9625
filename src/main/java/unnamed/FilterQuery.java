package unnamed;

/**
 * The folder screen's active filter (AlbumViewModel.filter as ListComposables.drawFolderItem reads it): the tag it is narrowed to
 * (null = none) and the typed query text. Creating a directory is offered only with no tag and a blank query.
 * Members as read; nothing in the tree implements it yet.
 */
public interface FilterQuery {
    /** The tag the listing is narrowed to, or null. */
    Object activeTag();

    /** The query text typed into the filter field. */
    String query();

    /** The query text under the name SettingsScreenLambda3 reads it by (its no-results state tells "filtered" from it). */
    default String text() {
        return query();
    }
}
