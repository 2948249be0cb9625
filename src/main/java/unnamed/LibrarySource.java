// A library source as the filter sheets read it (ContentScreens.GenrePickerSheet / FilterSheet, StateActionWrapper): its
// library handle and its filter groups (each a FilterGroup: name, values). Nothing in the tree builds one (no producer of the filter
// sheets is in the tree): an interface with only the members read.
package unnamed;

import app.norrirex.norrirex.core.LibraryHandle;

public interface LibrarySource {
    LibraryHandle getHandle();

    java.util.List getFilters();
}
