package unnamed;

/**
 * One entry a playlist-folder call acts on. Its callers set none of its fields, so it carries none; its converter writes an empty record.
 */
public final class LibraryEntrySelection {
    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryEntrySelection;
    }

    @Override
    public int hashCode() {
        return LibraryEntrySelection.class.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryEntrySelection()";
    }
}
