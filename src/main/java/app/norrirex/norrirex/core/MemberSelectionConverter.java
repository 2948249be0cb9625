/*
 * Serializes an optional MemberSelection into a native buffer and reads it back. A tag byte of 0
 * means null; a tag of 1 is followed by an 8-byte handle. When writing, the handle is first cloned
 * through the library bindings.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.InternalException;
import unnamed.MemberSelection;

public final class MemberSelectionConverter implements FfiConverter2 {
    public static final MemberSelectionConverter INSTANCE = new MemberSelectionConverter();

    @Override
    public final Object lift(RustBuffer.ByValue buf) {
        return FfiConverter2.super.lift(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public final long allocationSize(Object v) {
        // One tag byte for null; tag plus 8 handle bytes otherwise, so 1 or 9.
        return v == null ? 1L : 9L;
    }

    @Override
    public final void write(Object v, ByteBuffer buf) {
        try {
            MemberSelection selection = (MemberSelection) v;
            if (selection == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                long handle = selection.handle;
                // A zero handle cannot be cloned, so InternalException is thrown after the tag
                // byte has already been written.
                if (handle == 0L) {
                    throw new InternalException("uniffiCloneHandle() called on NoHandle object");
                }
                app.norrirex.norrirex.shared.library.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
                long cloned = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(handle, status);
                app.norrirex.norrirex.shared.library.LibraryBindings.checkCallStatus(status);
                // The buffer gets the clone, not the selection's own handle.
                buf.putLong(cloned);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Mirrors write: tag 0 gives null, anything else reads the 8-byte handle into a new
        // MemberSelection.
        if (buf.get() == 0) {
            return null;
        } else {
            return new MemberSelection(buf.getLong());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
