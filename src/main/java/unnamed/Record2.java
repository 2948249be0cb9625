package unnamed;

public final class Record2 {
    public String name;
    public String description;
    public String path;
    public java.util.ArrayList items;
    public String url;
    public java.util.ArrayList relatedItems;
    public ErrorSink error;
    public Extra extra;
    /** The file an import of this record starts from: TaskRunnable2 kind 17 (ComposeLambda7 kind 8's click, where the record is the import request) hands it to AndroidFolderUriLoader; nothing starts when null. */
    public ImportFile file;
    /** The key ComposeLambda3 variant 2 hands, with the clicked item's route and label, to its navigation callback
     *  (ComposableContent.update). Its type and meaning are not in the tree; nothing sets it, so it is null. */
    public Object key;
}
