/*
 * Serializes a MenuState record into bytes and back for the native side. Each boolean takes one
 * byte, and each optional field takes a presence byte (0 when absent) followed by its value, so
 * write and read must visit the twenty fields in the same order. serializedSize mirrors that walk
 * to give the buffer capacity. The share record is written through VariantConverter3 but read
 * through TaggedValueConverter, so those two must agree on its layout.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.library.ErrorConverter;
import app.norrirex.norrirex.shared.library.ValueConverter;
import unnamed.BufferUtils;
import unnamed.EmptyKind;
import unnamed.Errors;
import unnamed.Extra;
import unnamed.ExtraKind;
import unnamed.MenuState;
import unnamed.OptionalRecordA;
import unnamed.ItemId;
import unnamed.ShareDialogState;
import unnamed.StringValue;

public final class ConfigConverter implements RustBufferConverter {
    public static final ConfigConverter INSTANCE = new ConfigConverter();

    @Override
    public final long serializedSize(Object obj) {
        MenuState value = (MenuState) obj;
        // getClass() fails with NullPointerException on a null record before any size is summed.
        value.getClass();
        ItemId radio = value.radio;
        long absentSize = 1L;
        // The 6 covers play and the five booleans after radio; an absent radio costs only its
        // presence byte.
        long sizeWithRadio = (radio == null ? 1L : ValueConverter.computeSize(radio) + 1L) + 6L;
        OptionalRecordA pin = value.pin;
        // The 4 covers pinned, goTo, download and removeDownload.
        long sizeWithPin = sizeWithRadio + (pin == null ? 1L : ErrorConverter.calculateSize(pin) + 1L) + 4L;
        Extra share = value.share;
        long shareSize;
        if (share == null) {
            shareSize = 1L;
        } else {
            ExtraKind kind = share.kind;
            long kindSize;
            if (kind instanceof StringValue) {
                // A string is bounded at 3 bytes per UTF-16 char, so the total is a capacity, not
                // the exact length.
                kindSize = ((StringValue) kind).value.length() * 3L + 8L;
            } else {
                if (!(kind instanceof EmptyKind)) {
                    Errors.unreachable();
                    return 0L;
                }
                kindSize = 12L;
            }
            // Adds the dialog's presence byte, plus one byte for downloadable when a dialog is
            // present, and then the share presence byte; a StringValue of "ab" with no dialog
            // gives 14 + 1 + 1 = 16.
            shareSize = kindSize + (share.shareDialog == null ? 1L : 2L) + 1L;
        }
        // The final 1 is addCurrent, folder costs one or two bytes, and 5 covers the last five
        // booleans. With every optional absent the total is 12 + 1 + 1 + 1 + 5 = 20 bytes: sixteen
        // booleans and four presence bytes.
        return sizeWithPin + shareSize + 1L + (value.folder != null ? 2L : absentSize) + 5L;
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        MenuState value = (MenuState) obj;
        value.getClass();
        byte[] bs = new byte[1];
        bs[0] = (byte)(value.play ? 1 : 0);
        buf.put(bs[0]);
        ItemId radio = value.radio;
        if (radio == null) {
            bs = new byte[1];
            bs[0] = 0;
            buf.put(bs[0]);
        } else {
            bs = new byte[1];
            bs[0] = 1;
            buf.put(bs[0]);
            // The value bytes follow the presence byte only when radio is set.
            ValueConverter.writeValue(radio, buf);
        }

        bs = new byte[1];
        bs[0] = (byte)(value.addToPlaylist ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.createPlaylist ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.favorite ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.rating ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.editMetadata ? 1 : 0);
        buf.put(bs[0]);
        OptionalRecordA pin = value.pin;
        if (pin == null) {
            bs = new byte[1];
            bs[0] = 0;
            buf.put(bs[0]);
        } else {
            bs = new byte[1];
            bs[0] = 1;
            buf.put(bs[0]);
            // pin is written by ErrorConverter and read back by ErrorConverter.readError, so both
            // must use the same layout.
            ErrorConverter.writeError(pin, buf);
        }

        bs = new byte[1];
        bs[0] = (byte)(value.pinned ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.goTo ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.download ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.removeDownload ? 1 : 0);
        buf.put(bs[0]);
        Extra share = value.share;
        if (share == null) {
            bs = new byte[1];
            bs[0] = 0;
            buf.put(bs[0]);
        } else {
            bs = new byte[1];
            bs[0] = 1;
            buf.put(bs[0]);
            VariantConverter3.writeVariant(share.kind, buf);
            ShareDialogState shareDialog = share.shareDialog;
            if (shareDialog == null) {
                bs = new byte[1];
                bs[0] = 0;
                buf.put(bs[0]);
            } else {
                bs = new byte[1];
                bs[0] = 1;
                // A present dialog takes two bytes: presence, then downloadable.
                buf.put(bs[0]);
                bs = new byte[1];
                bs[0] = (byte)(shareDialog.downloadable ? 1 : 0);
                buf.put(bs[0]);
            }

        }

        bs = new byte[1];
        bs[0] = (byte)(value.addCurrent ? 1 : 0);
        buf.put(bs[0]);
        Boolean folder = value.folder;
        if (folder == null) {
            bs = new byte[1];
            bs[0] = 0;
            buf.put(bs[0]);
        } else {
            bs = new byte[1];
            bs[0] = 1;
            buf.put(bs[0]);
            // folder is a nullable Boolean, so it needs both a presence byte and a value byte to
            // keep its three states.
            bs = new byte[1];
            bs[0] = (byte)(folder.booleanValue() ? 1 : 0);
            buf.put(bs[0]);
        }

        bs = new byte[1];
        bs[0] = (byte)(value.export ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.edit ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.removeUnavailable ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.delete ? 1 : 0);
        buf.put(bs[0]);
        bs = new byte[1];
        bs[0] = (byte)(value.deletePermanently ? 1 : 0);
        buf.put(bs[0]);
    }

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        // Only narrows the default lift's result to MenuState; the buffer is still freed through
        // liftFromBuffer.
        return (MenuState) RustBufferConverter.super.lift(rbuf);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (MenuState) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        boolean play = BufferUtils.readBoolean(buf);
        // Any nonzero presence byte counts as present, and the value is read only then.
        ItemId radio = buf.get() == 0 ? null : ValueConverter.readValue(buf);
        boolean addToPlaylist = BufferUtils.readBoolean(buf);
        boolean createPlaylist = BufferUtils.readBoolean(buf);
        boolean favorite = BufferUtils.readBoolean(buf);
        boolean rating = BufferUtils.readBoolean(buf);
        boolean editMetadata = BufferUtils.readBoolean(buf);
        OptionalRecordA pin = buf.get() == 0 ? null : ErrorConverter.readError(buf);
        boolean pinned = BufferUtils.readBoolean(buf);
        boolean goTo = BufferUtils.readBoolean(buf);
        boolean download = BufferUtils.readBoolean(buf);
        boolean removeDownload = BufferUtils.readBoolean(buf);
        // TaggedValueConverter reads the whole share record, so it must consume exactly the kind
        // and dialog bytes that write puts out.
        Extra share = buf.get() == 0 ? null : TaggedValueConverter.INSTANCE.read(buf);
        boolean addCurrent = BufferUtils.readBoolean(buf);
        // Two reads: the first is presence, the second is the boolean itself.
        Boolean folder = buf.get() == 0 ? null : Boolean.valueOf(buf.get() != 0);
        boolean export = BufferUtils.readBoolean(buf);
        boolean edit = BufferUtils.readBoolean(buf);
        boolean removeUnavailable = BufferUtils.readBoolean(buf);
        boolean delete = BufferUtils.readBoolean(buf);
        boolean deletePermanently = BufferUtils.readBoolean(buf);

        // The record is built only after every read, since each read advances the buffer in field
        // order.
        MenuState value = new MenuState();
        value.play = play;
        value.radio = radio;
        value.addToPlaylist = addToPlaylist;
        value.createPlaylist = createPlaylist;
        value.favorite = favorite;
        value.rating = rating;
        value.editMetadata = editMetadata;
        value.pin = pin;
        value.pinned = pinned;
        value.goTo = goTo;
        value.download = download;
        value.removeDownload = removeDownload;
        value.share = share;
        value.addCurrent = addCurrent;
        value.folder = folder;
        value.export = export;
        value.edit = edit;
        value.removeUnavailable = removeUnavailable;
        value.delete = delete;
        value.deletePermanently = deletePermanently;

        return value;
    }
}
