/*
 * Decodes an int count followed by that many entries, each three length-prefixed UTF-8 strings in
 * label, link, kind order, into WebEntry objects stored as key, value and extra.
 */
package app.norrirex.norrirex.shared.web;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.Charsets;
import unnamed.BufferUtils;
import unnamed.WebEntry;

public final class EntryListReader implements BufferLifter {
    public static final EntryListReader INSTANCE = new EntryListReader();

    @Override
    public final List read(ByteBuffer buf) {
        // The count is a 4-byte int read in the buffer's byte order; a count of 0 gives an empty
        // list.
        int n = buf.getInt();
        ArrayList result = new ArrayList(n);
        int i = 0;
        while (i < n) {
            i++;
            
            int labelLength = buf.getInt();
            // A negative length makes the array allocation throw NegativeArraySizeException.
            byte[] labelBytes = new byte[labelLength];
            buf.get(labelBytes);
            String label = new String(labelBytes, Charsets.utf8);
            
            int linkLength = buf.getInt();
            byte[] linkBytes = new byte[linkLength];
            // Link and kind each get an array sized from their own length prefix, which is passed
            // with the buffer to BufferUtils.readString.
            String link = BufferUtils.readString(buf, linkBytes, linkBytes, Charsets.utf8);
            
            int kindLength = buf.getInt();
            byte[] kindBytes = new byte[kindLength];
            String kind = BufferUtils.readString(buf, kindBytes, kindBytes, Charsets.utf8);
            
            WebEntry element = new WebEntry();
            element.key = label;
            element.value = link;
            element.extra = kind;

            result.add(element);
        }
        return result;
    }
}
