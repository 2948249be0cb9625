// Stand-in for one of media3's data-source exceptions under the name ByteDataSource's throws clauses use (open). JUDGEMENT: which
// media3 class each name is is not in the tree; nothing builds or catches one, so it is a DataSourceException (ThrowableBase) only.
package unnamed;

public class DataSpecException extends ThrowableBase {
    public DataSpecException(Throwable cause) {
        super(cause);
    }
}
