package app.norrirex.norrirex.shared.norrirex_connect;

import unnamed.IrohRelay;

/**
 * Lowers the relay SettingsOwner.setIrohRelay hands to the native setter. IrohRelay carries no
 * fields, so it crosses as an empty record: a buffer of no bytes.
 */
public final class IrohRelayConverter {
    public static final IrohRelayConverter INSTANCE = new IrohRelayConverter();

    public final RustBuffer.ByValue lower(IrohRelay value) {
        value.getClass();
        RustBuffer.ByValue buffer = RustBufferCompanion.alloc(0L);
        buffer.writeField("len", Long.valueOf(0L));
        return buffer;
    }
}
