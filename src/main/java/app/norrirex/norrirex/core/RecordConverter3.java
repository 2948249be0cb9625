/*
 * Sizes and reads an AndroidRouteDescriptor in its buffer layout. The layout is a 1-based enum
 * int, four int-length-prefixed strings decoded with TextCharsets.UTF_8 (id, title, iconName,
 * selectedIconName), and a trailing route value handled by ValueConverter. The class holds only
 * static helpers.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.AndroidRouteDescriptor;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.LibrarySection;
import unnamed.OptionalDetails;
import unnamed.TextCharsets;

public abstract class RecordConverter3 implements FfiConverter2 {
    public static long recordSize(AndroidRouteDescriptor androidRouteDescriptor) {
        // Reserves 3 bytes per char plus 8 for the enum int and the id's length prefix, so an id
        // of 3 chars gives 3 * 3 + 8 = 17. The next three strings are added through encodedSize
        // with the same 3 and 4.
        long size = androidRouteDescriptor.id.length() * 3L + 8L;
        long withTitle = BufferUtils.encodedSize(androidRouteDescriptor.title.length(), 3L, 4L, size);
        long withIconName = BufferUtils.encodedSize(androidRouteDescriptor.iconName.length(), 3L, 4L, withTitle);
        long withSelectedIconName = BufferUtils.encodedSize(androidRouteDescriptor.selectedIconName.length(), 3L, 4L, withIconName);
        return ValueConverter.sizeOf(androidRouteDescriptor.route) + withSelectedIconName;
    }

    public static AndroidRouteDescriptor readRecord(ByteBuffer byteBuffer) {
        LibrarySection librarySection;
        // A stored 1 maps to values()[0]. A stored 0 gives index -1, whose
        // ArrayIndexOutOfBoundsException is caught and reported, and the whole record comes back
        // as null.
        try {
            // enum values are written 1-based
            librarySection = LibrarySection.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
        // Each string is an int byte count followed by that many bytes, and the four reads must
        // stay in the writer's order.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        Charset charset = TextCharsets.UTF_8;
        String str = new String(bArr, charset);
        byte[] bArr2 = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr2);
        Charset charset2 = TextCharsets.UTF_8;
        String str2 = new String(bArr2, charset2);
        byte[] bArr3 = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr3);
        Charset charset3 = TextCharsets.UTF_8;
        String str3 = new String(bArr3, charset3);
        byte[] bArr4 = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr4);
        Charset charset4 = TextCharsets.UTF_8;
        String str4 = new String(bArr4, charset4);
        OptionalDetails route = ValueConverter.readValue(byteBuffer);
        AndroidRouteDescriptor androidRouteDescriptor = new AndroidRouteDescriptor();
        androidRouteDescriptor.item = librarySection;
        androidRouteDescriptor.id = str;
        androidRouteDescriptor.title = str2;
        androidRouteDescriptor.iconName = str3;
        androidRouteDescriptor.selectedIconName = str4;
        androidRouteDescriptor.route = route;
        return androidRouteDescriptor;
    }
}
