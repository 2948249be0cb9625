package unnamed;

/**
 * A row the metadata editor's sheet offers (ActionRunner7 kind 2 applies the image its target id names to the
 * editor, kind 3 opens its link in the browser). ComposeSectionRenderer kind 1 hands these rows under the name
 * SourceItem (identifier); nothing in the tree builds one, so only the members read are here.
 */
public final class ActionItem {
    public String targetId;
    public String link;
}
