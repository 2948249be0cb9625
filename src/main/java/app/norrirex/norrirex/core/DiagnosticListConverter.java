/*
 * Encodes and decodes lists of diagnostics as a 4-byte count followed by each item through
 * DiagnosticConverter. computeSize estimates the buffer size ahead of writing.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Diagnostic;

public final class DiagnosticListConverter implements FfiConverter {
    public static final DiagnosticListConverter INSTANCE = new DiagnosticListConverter();

    @Override
    public long allocationSize(Object object) {
        return computeSize((List) object);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        Iterator listIterator = BufferUtils.putListHeader((List) object, buf);
        while (listIterator.hasNext()) {
            DiagnosticConverter.writeDiagnostic((Diagnostic) listIterator.next(), buf);
        }
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter.super.liftFromRustBuffer(value);
    }

    public final long computeSize(List list) {
        list.getClass();
        Iterator it = list.iterator();
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(list));
        while (it.hasNext()) {
            Diagnostic diagnostic = (Diagnostic) it.next();
            diagnostic.getClass();
            // The title is counted at 3 bytes per UTF-16 char plus a fixed 8 bytes, so a title
            // "Error" gives 5*3+8 = 23.
            long size = diagnostic.title.length() * 3L + 8L;
            String detail = diagnostic.detail;
            // An absent detail costs a 1-byte flag and a present one adds 5 bytes plus 3 per char,
            // so a diagnostic "Error" with no detail counts 24.
            BufferUtils.addLong(size + (detail == null ? 1L : 5L + detail.length() * 3L), result);
        }
        // Adds 4 bytes for the element count.
        return ChannelFlowBuilders.totalSize(result) + 4;
    }

    @Override
    public Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            // Items must be read in the order write put them, since each read consumes its bytes
            // from the shared buffer position.
            arrayList.add(DiagnosticConverter.readDiagnostic(buf));
        }
        return arrayList;
    }
}
