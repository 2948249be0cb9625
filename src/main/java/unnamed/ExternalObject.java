package unnamed;

// A row's local source info as ListComposables reads it (whether the source may be edited: creating a folder needs it). Nothing in the tree builds
// one: only the field read.
public final class ExternalObject {
    public final boolean editable;

    public ExternalObject(boolean editable) {
        this.editable = editable;
    }
}
