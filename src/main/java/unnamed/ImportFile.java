package unnamed;

// A file an import can start from, as ComposeLambda6 kind 6 (its menu items: enabled while the file has a target) and TaskRunnable2 (the
// import request's file, handed to AndroidFolderUriLoader) read it. Nothing in the tree builds one: only the field read.
public final class ImportFile {
    public final Object target;

    public ImportFile(Object target) {
        this.target = target;
    }
}
