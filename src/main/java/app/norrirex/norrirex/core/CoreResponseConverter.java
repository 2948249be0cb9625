package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;
import unnamed.Item;
import unnamed.ItemInfo;

/**
 * Lifts the record of FfiFutureCallback kind 21 (androidplayer metadata_links): the ItemInfo an item sheet's "Go to" card shows
 * (TrackActionsMenu, ItemInfoLoader). JUDGEMENT: nothing in the tree writes or reads its bytes beyond ItemInfo's fields and what
 * ComposeLambda3 variant 2 reads of an entry (its route and label), so the layout is theirs in order: the item's id (string), the
 * entries and the related items (each a sequence of: kind string, label string, route as ValueConverter writes it), the extra
 * (Option of a string).
 */
public final class CoreResponseConverter implements FfiConverter {
    public static final CoreResponseConverter INSTANCE = new CoreResponseConverter();

    private CoreResponseConverter() {
    }

    @Override
    public final ItemInfo read(ByteBuffer buf) {
        String id = StringConverter.INSTANCE.read(buf);
        List entries = readEntries(buf);
        List related = readEntries(buf);
        String extra = buf.get() == 0 ? null : StringConverter.INSTANCE.read(buf);
        return new ItemInfo(id, entries, related, extra);
    }

    private static List readEntries(ByteBuffer buf) {
        int count = buf.getInt();
        List entries = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            Item entry = new Item();
            entry.title = StringConverter.INSTANCE.read(buf);
            entry.label = StringConverter.INSTANCE.read(buf);
            entry.details = ValueConverter.readValue(buf);
            entries.add(entry);
        }
        return entries;
    }

    @Override
    public final long allocationSize(Object obj) {
        ItemInfo info = (ItemInfo) obj;
        return StringConverter.INSTANCE.sizeOfString(info.id) + sizeOfEntries(info.entries) + sizeOfEntries(info.related) + 1L
                + (info.extra == null ? 0L : StringConverter.INSTANCE.sizeOfString((String) info.extra));
    }

    private static long sizeOfEntries(List entries) {
        long size = 4L;
        for (Object each : entries) {
            Item entry = (Item) each;
            size += StringConverter.INSTANCE.sizeOfString(entry.title) + StringConverter.INSTANCE.sizeOfString(entry.label)
                    + ValueConverter.sizeOf(entry.details);
        }
        return size;
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        ItemInfo info = (ItemInfo) obj;
        StringConverter.INSTANCE.writeString(info.id, buf);
        writeEntries(info.entries, buf);
        writeEntries(info.related, buf);
        if (info.extra == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            StringConverter.INSTANCE.writeString((String) info.extra, buf);
        }
    }

    private static void writeEntries(List entries, ByteBuffer buf) {
        buf.putInt(entries.size());
        for (Object each : entries) {
            Item entry = (Item) each;
            StringConverter.INSTANCE.writeString(entry.title, buf);
            StringConverter.INSTANCE.writeString(entry.label, buf);
            ValueConverter.writeValue(entry.details, buf);
        }
    }
}
