package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A byte source with open, read and close; read and close failures surface as checked exceptions.
 */
public interface ByteDataSource {
    void release(); // was reset(): the one no-arg method, which CollectionHolder (BaseDataSource) overrides as release

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, DataSpecException, SourceOpenException;

    void close() throws SourceIoException, SourceReadException, SourceStateException, ThrowableWrapper, SourceCloseException;

    int read(byte[] buffer, int offset, int length) throws SourceIoException, SourceReadException, SourceStateException, ThrowableWrapper, SourceCloseException;
}
