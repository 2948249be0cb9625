/*
 * Decodes a field descriptor from a byte buffer into a MetadataFieldPresentation. It first reads a
 * preference record: key, title, 1-based FieldType, summary, two flag bytes, an optional string
 * and a string list. It then reads a flag, a label, a flag, a placeholder and a final flag for the
 * presentation itself. Strings are a 4-byte length then UTF-8 bytes, and flags are single bytes
 * where nonzero means true. Nothing in the stream marks field boundaries, so the reads must stay
 * in exactly this order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.MetadataFieldPresentation;
import unnamed.PrefKeyHolder;
import unnamed.FieldType;

public abstract class DescriptorConverter implements RustBufferConverter {
    public static MetadataFieldPresentation readDescriptor(ByteBuffer buf) {
        byte[] keyBytes = new byte[buf.getInt()];
        buf.get(keyBytes);
        Charset charset = Charsets.UTF_8;
        String key = new String(keyBytes, charset);
        byte[] titleBytes = new byte[buf.getInt()];
        String title = BufferUtils.readString(buf, titleBytes, titleBytes, charset);
        String defaultValue = null;
        PrefKeyHolder prefType;
        parsed: {
            FieldType holder;
            try {
                // Type values on the wire start at 1, so 1 maps to the first FieldType constant;
                // 0, a negative value or one past the last constant lands in the catch.
                holder = FieldType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                // If Errors.fail returns, the preference record stays null and reading goes
                // straight on to the presentation fields.
                Errors.fail("invalid enum value, something is very wrong!!", e);
                prefType = null;
                break parsed;
            }
            byte[] summaryBytes = new byte[buf.getInt()];
            String summary = BufferUtils.readString(buf, summaryBytes, summaryBytes, charset);
            boolean enabled = buf.get() != 0;
            boolean visible = buf.get() != 0;
            // Presence byte for the optional string: zero leaves it null and reads no length.
            if (buf.get() != 0) {
                byte[] defaultBytes = new byte[buf.getInt()];
                defaultValue = BufferUtils.readString(buf, defaultBytes, defaultBytes, charset);
            }
            int entryCount = buf.getInt();
            ArrayList arrayList = new ArrayList<>(entryCount);

            // Each option is its own length-prefixed UTF-8 string, read count times.
            for (int i = 0; i < entryCount; i++) {
                byte[] entryBytes = new byte[buf.getInt()];
                buf.get(entryBytes);
                Charset entryCharset = Charsets.UTF_8;
                arrayList.add(new String(entryBytes, entryCharset));
            }
            holder.getClass();
            prefType = new PrefKeyHolder();
            // Wire order maps onto differently named fields: summary goes to value, the second
            // flag to masked and the optional string to description.
            prefType.key = key;
            prefType.title = title;
            prefType.type = holder;
            prefType.value = summary;
            prefType.enabled = enabled;
            prefType.masked = visible;
            prefType.description = defaultValue;
            prefType.options = arrayList;
        }
        boolean editable = buf.get() != 0;
        byte[] labelBytes = new byte[buf.getInt()];
        buf.get(labelBytes);
        Charset labelCharset = Charsets.UTF_8;
        String label = new String(labelBytes, labelCharset);
        boolean fieldVisible = buf.get() != 0;
        byte[] placeholderBytes = new byte[buf.getInt()];
        String placeholder = BufferUtils.readString(buf, placeholderBytes, placeholderBytes, labelCharset);
        boolean required = buf.get() != 0;
        // Presentation fields also map by position: the first flag goes to identified, label to
        // originalValue, the second flag to originalMixed, placeholder to mixedLabel and the last
        // flag to suggests.
        MetadataFieldPresentation presentation = new MetadataFieldPresentation();
        presentation.field = prefType;
        presentation.identified = editable;
        presentation.originalValue = label;
        presentation.originalMixed = fieldVisible;
        presentation.mixedLabel = placeholder;
        presentation.suggests = required;
        return presentation;
    }
}
