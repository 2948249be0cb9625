/*
 * Converts ChangedFlags to and from a byte layout of boolean bytes, lists of 8-byte longs, a list
 * of SwitchableSetting and a list of ContentEntry, with each list prefixed by a 4-byte count.
 * calculateSize, writeSettings and read all walk the same order: the all flag, sources, items,
 * listened, playlists, playlistLists, downloads, home, then four trailing flags. A change to one
 * of them must be mirrored in the other two. Nested parts go through LongListConverter,
 * TextVariantConverter and EntryListConverter.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.CollectionUtils;
import unnamed.TextCharsets;
import unnamed.ChannelFlowBuilders;
import unnamed.ContentEntry;
import unnamed.ChangedFlags;
import unnamed.SwitchableSetting;
import unnamed.BufferingInfo;
import unnamed.ByteSize;
import unnamed.FloatUtils;
import unnamed.BufferUtils;
import unnamed.Header2;

public final class SettingsConverter implements RustBufferConverter {

    public static final SettingsConverter INSTANCE = new SettingsConverter();

    /** lift(buffer) as Kotlin callers name it on the class. */
    public static Object lift(RustBuffer value) {
        // The argument is cast to ByValue, so a RustBuffer that is not a ByValue throws
        // ClassCastException.
        return INSTANCE.liftFromBuffer((RustBuffer.ByValue) value);
    }

    @Override
    public final long serializedSize(Object obj) {
        return calculateSize((ChangedFlags) obj);
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((ChangedFlags) obj);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        writeSettings((ChangedFlags) value, buffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (ChangedFlags) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    public final long calculateSize(ChangedFlags changes) {
        changes.getClass();
        List afterExclusions = changes.sources;
        LongListConverter longListConverter = LongListConverter.INSTANCE;
        // The sources list is sized by LongListConverter, and the added 1 is the leading all flag
        // byte.
        long afterStandard = longListConverter.sizeOfList(afterExclusions) + 1L;
        Iterable afterStandard2 = changes.items;
        ArrayList lengths = new ArrayList<>(
                CollectionUtils.collectionSize(afterStandard2)
        );
        for (SwitchableSetting switchable : (Iterable<SwitchableSetting>) afterStandard2) {
            switchable.getClass();
            // Each setting costs its header size, plus 8 for value and 1 for flag (9 in total). It
            // then adds 1 for a null bufferingInfo or 2 for the flag plus its byte.
            BufferUtils.addSize(TextVariantConverter
                    .INSTANCE.serializedSize(switchable.header) + 9L
                    + (switchable.bufferingInfo == null ? 1L : 2L), lengths);
        }
        // This adds the 4-byte items count and the 1-byte listened flag to the running total.
        long afterGroups2 = ChannelFlowBuilders.totalSize(lengths) + 4L + afterStandard + 1L;
        Iterable afterGroups = changes.playlists;
        ArrayList lengths2 = new ArrayList<>(
                CollectionUtils.collectionSize(afterGroups)
        );
        for (Number group : (Iterable<Number>) afterGroups) {
            // Each playlist id is a long costing 8 bytes. A null element throws on longValue.
            group.longValue();
            lengths2.add(new ByteSize(8L));
        }
        // This adds the 4-byte playlists count and the 1-byte playlistLists flag.
        long afterGroupKinds = ChannelFlowBuilders.totalSize(lengths2) + 4L
                + afterGroups2 + 1L;
        Iterable afterGroupKinds3 = changes.downloads;
        ArrayList lengths3 = new ArrayList<>(
                CollectionUtils.collectionSize(afterGroupKinds3)
        );
        for (ContentEntry entry : (Iterable<ContentEntry>) afterGroupKinds3) {
            entry.getClass();
            // Each download costs 8 for the offset, 4 for the path length and 1 for
            // rememberDirection (13 in total), plus 3 bytes per path char; the path "abc" gives
            // 22.
            BufferUtils.addSize(entry.path.length() * 3L + 13L, lengths3);
        }
        // The 4 passed here is the downloads count prefix.
        long afterGroupKinds2 = FloatUtils.sumOffset(
                lengths3,
                4L,
                afterGroupKinds
        );
        // Trailing four flag bytes
        return longListConverter.sizeOfList(
                changes.home
        ) + afterGroupKinds2 + 4L;
    }

    @Override
    public final ChangedFlags read(ByteBuffer buffer) {
        // Each Supplier runs as soon as it is built, so these statements read the buffer strictly
        // in order. Reordering them changes what every later field decodes to.
        boolean standard = ((Supplier<Boolean>) () -> {
            byte aByte = buffer.get();
            return aByte == (byte) 0 ? false : true;
        }).get();
        List<Long> exclusions = ((Supplier<List<Long>>) () -> {
            int listSize = buffer.getInt();
            ArrayList<Long> exclusionsList2 = new ArrayList<>(listSize);
            for (int i = 0; i < listSize; i++) {
                exclusionsList2.add(((Supplier<Long>) () -> buffer.getLong()).get());
            }
            return exclusionsList2;
        }).get();
        List<SwitchableSetting> switchable = ((Supplier<List<SwitchableSetting>>) () -> {
            int listSize2 = buffer.getInt();
            ArrayList<SwitchableSetting> switchableList = new ArrayList<>(listSize2);
            for (int i2 = 0; i2 < listSize2; i2++) {
                switchableList.add(((Supplier<SwitchableSetting>) () -> {
                    // The header comes first, as writeVariant wrote it, followed by the value
                    // long, the flag byte and the optional bufferingInfo.
                    Header2 header = TextVariantConverter.INSTANCE.read(buffer);
                    long value = ((Supplier<Long>) buffer::getLong).get();
                    boolean flag = ((Supplier<Boolean>) () -> {
                        byte aByte2 = buffer.get();
                        return aByte2 == (byte) 0 ? false : true;
                    }).get();
                    BufferingInfo bufferingInfo = ((Supplier<BufferingInfo>) () -> {
                        // bufferingInfo exists only after a nonzero flag, and then it is one raw
                        // byte.
                        if ((buffer.get() == (byte) 0)) {
                            return null;
                        }
                        return new BufferingInfo(buffer.get());
                    }).get();
                    SwitchableSetting entry = new SwitchableSetting();
                    entry.header = header;
                    entry.value = value;
                    entry.flag = flag;
                    entry.bufferingInfo = bufferingInfo;
                    return entry;
                }).get());
            }
            return switchableList;
        }).get();
        boolean groups = ((Supplier<Boolean>) () -> {
            byte aByte3 = buffer.get();
            return aByte3 == (byte) 0 ? false : true;
        }).get();
        List<Long> groupsKinds = ((Supplier<List<Long>>) () -> {
            int listSize3 = buffer.getInt();
            ArrayList<Long> groupKinds = new ArrayList<>(listSize3);
            for (int i3 = 0; i3 < listSize3; i3++) {
                groupKinds.add(((Supplier<Long>) () -> buffer.getLong()).get());
            }
            return groupKinds;
        }).get();
        boolean standAnyGroup = ((Supplier<Boolean>) () -> {
            byte aByte4 = buffer.get();
            return aByte4 == (byte) 0 ? false : true;
        }).get();
        List<ContentEntry> contentEntries = ((Supplier<List<ContentEntry>>) () -> {
            int listSize4 = buffer.getInt();
            ArrayList<ContentEntry> contentEntries2 = new ArrayList<>(listSize4);
            for (int i4 = 0; i4 < listSize4; i4++) {
                contentEntries2.add(((Supplier<ContentEntry>) () -> {
                    // The offset, path and flag must be read in the order
                    // EntryListConverter.writeEntries puts them.
                    long offset = ((Supplier<Long>) buffer::getLong).get();
                    String path = ((Supplier<String>) () -> {
                        byte[] stringLength4 = new byte[buffer.getInt()];
                        buffer.get(stringLength4);
                        return new String(stringLength4, TextCharsets.UTF_8);
                    })
                            .get();
                    boolean rememberDirection = ((Supplier<Boolean>) () -> {
                        byte aByte5 = buffer.get();
                        return aByte5 == (byte) 0 ? false : true;
                    }).get();
                    ContentEntry contentEntry = new ContentEntry();
                    contentEntry.offset = offset;
                    contentEntry.path = path;
                    contentEntry.rememberDirection = rememberDirection;
                    return contentEntry;
                }).get());
            }
            return contentEntries2;
        }).get();
        List<Long> entrySizes = ((Supplier<List<Long>>) () -> {
            int listSize5 = buffer.getInt();
            ArrayList<Long> entrySizes2 = new ArrayList<>(listSize5);
            for (int i5 = 0; i5 < listSize5; i5++) {
                entrySizes2.add(((Supplier<Long>) () -> buffer.getLong()).get());
            }
            return entrySizes2;
        }).get();
        boolean folders = ((Supplier<Boolean>) () -> {
            byte aByte6 = buffer.get();
            return aByte6 != (byte) 0;
        }).get();
        boolean itemOption = ((Supplier<Boolean>) () -> {
            byte aByte7 = buffer.get();
            return aByte7 != (byte) 0;
        }).get();
        boolean itemFolderRotation = ((Supplier<Boolean>) () -> {
            byte aByte8 = buffer.get();
            return aByte8 != (byte) 0;
        }).get();
        boolean isImmersiveForScreenReader = ((Supplier<Boolean>) () -> {
            byte aByte9 = buffer.get();
            return aByte9 != (byte) 0;
        }).get();
        // The twelve values are passed in the order they were read from the buffer.
        return new ChangedFlags(
                standard,
                exclusions,
                switchable,
                groups,
                groupsKinds,
                standAnyGroup,
                contentEntries,
                entrySizes,
                folders,
                itemOption,
                itemFolderRotation,
                isImmersiveForScreenReader
        );
    }

    public final void writeSettings(ChangedFlags changes, ByteBuffer buffer) {
        changes.getClass();
        // all is written first, and read gets it back as standard.
        boolean standard = changes.all;
        buffer.put(standard ? (byte) 1 : (byte) 0);
        List exclusions = changes.sources;
        buffer.putInt(exclusions.size());
        for (Number listEntry : (List<Number>) exclusions) {
            buffer.putLong(listEntry.longValue());
        }
        List switchable = changes.items;
        buffer.putInt(switchable.size());
        for (SwitchableSetting entry : (List<SwitchableSetting>) switchable) {
            entry.getClass();
            TextVariantConverter.INSTANCE.writeVariant(entry.header, buffer);
            buffer.putLong(entry.value);
            buffer.put(entry.flag ? (byte) 1 : (byte) 0);
            // A null bufferingInfo writes only a 0 byte, and continue skips the value byte.
            BufferingInfo stdgImmersive = entry.bufferingInfo;
            if (stdgImmersive == null) {
                buffer.put((byte) 0);
                continue;
            }
            buffer.put((byte) 1);
            buffer.put(stdgImmersive.value);
        }
        // listened sits between items and playlists; read names it groups.
        buffer.put(changes.listened ? (byte) 1 : (byte) 0);
        List groups = changes.playlists;
        buffer.putInt(groups.size());
        for (Number pair3 : (List<Number>) groups) {
            buffer.putLong(pair3.longValue());
        }
        buffer.put(changes.playlistLists ? (byte) 1 : (byte) 0);
        // Downloads are written by EntryListConverter, while calculateSize sizes them inline at 13
        // + 3 bytes per char, so the two must agree.
        EntryListConverter.INSTANCE.writeEntries(changes.downloads, buffer);
        List contentEntries2 = changes.home;
        buffer.putInt(contentEntries2.size());
        for (Number next : (List<Number>) contentEntries2) {
            buffer.putLong(next.longValue());
        }
        // The four trailing flags are scope, pins, lyrics and stations. read takes them back as
        // folders, itemOption, itemFolderRotation and isImmersiveForScreenReader.
        buffer.put(changes.scope ? (byte) 1 : (byte) 0);
        buffer.put(changes.pins ? (byte) 1 : (byte) 0);
        buffer.put(changes.lyrics ? (byte) 1 : (byte) 0);
        buffer.put(changes.stations ? (byte) 1 : (byte) 0);
    }
}
