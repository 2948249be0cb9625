package unnamed;

import java.util.List;

// The files an import menu offers (ComposeLambda6 kind 6: its items, ImportFile each; the site typed it Colors2, the media item record). Nothing in
// the tree builds one: only the field read.
public final class ImportFiles {
    public final List items;

    public ImportFiles(List items) {
        this.items = items;
    }
}
