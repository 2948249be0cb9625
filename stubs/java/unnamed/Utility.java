// Stand-in for guava ByteStreams' null output stream (ByteStreams builds one when the class loads): an OutputStream that discards every byte.
package unnamed;

import java.io.OutputStream;

public final class Utility extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        java.util.Objects.checkFromIndexSize(off, len, b.length);
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
