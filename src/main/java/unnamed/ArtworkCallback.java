package unnamed;

/**
 * The metadata editor's artwork-storage choices (ArtworkContent tag 0's "Artwork storage" rows), remembered per PrefStore:
 * kind 1 stores the artwork embedded in the files, kind 2 in the album folder. Each runs MetadataEditor.set_artwork_storage on the
 * store's current editor (LambdaDispatch kind 18, the editor call its lambda makes) through PrefStore.runOnEditor, which then reloads
 * the snapshot (so the chosen row shows selected) or records the error. Other kinds are built nowhere; their bodies are not in the tree.
 */
public final class ArtworkCallback implements ValueProvider {
    public final PrefStore prefStore;
    public final byte kind;

    public ArtworkCallback(PrefStore prefStore, byte kind) {
        this.prefStore = prefStore;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                setStorage(StorageLocation.EMBEDDED);
                return kotlin.Unit.INSTANCE;
            case 2:
                setStorage(StorageLocation.FOLDER);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("body not in the tree: ArtworkCallback kind " + kind);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void setStorage(StorageLocation storage) {
        prefStore.runOnEditor((kotlin.jvm.functions.Function1) new LambdaDispatch(storage, (byte) 18));
    }
}
