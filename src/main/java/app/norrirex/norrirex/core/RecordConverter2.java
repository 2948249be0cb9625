/*
 * Serializes a record of nine fields in a fixed order: five strings, a list of strings, then three
 * more strings. Single strings go through StringConverter. List items are encoded inline as a
 * 4-byte length plus UTF-8 bytes, after a 4-byte item count. allocationSize builds a running total
 * field by field, write emits the same sequence, and read consumes it and fills a new object, so
 * any reordering must be made in all three. The lift methods only cast the FfiConverter2 defaults.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.AbstractObservableCollectionPreview;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;

public final class RecordConverter2 implements FfiConverter2 {
	public static final RecordConverter2 INSTANCE = new RecordConverter2();

	@Override
	public final long allocationSize(Object providedParam3) {
		AbstractObservableCollectionPreview _this = (AbstractObservableCollectionPreview) providedParam3;
		StringConverter stringConverter = StringConverter.INSTANCE;
		// Each *End variable holds the size of all fields up to and including that one, so the
		// last sum is the whole record.
		long firstEnd = stringConverter.sizeOfString(_this.first);
		long secondEnd = stringConverter.sizeOfString(_this.second) + firstEnd;
		long thirdEnd = stringConverter.sizeOfString(_this.third) + secondEnd;
		long fourthEnd = stringConverter.sizeOfString(_this.fourth) + thirdEnd;
		long fifthEnd = stringConverter.sizeOfString(_this.fifth) + fourthEnd;
		ArrayList values = _this.values;
		ArrayList destination = new ArrayList(CollectionUtils.sizeHint(values));
		int n = values.size();
		// Indexed loop over values; an empty list adds no per-item estimates.
		int i = 0;
		while (i < n) {
			Object item = values.get(i);
			i++;
			String s = (String) item;
			// 4 bytes for the length, up to 3 bytes per char
			BufferUtils.addLong(s.length() * 3L + 4L, destination);
		}
		// Combines the per-item estimates with 4 and the total so far. An item "ab" is estimated
		// at 2 * 3 + 4 = 10 bytes.
		long valuesEnd = FloatUtils.sumWith(destination, 4L, fifthEnd);
		long sixthEnd = stringConverter.sizeOfString(_this.sixth) + valuesEnd;
		long seventhEnd = stringConverter.sizeOfString(_this.seventh) + sixthEnd;
		return stringConverter.sizeOfString(_this.eighth) + seventhEnd;
	}

	@Override
	public final void write(Object providedParam4, ByteBuffer byteBuffer) {
		AbstractObservableCollectionPreview _this = (AbstractObservableCollectionPreview) providedParam4;
		StringConverter stringConverter = StringConverter.INSTANCE;
		stringConverter.writeString(_this.first, byteBuffer);
		stringConverter.writeString(_this.second, byteBuffer);
		stringConverter.writeString(_this.third, byteBuffer);
		stringConverter.writeString(_this.fourth, byteBuffer);
		stringConverter.writeString(_this.fifth, byteBuffer);
		ArrayList values = _this.values;
		// The loop runs to the count writeSize returns, and read expects a 4-byte item count at
		// this position.
		int n = BufferUtils.writeSize(values, byteBuffer);
		int i = 0;
		while (i < n) {
			Object item = values.get(i);
			i++;
			String s = (String) item;
			// Items are encoded here rather than through StringConverter, but read decodes them
			// the same way: a length, then UTF-8 bytes.
			ByteBuffer byteBuffer2 = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, s);
			BufferUtils.writeWithLength(byteBuffer2, byteBuffer, byteBuffer2);
		}
		stringConverter.writeString(_this.sixth, byteBuffer);
		stringConverter.writeString(_this.seventh, byteBuffer);
		stringConverter.writeString(_this.eighth, byteBuffer);
	}

	@Override
	public final Object lift(RustBuffer.ByValue a10) {
		return (AbstractObservableCollectionPreview) FfiConverter2.super.lift(a10);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue a10) {
		return (AbstractObservableCollectionPreview) FfiConverter2.super.liftFromRustBuffer(a10);
	}

	@Override
	public final Object read(ByteBuffer byteBuffer) {
		StringConverter stringConverter = StringConverter.INSTANCE;
		String s = stringConverter.read(byteBuffer);
		String str = stringConverter.read(byteBuffer);
		String str2 = stringConverter.read(byteBuffer);
		String str3 = stringConverter.read(byteBuffer);
		String str4 = stringConverter.read(byteBuffer);
		// The item count precedes the items. Zero gives an empty list, and a negative count makes
		// the ArrayList constructor throw.
		int i = byteBuffer.getInt();
		ArrayList arrayList = new ArrayList(i);
		for (int i2 = 0; i2 < i; i2++) {
			byte[] bArr = new byte[byteBuffer.getInt()];
			byteBuffer.get(bArr);
			Charset charset = Charsets.UTF_8;
			// The String constructor does not report invalid UTF-8 bytes; it decodes them as
			// replacement characters.
			arrayList.add(new String(bArr, charset));
		}
		String str5 = stringConverter.read(byteBuffer);
		String str6 = stringConverter.read(byteBuffer);
		String str7 = stringConverter.read(byteBuffer);
		// Fields are assigned in the order they were read, which matches the write order: s is
		// first and str7 is eighth.
		AbstractObservableCollectionPreview abstractObservableCollectionPreview = new AbstractObservableCollectionPreview();
		abstractObservableCollectionPreview.first = s;
		abstractObservableCollectionPreview.second = str;
		abstractObservableCollectionPreview.third = str2;
		abstractObservableCollectionPreview.fourth = str3;
		abstractObservableCollectionPreview.fifth = str4;
		abstractObservableCollectionPreview.values = arrayList;
		abstractObservableCollectionPreview.sixth = str5;
		abstractObservableCollectionPreview.seventh = str6;
		abstractObservableCollectionPreview.eighth = str7;
		return abstractObservableCollectionPreview;
	}
}
