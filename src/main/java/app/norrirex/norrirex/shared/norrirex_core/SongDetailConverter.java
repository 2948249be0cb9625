/*
 * Converts a Status record, which nests ConnectSettings, to and from the buffer format in one
 * fixed field order. serializedSize, write and read each walk that order: the settings fields,
 * optional identity and invitation, the device list, optional pairing, two flags, a pairing count,
 * the profile status, optional collection progress, an optional continuation and an optional
 * error. Optional fields are a presence byte followed by the value only when present. Strings are
 * a four-byte length and bytes, and the size estimate allows three bytes per char. A change to one
 * method has to be made in the other two, or reads misalign.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.PairingInfo;
import unnamed.ByteSize;
import unnamed.CollectionProgress;
import unnamed.ConnectSettings;
import unnamed.ContentBlock;
import unnamed.Continuation3;
import unnamed.Status;
import unnamed.TextCharsets;

public final class SongDetailConverter implements RustBufferConverter {
    public static final SongDetailConverter INSTANCE = new SongDetailConverter();

    @Override
    public final long serializedSize(Object o) {
        Status value = (Status) o;
        // Sizing starts with the settings: a name of "ab" gives 2*3 + 5 = 11, that is the enabled
        // flag, a four-byte length and up to 6 bytes.
        var settings = value.settings;
        // enabled flag plus the name string
        long size = settings.name.length() * 3L + 5L;
        // profile, then the nearby flag
        size += ((settings.profile == null) ? 1L : (1L + 4L + settings.profile.length() * 3L)) + 1L;
        // Optional strings cost 1 byte when null; otherwise they cost the presence byte, a
        // four-byte length and three bytes per char.
        size += ((settings.relay == null) ? 1L : (1L + 4L + settings.relay.length() * 3L));
        size = BufferUtils.addStringSize(settings.reach.length(), 3L, 4L, size);
        // The folder is sized by EventConverter2, the same converter that writes and reads it.
        size += ((settings.folder == null) ? 1L : (1L + EventConverter2.INSTANCE.sizeOf(settings.folder)));
        size += ((value.identity == null) ? 1L : (1L + 4L + value.identity.length() * 3L));
        size += ((value.invitation == null) ? 1L : (1L + 4L + value.invitation.length() * 3L));
        // The device list size comes from ItemListConverter4, while write encodes devices inline
        // and read uses AbstractSettingsConverter, so all three must agree on the device layout.
        size += ItemListConverter4.INSTANCE.computeSize(value.devices);
        // pairing, then two flags and the completed pairings count
        size += ((value.pairing == null) ? 1L : (1L + TextBundleConverter.INSTANCE.computeSize(value.pairing))) + 10L;
        // The profile status is a required string, so it has no presence byte.
        size = BufferUtils.addStringSize(value.profileStatus.length(), 3L, 4L, size);
        // Progress costs 9 for its tag and completed count, plus 9 or 1 for the total, so 18 bytes
        // with a total and 10 without.
        size += ((value.collectionProgress == null) ? 1L : (((value.collectionProgress.total == null) ? 1L : 9L) + 9L));
        long continuationSize;
        if (value.continuation == null) {
            continuationSize = 1L;
        } else {
            // A present continuation costs four required strings, 16 for position and duration,
            // and 1 for its tag.
            long partSize = value.continuation.id.length() * 3L + 4L;
            partSize = BufferUtils.addStringSize(value.continuation.name.length(), 3L, 4L, partSize);
            partSize = BufferUtils.addStringSize(value.continuation.title.length(), 3L, 4L, partSize);
            continuationSize = value.continuation.subtitle.length() * 3L + 4L + partSize + 16L + 1L;
        }
        size += continuationSize;
        size += ((value.error == null) ? 1L : (1L + 4L + value.error.length() * 3L));
        return size;
    }

    @Override
    public final void write(Object o, ByteBuffer buf) {
        Status value = (Status) o;
        var settings = value.settings;
        // Booleans are stored as a single byte, 1 for true and 0 for false.
        buf.put(
                (settings.enabled)
                        ? (byte) 1
                        : (byte) 0
        );
        StringConverter2.INSTANCE.writeString(settings.name, buf);
        // Nullable strings go through StringConverter3 and required ones through StringConverter2,
        // matching the presence bytes that read expects.
        StringConverter3.INSTANCE.writeString(settings.profile, buf);
        buf.put(
                (settings.nearby)
                        ? (byte) 1
                        : (byte) 0
        );
        StringConverter3.INSTANCE.writeString(settings.relay, buf);
        StringConverter2.INSTANCE.writeString(settings.reach, buf);
        if (settings.folder == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            EventConverter2.INSTANCE.writeEvent(settings.folder, buf);
        }
        StringConverter3.INSTANCE.writeString(value.identity, buf);
        StringConverter3.INSTANCE.writeString(value.invitation, buf);
        var devices = value.devices;
        // putListSize writes the device count and returns it as the loop bound; each device is id,
        // name, enabled, hidden, detail and selected.
        int len = BufferUtils.putListSize(devices, buf);
        for (int i = 0; i < len; i++) {
            ContentBlock device = (ContentBlock) devices.get(i);
            StringConverter2.INSTANCE.writeString(device.id, buf);
            StringConverter2.INSTANCE.writeString(device.name, buf);
            buf.put(
                    (device.enabled)
                            ? (byte) 1
                            : (byte) 0
            );
            buf.put(
                    (device.hidden)
                            ? (byte) 1
                            : (byte) 0
            );
            StringConverter2.INSTANCE.writeString(device.detail, buf);
            buf.put(
                    (device.selected)
                            ? (byte) 1
                            : (byte) 0
            );
        }
        // Pairing is a presence byte followed by TextBundleConverter's encoding when present.
        if (value.pairing == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            TextBundleConverter.INSTANCE.writeRecord(value.pairing, buf);
        }
        buf.put(
                (value.connecting)
                        ? (byte) 1
                        : (byte) 0
        );
        buf.put(
                (value.receivingCollection)
                        ? (byte) 1
                        : (byte) 0
        );
        // completedPairings is an eight-byte long, the 8 in the fixed 10 added during sizing.
        buf.putLong(value.completedPairings);
        // The profile status is encoded directly with REPORT, so unmappable characters are
        // reported rather than replaced.
        var encoder = TextCharsets.DEFAULT.newEncoder();
        var encoded = BufferUtils.encode(encoder, CodingErrorAction.REPORT, value.profileStatus);
        BufferUtils.putEncoded(encoded, buf, encoded);

        if (value.collectionProgress == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(value.collectionProgress.completed);
            // The total is itself optional inside the progress, so it carries its own presence
            // byte.
            if (value.collectionProgress.total == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                buf.putLong(value.collectionProgress.total.value);
            }

        }
        if (value.continuation == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            StringConverter2.INSTANCE.writeString(value.continuation.id, buf);
            StringConverter2.INSTANCE.writeString(value.continuation.name, buf);
            StringConverter2.INSTANCE.writeString(value.continuation.title, buf);
            StringConverter2.INSTANCE.writeString(value.continuation.subtitle, buf);
            // Position and duration follow the four strings as two longs, the 16 bytes counted in
            // sizing.
            buf.putLong(value.continuation.position);
            buf.putLong(value.continuation.duration);
        }
        StringConverter3.INSTANCE.writeString(value.error, buf);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (Status) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Fields are read into locals in wire order and only assembled into ConnectSettings and
        // Status at the end.
        var b = (buf.get() != 0);
        byte[] nameBytes = new byte[buf.getInt()];
        buf.get(nameBytes);
        var c = new String(nameBytes, TextCharsets.DEFAULT);
        String d;
        if (buf.get() == 0) {
            d = null;
        } else {
            byte[] profileBytes = new byte[buf.getInt()];
            d = BufferUtils.readString(buf, profileBytes, profileBytes, TextCharsets.DEFAULT);
        }
        var e = (buf.get() != 0);
        String f;
        if (buf.get() == 0) {
            f = null;
        } else {
            byte[] relayBytes = new byte[buf.getInt()];
            f = BufferUtils.readString(buf, relayBytes, relayBytes, TextCharsets.DEFAULT);
        }
        byte[] reachBytes = new byte[buf.getInt()];
        String g = BufferUtils.readString(buf, reachBytes, reachBytes, TextCharsets.DEFAULT);
        // A zero byte means no folder; otherwise EventConverter2 reads it.
        var h = (buf.get() == 0) ? null : EventConverter2.INSTANCE.read(buf);

        String j;
        if (buf.get() == 0) {
            j = null;
        } else {
            byte[] identityBytes = new byte[buf.getInt()];
            buf.get(identityBytes);
            j = new String(identityBytes, TextCharsets.DEFAULT);
        }
        String k;
        if (buf.get() == 0) {
            k = null;
        } else {
            byte[] invitationBytes = new byte[buf.getInt()];
            buf.get(invitationBytes);
            k = new String(invitationBytes, TextCharsets.DEFAULT);
        }
        // The device count precedes the devices, each decoded by
        // AbstractSettingsConverter.readSettings.
        var l = buf.getInt();
        ArrayList m = new ArrayList(l);
        for (int i = 0; i < l; i++) {
            m.add(AbstractSettingsConverter.readSettings(buf));
        }
        // Pairing is optional and decoded by TextBundleConverter, the converter that also sized
        // and wrote it.
        var n = (buf.get() == 0) ? null : (PairingInfo) TextBundleConverter.INSTANCE.read(buf);
        var o = (buf.get() != 0);
        var p = (buf.get() != 0);
        var q = buf.getLong();
        byte[] statusBytes = new byte[buf.getInt()];
        buf.get(statusBytes);
        var r = new String(statusBytes, TextCharsets.DEFAULT);
        CollectionProgress s;
        if (buf.get() == 0) {
            s = null;
        } else {
            long completed = buf.getLong();
            ByteSize total;
            // A second presence byte inside the progress decides whether a total long follows;
            // when it is absent, total stays null.
            if (buf.get() == 0) {
                total = null;
            } else {
                total = new ByteSize(buf.getLong());
            }
            s = new CollectionProgress();
            s.completed = completed;
            s.total = total;
        }
        Continuation3 t;
        if (buf.get() == 0) {
            t = null;
        } else {
            // A continuation's four strings are required, so they are read without presence bytes.
            var id = StringConverter2.INSTANCE.read(buf);
            var name = StringConverter2.INSTANCE.read(buf);
            var title = StringConverter2.INSTANCE.read(buf);
            var subtitle = StringConverter2.INSTANCE.read(buf);
            long position = buf.getLong();
            long duration = buf.getLong();
            t = new Continuation3();
            t.id = id;
            t.name = name;
            t.title = title;
            t.subtitle = subtitle;
            t.position = position;
            t.duration = duration;
        }
        String u;
        if (buf.get() == 0) {
            u = null;
        } else {
            byte[] errorBytes = new byte[buf.getInt()];
            buf.get(errorBytes);
            u = new String(errorBytes, TextCharsets.DEFAULT);
        }
        // The settings object is filled from the first seven locals and then attached to Status
        // together with the rest.
        ConnectSettings settings = new ConnectSettings();
        settings.enabled = b;
        settings.name = c;
        settings.profile = d;
        settings.nearby = e;
        settings.relay = f;
        settings.reach = g;
        settings.folder = h;
        Status status = new Status();
        status.settings = settings;
        status.identity = j;
        status.invitation = k;
        status.devices = m;
        status.pairing = n;
        status.connecting = o;
        status.receivingCollection = p;
        status.completedPairings = q;
        status.profileStatus = r;
        status.collectionProgress = s;
        status.continuation = t;
        status.error = u;
        return status;
    }
}
