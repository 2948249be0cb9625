/*
 * Converts values of the EmptyMarker2 union to and from a byte layout carried in a RustBuffer: a
 * four-byte variant tag from 1 to 16, then that variant's fields in a fixed order. serializedSize
 * gives the capacity to reserve, write emits the tag and fields, and read must consume exactly the
 * same sequence, so tag numbers and field order change together in all three methods. Variant 16
 * nests a second tagged union, AutoDjSetting, with tags 1 to 18, and its tag 16 nests a TimeMark
 * with tags 1 to 5. read takes strings as a four-byte length plus UTF-8 bytes, optionals as a
 * presence byte, and booleans as one byte. Event payloads go through EventConverter2.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.ActivateEvent;
import unnamed.AfterCountMark;
import unnamed.AfterMark;
import unnamed.AfterOccurrence;
import unnamed.AutoDjEntry;
import unnamed.AutoDjMode;
import unnamed.AutoDjSetting;
import unnamed.BooleanMarker;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.ClearCommand;
import unnamed.CollectionUtils;
import unnamed.Content;
import unnamed.ContentBatch;
import unnamed.ContentBatchWithMark;
import unnamed.DefaultInstance;
import unnamed.EmptyAlternate;
import unnamed.EmptyMarker2;
import unnamed.EmptyObject;
import unnamed.EmptyOrigin;
import unnamed.Errors;
import unnamed.Event;
import unnamed.FirstMark;
import unnamed.FlagValue;
import unnamed.FlaggedText;
import unnamed.IdleMarker;
import unnamed.LabelMarker;
import unnamed.MoveNextPositions;
import unnamed.MuteState;
import unnamed.NameMarker;
import unnamed.NetworkStatus;
import unnamed.NeverMark;
import unnamed.NoOpCallbacks;
import unnamed.NodeValue;
import unnamed.NoneBackground;
import unnamed.PauseState;
import unnamed.Placeholder;
import unnamed.RemovePeer;
import unnamed.RepeatMode;
import unnamed.ResumeState;
import unnamed.SeekTo;
import unnamed.ServerRequest;
import unnamed.SetRate;
import unnamed.SetRepeat;
import unnamed.SetVolume;
import unnamed.ShuffleAction;
import unnamed.SkipState;
import unnamed.TagText;
import unnamed.TextCharsets;
import unnamed.TextOnly;
import unnamed.TimeMark;

public final class ValueFfiConverter implements RustBufferConverter {
    /**
     * Shared instance; the class has no other fields, so concurrent callers share no mutable state
     * through it.
     */
    public static final ValueFfiConverter INSTANCE = new ValueFfiConverter();

    // Upper bound: four-byte variant tag, strings at three bytes per char plus a four-byte length.
    @Override
    public final long serializedSize(Object value) {
        // A value that is not an EmptyMarker2 fails here with ClassCastException before any size
        // is computed.
        EmptyMarker2 marker = (EmptyMarker2) value;
        boolean isBoolean = marker instanceof BooleanMarker;
        // Starts at 5, a setting tag plus one byte; MuteState, ShuffleAction, AutoDjMode and
        // ClearCommand keep this value because no branch below reassigns settingSize for them.
        long settingSize = 5L;
        if (!isBoolean) {
            if (marker instanceof ServerRequest) {
                // Tag 4, length 4, text, and one flag byte: a 10-char text reserves 30 + 9 = 39
                // bytes.
                return ((ServerRequest) marker).text.length() * 3L + 9L;
            }
            if (marker instanceof TextOnly) {
                return ((TextOnly) marker).text.length() * 3L + 8L;
            }
            if (marker instanceof FlaggedText) {
                // The text plus two flag bytes, so 3n + 10; a 4-char text gives 22.
                return ((FlaggedText) marker).text.length() * 3L + 10L;
            }
            boolean isEmptyObject = marker instanceof EmptyObject;
            // Starts at 4, the size of NeverMark, which is a bare tag; only the four timestamp or
            // count marks raise it to 12.
            long markSize = 4L;
            if (!isEmptyObject) {
                if (marker instanceof TagText) {
                    return ((TagText) marker).tag.length() * 3L + 8L;
                }
                if (marker instanceof RemovePeer) {
                    return ((RemovePeer) marker).peer.length() * 3L + 8L;
                }
                // The three tag-only variants fail this test and drop to the shared return of 4
                // below, together with EmptyObject.
                if (!(marker instanceof NoneBackground) && !(marker instanceof IdleMarker) && !(marker instanceof EmptyAlternate)) {
                    if (marker instanceof LabelMarker) {
                        return ((LabelMarker) marker).label.length() * 3L + 8L;
                    }
                    if (marker instanceof FlagValue) {
                        // FlagValue is the tag plus one boolean byte.
                        return 5L;
                    }
                    boolean isNetworkStatus = marker instanceof NetworkStatus;
                    // One presence byte alone is what a null optional costs.
                    long absentSize = 1L;
                    if (isNetworkStatus) {
                        String relay = ((NetworkStatus) marker).relay;
                        // The tag and the nearby byte make 5. A present relay adds its presence
                        // byte, its length and its text, so relay "abc" gives 5 + 9 + 5 = 19,
                        // while a null relay gives 6.
                        return 5L + (relay != null ? relay.length() * 3L + 5L : absentSize);
                    }
                    if (marker instanceof NodeValue) {
                        Event payload = ((NodeValue) marker).payload;
                        // Tag, presence byte and, when present, the size EventConverter2 reports
                        // for the payload; a null payload gives 1 + 4 = 5.
                        return (payload != null ? 1L + EventConverter2.INSTANCE.sizeOf(payload) : absentSize) + 4L;
                    }
                    if (marker instanceof NameMarker) {
                        return ((NameMarker) marker).name.length() * 3L + 8L;
                    }
                    if (marker instanceof AutoDjEntry) {
                        AutoDjEntry entry = (AutoDjEntry) marker;
                        // Outer tag 16, the name's length prefix and 3 per char; a 2-char name
                        // gives 14. The setting's own tag is counted in settingSize.
                        long nameSize = entry.name.length() * 3L + 8L;
                        AutoDjSetting setting = entry.setting;
                        // These settings have no fields, so they cost only their own four-byte
                        // tag.
                        if (setting instanceof PauseState || setting instanceof EmptyOrigin || setting instanceof ResumeState
                                || setting instanceof SkipState || setting instanceof DefaultInstance || setting instanceof Placeholder) {
                            settingSize = 4L;
                        } else if (!(setting instanceof SetVolume) && !(setting instanceof SetRate) && !(setting instanceof SeekTo)) {
                            if (!(setting instanceof MuteState)) {
                                if (setting instanceof SetRepeat) {
                                    // The setting tag plus the four-byte repeat-mode number
                                    // written by write.
                                    settingSize = 8L;
                                } else if (!(setting instanceof ShuffleAction) && !(setting instanceof AutoDjMode)) {
                                    if (!(setting instanceof ActivateEvent)) {
                                        // The three list-carrying settings are sized by walking
                                        // their items; ClearCommand keeps the starting 5.
                                        boolean isContentBatch = setting instanceof ContentBatch;
                                        int i = 0;
                                        long itemsSize;
                                        if (!isContentBatch) {
                                            if (setting instanceof ContentBatchWithMark) {
                                                ContentBatchWithMark batch = (ContentBatchWithMark) setting;
                                                ArrayList items = batch.items;
                                                // Each Content is written as one long, so every item
                                                // adds 8 bytes whatever its value.
                                                ArrayList itemSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
                                                int count = items.size();
                                                while (i < count) {
                                                    Object item = items.get(i);
                                                    i++;
                                                    long itemValue = ((Content) item).value;
                                                    BufferUtils.addLong(8L, itemSizes);
                                                }
                                                // The item sizes plus 8 for the setting tag and the
                                                // four-byte count; three items give 24 + 8 = 32
                                                // before the mark is added.
                                                long listSize = ChannelFlowBuilders.sum(itemSizes) + 8L;
                                                TimeMark mark = batch.mark;
                                                // These marks carry a tag and one long, 12 bytes;
                                                // NeverMark, handled in the final else, is the bare
                                                // 4-byte tag.
                                                if (mark instanceof FirstMark || mark instanceof AfterMark || mark instanceof AfterCountMark
                                                        || mark instanceof AfterOccurrence) {
                                                    markSize = 12L;
                                                    settingSize = listSize + markSize;
                                                } else if (!(mark instanceof NeverMark)) {
                                                    // Reached only for a TimeMark subtype not listed;
                                                    // the 0 is used only if that call returns.
                                                    Errors.noWhenBranchMatched();
                                                    settingSize = 0L;
                                                } else {
                                                    settingSize = listSize + markSize;
                                                }
                                            } else if (setting instanceof MoveNextPositions) {
                                                // MoveNextPositions uses the same layout as
                                                // ContentBatch: a count, then one long per position.
                                                ArrayList positions = ((MoveNextPositions) setting).positions;
                                                ArrayList itemSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(positions));
                                                int count = positions.size();
                                                while (i < count) {
                                                    Object item = positions.get(i);
                                                    i++;
                                                    long itemValue = ((Content) item).value;
                                                    BufferUtils.addLong(8L, itemSizes);
                                                }
                                                itemsSize = ChannelFlowBuilders.sum(itemSizes);
                                                // Setting tag plus the four-byte count, added to 8
                                                // per position; two positions give 16 + 8 = 24.
                                                settingSize = itemsSize + 8L;
                                            } else if (!(setting instanceof ClearCommand)) {
                                                // Reached only for an AutoDjSetting subtype not
                                                // listed; settingSize becomes 0 only if that call
                                                // returns.
                                                Errors.noWhenBranchMatched();
                                                settingSize = 0L;
                                            }
                                        } else {
                                            ArrayList items = ((ContentBatch) setting).items;
                                            ArrayList itemSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
                                            int count = items.size();
                                            while (i < count) {
                                                Object item = items.get(i);
                                                i++;
                                                long itemValue = ((Content) item).value;
                                                BufferUtils.addLong(8L, itemSizes);
                                            }
                                            itemsSize = ChannelFlowBuilders.sum(itemSizes);
                                            // Setting tag plus count plus 8 per item; an empty
                                            // batch costs just 8.
                                            settingSize = itemsSize + 8L;
                                        }
                                    } else {
                                        // ActivateEvent is the tag plus a long position.
                                        settingSize = 12L;
                                    }
                                }
                            }
                        } else {
                            settingSize = 12L;
                        }
                        // For example, the name "dj" with a ContentBatch of three items gives 14 +
                        // 32 = 46.
                        return settingSize + nameSize;
                    }
                    // Reached only for an EmptyMarker2 subtype not covered above.
                    Errors.noWhenBranchMatched();
                    return 0L;
                }
            }
            // EmptyObject, NoneBackground, IdleMarker and EmptyAlternate write only their tag.
            return 4L;
        }
        // BooleanMarker is the tag plus one byte.
        return 5L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        // The cast comes first, so a wrong type fails before the interface's default lowering
        // runs.
        return RustBufferConverter.super.lowerToBuffer((EmptyMarker2) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        // Each branch's tag must equal the case number read uses for that variant, and its fields
        // must follow in the order read consumes them.
        EmptyMarker2 marker = (EmptyMarker2) value;
        if (marker instanceof BooleanMarker) {
            buffer.putInt(1);
            buffer.put(((BooleanMarker) marker).value ? (byte) 1 : (byte) 0);
            return;
        }
        if (marker instanceof ServerRequest) {
            buffer.putInt(2);
            ServerRequest request = (ServerRequest) marker;
            String text = request.text;
            // REPORT asks the encoder to flag unencodable input instead of substituting it; read
            // expects a four-byte length ahead of these bytes.
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.putBytes(encoded, buffer, encoded);
            // The flag follows the text, the same order read uses.
            buffer.put(request.flag ? (byte) 1 : (byte) 0);
            return;
        }
        if (marker instanceof TextOnly) {
            buffer.putInt(3);
            String text = ((TextOnly) marker).text;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (marker instanceof FlaggedText) {
            buffer.putInt(4);
            FlaggedText flagged = (FlaggedText) marker;
            String text = flagged.text;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.putBytes(encoded, buffer, encoded);
            // firstFlag goes before secondFlag; read passes the two to FlaggedText's constructor
            // in that order, ahead of the text.
            buffer.put(flagged.firstFlag ? (byte) 1 : (byte) 0);
            buffer.put(flagged.secondFlag ? (byte) 1 : (byte) 0);
            return;
        }
        if (marker instanceof EmptyObject) {
            buffer.putInt(5);
            return;
        }
        if (marker instanceof TagText) {
            buffer.putInt(6);
            String tag = ((TagText) marker).tag;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, tag);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (marker instanceof RemovePeer) {
            buffer.putInt(7);
            String peer = ((RemovePeer) marker).peer;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, peer);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (marker instanceof NoneBackground) {
            buffer.putInt(8);
            return;
        }
        if (marker instanceof IdleMarker) {
            buffer.putInt(9);
            return;
        }
        if (marker instanceof EmptyAlternate) {
            buffer.putInt(10);
            return;
        }
        if (marker instanceof LabelMarker) {
            buffer.putInt(11);
            String label = ((LabelMarker) marker).label;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, label);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (marker instanceof FlagValue) {
            buffer.putInt(12);
            buffer.put(((FlagValue) marker).value ? (byte) 1 : (byte) 0);
            return;
        }
        if (marker instanceof NetworkStatus) {
            buffer.putInt(13);
            NetworkStatus status = (NetworkStatus) marker;
            // The nearby byte comes before the relay's presence byte, and read depends on that
            // order.
            buffer.put(status.nearby ? (byte) 1 : (byte) 0);
            String relay = status.relay;
            // A null relay is a single 0 presence byte with no length or text after it.
            if (relay == null) {
                buffer.put((byte) 0);
                return;
            }
            buffer.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, relay);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (marker instanceof NodeValue) {
            buffer.putInt(14);
            Event payload = ((NodeValue) marker).payload;
            // A null payload is a single 0 presence byte; otherwise a 1 is followed by whatever
            // EventConverter2 writes.
            if (payload == null) {
                buffer.put((byte) 0);
                return;
            }
            buffer.put((byte) 1);
            EventConverter2.INSTANCE.writeEvent(payload, buffer);
            return;
        }
        if (marker instanceof NameMarker) {
            buffer.putInt(15);
            String name = ((NameMarker) marker).name;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, name);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (marker instanceof AutoDjEntry) {
            // The name goes first, then the setting's own tag from 1 to 18 and its fields.
            buffer.putInt(16);
            AutoDjEntry entry = (AutoDjEntry) marker;
            String name = entry.name;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, name);
            BufferUtils.putBytes(encoded, buffer, encoded);
            AutoDjSetting setting = entry.setting;
            if (setting instanceof PauseState) {
                buffer.putInt(1);
            } else if (setting instanceof EmptyOrigin) {
                buffer.putInt(2);
            } else if (setting instanceof ResumeState) {
                buffer.putInt(3);
            } else if (setting instanceof SkipState) {
                buffer.putInt(4);
            } else if (setting instanceof DefaultInstance) {
                buffer.putInt(5);
            } else if (setting instanceof Placeholder) {
                buffer.putInt(6);
            } else if (setting instanceof SetVolume) {
                buffer.putInt(7);
                buffer.putLong(((SetVolume) setting).volume);
            } else if (setting instanceof SetRate) {
                buffer.putInt(8);
                buffer.putDouble(((SetRate) setting).rate);
            } else if (setting instanceof SeekTo) {
                buffer.putInt(9);
                buffer.putDouble(((SeekTo) setting).position);
            } else if (setting instanceof MuteState) {
                buffer.putInt(10);
                buffer.put(((MuteState) setting).muted ? (byte) 1 : (byte) 0);
            } else if (setting instanceof SetRepeat) {
                buffer.putInt(11);
                RepeatMode mode = ((SetRepeat) setting).mode;
                // Writes the ordinal plus 1, so the first constant is 1. Read subtracts 1 to index
                // RepeatMode.values(), so reordering the enum's constants changes the numbers on
                // the wire.
                buffer.putInt(mode.ordinal() + 1);
            } else if (setting instanceof ShuffleAction) {
                buffer.putInt(12);
                buffer.put(((ShuffleAction) setting).enabled ? (byte) 1 : (byte) 0);
            } else if (setting instanceof AutoDjMode) {
                buffer.putInt(13);
                buffer.put(((AutoDjMode) setting).enabled ? (byte) 1 : (byte) 0);
            } else if (setting instanceof ActivateEvent) {
                buffer.putInt(14);
                buffer.putLong(((ActivateEvent) setting).position);
            } else if (setting instanceof ContentBatch) {
                buffer.putInt(15);
                ArrayList items = ((ContentBatch) setting).items;
                // putSize returns the count that bounds the loop; read expects a four-byte count
                // followed by that many longs.
                int count = BufferUtils.putSize(items, buffer);
                int i = 0;
                while (i < count) {
                    Object item = items.get(i);
                    i++;
                    buffer.putLong(((Content) item).value);
                }
            } else if (setting instanceof ContentBatchWithMark) {
                buffer.putInt(16);
                ContentBatchWithMark batch = (ContentBatchWithMark) setting;
                ArrayList items = batch.items;
                int count = BufferUtils.putSize(items, buffer);
                int i = 0;
                while (i < count) {
                    Object item = items.get(i);
                    i++;
                    buffer.putLong(((Content) item).value);
                }
                // The mark goes through the library's EventConverter, while read decodes it
                // inline: a tag from 1 to 5, then one long for tags 1 to 4.
                app.norrirex.norrirex.shared.library.EventConverter.writeEvent(batch.mark, buffer);
            } else if (setting instanceof MoveNextPositions) {
                buffer.putInt(17);
                ArrayList positions = ((MoveNextPositions) setting).positions;
                int count = BufferUtils.putSize(positions, buffer);
                int i = 0;
                while (i < count) {
                    Object item = positions.get(i);
                    i++;
                    buffer.putLong(((Content) item).value);
                }
            } else if (setting instanceof ClearCommand) {
                buffer.putInt(18);
                buffer.put(((ClearCommand) setting).includeCurrent ? (byte) 1 : (byte) 0);
            } else {
                // By this point the outer tag, the name and nothing else for the setting are
                // already in the buffer.
                Errors.noWhenBranchMatched();
            }
            return;
        }
        // Reached only for a subtype not covered above; nothing is written for it.
        Errors.noWhenBranchMatched();
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue value) {
        // The default lifting result is cast back to EmptyMarker2, so an object of another type
        // fails here.
        return (EmptyMarker2) RustBufferConverter.super.liftFromBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        int variantIndex = buffer.getInt();
        // Stays null, so case 14 yields a NodeValue with no payload when the presence byte is 0.
        Event absentPayload = null;
        String relay = null;
        AutoDjSetting setting = null;
        // index serves as the 0 meaning false in the flag reads and as the loop counter in the
        // list cases. Only one case runs per call, and each path reads it as 0 before anything
        // changes it, except case 13, where it becomes the nearby flag.
        int index = 0;
        switch (variantIndex) {
            case 1:
                {
                    // Any non-zero byte reads as true, not only 1.
                    int flag = buffer.get() != 0 ? 1 : index;
                    return new BooleanMarker(flag != 0);
                }
            case 2:
                {
                    // The length prefix sizes the array, and a negative one throws
                    // NegativeArraySizeException; the String constructor replaces malformed bytes
                    // rather than throwing.
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(bytes, charset);
                    // The flag byte comes after the text, mirroring write.
                    int flag = buffer.get() != 0 ? 1 : index;
                    return new ServerRequest(text, flag != 0);
                }
            case 3:
                {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(bytes, charset);
                    return new TextOnly(text);
                }
            case 4:
                {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(bytes, charset);
                    boolean firstFlag = buffer.get() != 0;
                    int flag = buffer.get() != 0 ? 1 : index;
                    // The bytes arrive as firstFlag and then the second flag, and both go to the
                    // constructor ahead of the text.
                    return new FlaggedText(firstFlag, flag != 0, text);
                }
            case 5:
                // Tag-only variants return shared INSTANCE objects rather than new ones.
                return EmptyObject.INSTANCE;
            case 6:
                {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(bytes, charset);
                    return new TagText(text);
                }
            case 7:
                {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(bytes, charset);
                    return new RemovePeer(text);
                }
            case 8:
                return NoneBackground.INSTANCE;
            case 9:
                return IdleMarker.INSTANCE;
            case 10:
                return EmptyAlternate.INSTANCE;
            case 11:
                {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(bytes, charset);
                    return new LabelMarker(text);
                }
            case 12:
                {
                    int flag = buffer.get() != 0 ? 1 : index;
                    return new FlagValue(flag != 0);
                }
            case 13:
                // The first byte is the nearby flag, held in index as 0 or 1.
                if (buffer.get() != 0) {
                    index = 1;
                }
                // The second byte says whether a relay string follows; if it is 0, relay stays
                // null and no length is read.
                if (buffer.get() != 0) {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    relay = new String(bytes, charset);
                }
                return new NetworkStatus(relay, index != 0);
            case 14:
                {
                    // A presence byte of 0 leaves the payload null; otherwise EventConverter2
                    // consumes the nested event from the same buffer.
                    Event payload = buffer.get() != 0 ? EventConverter2.INSTANCE.read(buffer) : absentPayload;
                    return new NodeValue(payload);
                }
            case 15:
                {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String text = new String(bytes, charset);
                    return new NameMarker(text);
                }
            case 16:
                {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String name = new String(bytes, charset);
                    // The inner tag selects the AutoDjSetting, and each case number matches the
                    // one write emits for that setting.
                    switch (buffer.getInt()) {
                        case 1:
                            setting = PauseState.INSTANCE;
                            break;
                        case 2:
                            setting = EmptyOrigin.INSTANCE;
                            break;
                        case 3:
                            setting = ResumeState.INSTANCE;
                            break;
                        case 4:
                            setting = SkipState.INSTANCE;
                            break;
                        case 5:
                            setting = DefaultInstance.INSTANCE;
                            break;
                        case 6:
                            setting = Placeholder.instance;
                            break;
                        case 7:
                            {
                                long volume = buffer.getLong();
                                setting = new SetVolume(volume);
                                break;
                            }
                        case 8:
                            {
                                double rate = buffer.getDouble();
                                setting = new SetRate(rate);
                                break;
                            }
                        case 9:
                            {
                                double position = buffer.getDouble();
                                setting = new SeekTo(position);
                                break;
                            }
                        case 10:
                            {
                                int flag = buffer.get() != 0 ? 1 : index;
                                setting = new MuteState(flag != 0);
                                break;
                            }
                        case 11:
                            {
                                RepeatMode mode;
                                try {
                                    // Wire value n maps to constant n - 1, so 1 is the first
                                    // constant. A 0, a negative value or one above the constant
                                    // count throws and goes to Errors.fail. If that call returns,
                                    // setting stays null.
                                    mode = RepeatMode.values()[buffer.getInt() - 1];
                                } catch (IndexOutOfBoundsException ex) {
                                    Errors.fail("invalid enum value, something is very wrong!!", ex);
                                    break;
                                }
                                setting = new SetRepeat(mode);
                                break;
                            }
                        case 12:
                            {
                                int flag = buffer.get() != 0 ? 1 : index;
                                setting = new ShuffleAction(flag != 0);
                                break;
                            }
                        case 13:
                            {
                                int flag = buffer.get() != 0 ? 1 : index;
                                setting = new AutoDjMode(flag != 0);
                                break;
                            }
                        case 14:
                            {
                                long eventId = buffer.getLong();
                                setting = new ActivateEvent(eventId);
                                break;
                            }
                        case 15:
                            {
                                // The count sets the list's capacity and bounds the loop, and a
                                // negative count makes the ArrayList constructor throw
                                // IllegalArgumentException. Each element is one long wrapped in
                                // Content.
                                int count = buffer.getInt();
                                ArrayList list = new ArrayList<>(count);
                                for (; index < count; index++) {
                                    long contentValue = buffer.getLong();
                                    list.add(new Content(contentValue));
                                }
                                setting = new ContentBatch(list);
                                break;
                            }
                        case 16:
                            {
                                int count = buffer.getInt();
                                ArrayList list = new ArrayList<>(count);
                                // index is still 0 here, because nothing earlier on this path
                                // changed it.
                                for (; index < count; index++) {
                                    long contentValue = buffer.getLong();
                                    list.add(new Content(contentValue));
                                }
                                // The mark follows the list: tags 1 to 4 carry one long each, and
                                // tag 5 is NeverMark with nothing after it.
                                int markIndex = buffer.getInt();
                                TimeMark mark;
                                if (markIndex != 1) {
                                    if (markIndex != 2) {
                                        if (markIndex != 3) {
                                            if (markIndex != 4) {
                                                if (markIndex != 5) {
                                                    NoOpCallbacks.error("invalid enum value, something is very wrong!!");
                                                    // For an unknown mark tag the error is reported; if
                                                    // that call returns, setting stays null and the
                                                    // entry below is built with it.
                                                    break;
                                                }
                                                mark = NeverMark.INSTANCE;
                                            } else {
                                                long count4 = buffer.getLong();
                                                mark = new AfterOccurrence(count4);
                                            }
                                        } else {
                                            long count3 = buffer.getLong();
                                            mark = new AfterCountMark(count3);
                                        }
                                    } else {
                                        long timestamp = buffer.getLong();
                                        mark = new AfterMark(timestamp);
                                    }
                                } else {
                                    long timestamp = buffer.getLong();
                                    mark = new FirstMark(timestamp);
                                }
                                setting = new ContentBatchWithMark(list, mark);
                                break;
                            }
                        case 17:
                            {
                                int count = buffer.getInt();
                                ArrayList list = new ArrayList<>(count);
                                for (; index < count; index++) {
                                    long contentValue = buffer.getLong();
                                    list.add(new Content(contentValue));
                                }
                                setting = new MoveNextPositions(list);
                                break;
                            }
                        case 18:
                            {
                                int flag = buffer.get() != 0 ? 1 : index;
                                setting = new ClearCommand(flag != 0);
                                break;
                            }
                        default:
                            // An unknown setting tag reports an error; if that call returns,
                            // setting stays null and no field bytes are consumed.
                            NoOpCallbacks.error("invalid enum value, something is very wrong!!");
                            break;
                    }
                    // Built even when the setting could not be decoded, in which case it carries a
                    // null setting.
                    return new AutoDjEntry(name, setting);
                }
            default:
                // For an unknown top-level tag, read yields null once the error call returns,
                // having consumed only the four tag bytes.
                NoOpCallbacks.error("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
