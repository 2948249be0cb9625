/*
 * Decodes a QuickConnectDevice as two length-prefixed UTF-8 strings, name then address; lift
 * reuses the interface default, so leftover bytes throw and the native buffer is freed.
 */
package app.norrirex.norrirex.shared.web;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.QuickConnectDevice;

public final class PairConverter implements BufferLifter {
    public static final PairConverter INSTANCE = new PairConverter();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (QuickConnectDevice) BufferLifter.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // A length of 0 yields an empty name, and a negative length makes the array allocation
        // throw.
        int nameLen = buffer.getInt();
        byte[] nameBytes = new byte[nameLen];
        buffer.get(nameBytes);
        String name = new String(nameBytes, Charsets.utf8);

        int addrLen = buffer.getInt();
        byte[] addrBytes = new byte[addrLen];
        String address = BufferUtils.readString(buffer, addrBytes, addrBytes, Charsets.utf8);

        QuickConnectDevice device = new QuickConnectDevice();
        device.name = name;
        device.address = address;

        return device;
    }
}
