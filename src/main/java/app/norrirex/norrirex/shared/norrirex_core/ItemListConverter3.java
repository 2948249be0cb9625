/*
 * Sizes, writes and reads a list of QuickMixChoice for RustBuffer transport. serializedSize and
 * write forward to the public calculateSize and writeItems. calculateSize must stay in step with
 * writeItems, and read must take the fields in the order they are written: kind, title, icon, then
 * added. Strings are counted at 3 bytes per char, so the computed size can exceed the bytes
 * actually written.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import unnamed.CollectionUtils;
import unnamed.IconGlyph;
import unnamed.TextCharsets;
import unnamed.ChannelFlowBuilders;
import unnamed.NoOpCallbacks;
import unnamed.QuickMixChoice;
import unnamed.IndexEntry;
import unnamed.PlaylistId;
import unnamed.BufferUtils;
import unnamed.PlainGlyph;
import unnamed.Errors;

/**
 * Encodes a List of QuickMixChoice: a 4-byte count, then for each choice a tagged Header (1
 * IndexEntry, 2 PlainGlyph, 3 PlaylistId), the title, the icon and one added byte.
 */
public final class ItemListConverter3 implements RustBufferConverter {

    public static final ItemListConverter3 INSTANCE = new ItemListConverter3();

    @Override
    public final long serializedSize(Object obj) {
        return calculateSize((List) obj);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        writeItems((List) value, buffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (List) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    public final long calculateSize(List mixEntries) {
        mixEntries.getClass();
        // One length is collected per choice, then the lengths are summed together with the 4-byte
        // count.
        ArrayList lengths = new ArrayList<>(CollectionUtils.collectionSize(mixEntries));
        for (QuickMixChoice choice : (List<QuickMixChoice>) mixEntries) {
            choice.getClass();
            IconGlyph kind = choice.kind;
            long afterKindSize;
            // Tag plus the variant's own payload
            if (kind instanceof IndexEntry) {
                // IndexEntry takes its 4-byte tag plus the 4-byte index int, for 8 bytes.
                afterKindSize = 8L;
            } else if (kind instanceof PlainGlyph) {
                // PlainGlyph takes its tag and the name's 4-byte length, for 8, plus 3 bytes per
                // char; the name "ab" gives 14.
                afterKindSize = 8L + ((PlainGlyph) kind).name.length() * 3L;
            } else if (kind instanceof PlaylistId) {
                afterKindSize = 8L + ((PlaylistId) kind).objectId.length() * 3L;
            } else {
                // An unknown kind fails, counts 0 for this choice and skips sizing its title and
                // icon.
                Errors.fail();
                BufferUtils.addSize(0L, lengths);
                continue;
            }
            String mixEntry = choice.title;
            long afterTitleSize = BufferUtils
                    .encodedSize(mixEntry.length(), 3L, 4L, afterKindSize);
            String mixEntry2 = choice.icon;
            // The icon adds its own prefix and chars, and the final 1 is the added flag byte.
            BufferUtils.addSize(BufferUtils
                    .encodedSizeWithFlag(mixEntry2.length(), 3L, 4L, afterTitleSize, 1L), lengths);
        }
        // The extra 4 bytes are the list count that read takes first.
        return ChannelFlowBuilders.totalSize(lengths) + 4L;
    }

    @Override
    public final List read(ByteBuffer buffer) {
        return ((Supplier<List>) () -> {
            int size = buffer.getInt();
            ArrayList<QuickMixChoice> mixEntryListContent = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                mixEntryListContent.add(((Supplier<QuickMixChoice>) () -> {
                    IconGlyph kind = ((Supplier<IconGlyph>) () -> {
                        // These tags must match writeItems: 1 for IndexEntry, 2 for PlainGlyph and
                        // 3 for PlaylistId. The order of the case labels does not matter.
                        int index = buffer.getInt();
                        switch (index) {
                            case 1:
                                return new IndexEntry(((Supplier<Integer>) () -> buffer.getInt()).get());
                            case 3:
                                return new PlaylistId(((Supplier<String>) () -> {
                                    byte[] stringLength = new byte[buffer.getInt()];
                                    buffer.get(stringLength);
                                    return new String(stringLength, TextCharsets.UTF_8);
                                }).get());
                            case 2:
                                return new PlainGlyph(((Supplier<String>) () -> {
                                    byte[] stringLength = new byte[buffer.getInt()];
                                    buffer.get(stringLength);
                                    return new String(stringLength, TextCharsets.UTF_8);
                                }).get());
                            default:
                                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                                return null;
                        }
                    }).get();
                    String title = ((Supplier<String>) () -> {
                        byte[] stringLength2 = new byte[buffer.getInt()];
                        buffer.get(stringLength2);
                        return new String(stringLength2, TextCharsets.UTF_8);
                    }).get();
                    String icon = ((Supplier<String>) () -> {
                        byte[] stringLength3 = new byte[buffer.getInt()];
                        String string3 = BufferUtils.readString(
                                buffer,
                                stringLength3,
                                stringLength3, TextCharsets.UTF_8
                        );
                        return string3;
                    }).get();
                    // Any nonzero byte reads as true; writeItems only puts 1 or 0.
                    boolean added = ((Supplier<Boolean>) () -> {
                        byte aByte = buffer.get();
                        return aByte == (byte) 0 ? false : true;
                    }).get();
                    QuickMixChoice choice = new QuickMixChoice();
                    choice.kind = kind;
                    choice.title = title;
                    choice.icon = icon;
                    choice.added = added;
                    return choice;
                }).get());
            }
            return mixEntryListContent;
        }).get();
    }

    public final void writeItems(List mixEntries, ByteBuffer buffer) {
        Iterator iterator = BufferUtils.iterate(mixEntries, buffer);
        while (iterator.hasNext()) {
            QuickMixChoice choice = (QuickMixChoice) iterator.next();
            choice.getClass();
            IconGlyph kind = choice.kind;
            kind.getClass();
            // Write value depending on variant
            if (kind instanceof IndexEntry) {
                buffer.putInt(1);
                // The index is a 4-byte int, which read's case 1 takes back with getInt.
                buffer.putInt(((IndexEntry) kind).index);
            } else if (kind instanceof PlainGlyph) {
                buffer.putInt(2);
                String string = ((PlainGlyph) kind).name;
                ByteBuffer encodedString = BufferUtils.encode(
                        TextCharsets.UTF_8.newEncoder(),
                        CodingErrorAction.REPORT,
                        string
                );
                BufferUtils.copyBuffer(encodedString, buffer, encodedString);
            } else if (!(kind instanceof PlaylistId)) {
                Errors.fail();
            } else {
                buffer.putInt(3);
                String string2 = ((PlaylistId) kind).objectId;
                ByteBuffer encodedString2 = BufferUtils.encode(
                        TextCharsets.UTF_8.newEncoder(),
                        CodingErrorAction.REPORT,
                        string2
                );
                BufferUtils.copyBuffer(encodedString2, buffer, encodedString2);
            }
            String mixEntry = choice.title;
            StringConverter2 stringConverter = StringConverter2.INSTANCE;
            stringConverter.writeString(mixEntry, buffer);
            stringConverter.writeString(choice.icon, buffer);
            // added is the last field of each choice, which is why calculateSize's final 1 byte is
            // counted after the icon.
            buffer.put(choice.added ? (byte) 1 : (byte) 0);
        }
    }
}
