package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.StorageLocation;

/**
 * Where a metadata editor stores artwork (StorageLocation: embedded, folder, server), as MetadataEditor.set_artwork_storage takes
 * it (LambdaDispatch kind 18): a 4-byte 1-based ordinal, as the editor snapshot's artworkStorage is written (ProfileConverter).
 */
public final class ArtworkStorageConverter implements FfiConverter {
    public static final ArtworkStorageConverter INSTANCE = new ArtworkStorageConverter();

    @Override
    public final long allocationSize(Object value) {
        ((StorageLocation) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter.super.lower((StorageLocation) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        buf.putInt(((StorageLocation) value).ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // Tag 0, or any value past the last constant, is reported through Errors.fail.
            return StorageLocation.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
