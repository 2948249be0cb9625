/*
 * Serializes ContextMenuSettings as an int item count, then for each item a 4-byte action (ordinal
 * plus one) and a 1-byte enabled flag, then a final 1-byte ratingVisible flag. readFlags, write
 * and serializedSize must keep this same layout.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.ContextMenuSettings;
import unnamed.Errors;
import unnamed.Item3;
import unnamed.TrackMenuAction;

public final class FlagListCodec implements RustBufferConverter {
    public static final FlagListCodec INSTANCE = new FlagListCodec();

    /**
     * For example, a count of 2 consumes 4 + 2×5 + 1 = 15 bytes. An action value out of range
     * reports a runtime error and returns null.
     */
    public static ContextMenuSettings readFlags(ByteBuffer buffer) {
        int length = buffer.getInt();
        ArrayList list = new ArrayList<>(length);
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            TrackMenuAction action;
            try {
                action = TrackMenuAction.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException error) {
                Errors.runtimeError("invalid enum value, something is very wrong!!", error);
                return null;
            }
            // Any nonzero byte reads as true, while write only emits 1 or 0.
            boolean enabled = buffer.get() != 0;
            list.add(new Item3(action, enabled));
            index++;
        }
        boolean ratingVisible = buffer.get() != 0;
        ContextMenuSettings result = new ContextMenuSettings();
        result.items = list;
        result.ratingVisible = ratingVisible;
        return result;
    }

    @Override
    public final long serializedSize(Object value) {
        ContextMenuSettings settings = (ContextMenuSettings) value;
        Iterable items = settings.items;
        ArrayList tempList = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
        for (Item3 option : (Iterable<Item3>) items) {
            // 4-byte action ordinal plus 1-byte flag.
            tempList.add(new ByteSize(5L));
        }
        // The extra 5 bytes are the 4-byte count and the trailing ratingVisible flag; for example,
        // three items give 15 + 5 = 20.
        return ChannelFlowBuilders.sumSizes(tempList) + 5L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((ContextMenuSettings) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        ContextMenuSettings settings = (ContextMenuSettings) value;
        List items = settings.items;
        // The count goes first so readFlags knows how many 5-byte items follow.
        buffer.putInt(items.size());
        for (Item3 option : (List<Item3>) items) {
            TrackMenuAction action = option.action;
            buffer.putInt(action.ordinal() + 1);
            buffer.put(option.enabled ? (byte) 1 : (byte) 0);
        }
        // Written after all items, matching the order in which readFlags reads it.
        buffer.put(settings.ratingVisible ? (byte) 1 : (byte) 0);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (ContextMenuSettings) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        return readFlags(buffer);
    }
}
