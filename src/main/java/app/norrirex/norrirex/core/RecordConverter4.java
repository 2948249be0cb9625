/*
 * Converts AndroidBrowseRow values to and from the byte layout used across the FFI boundary,
 * through the shared INSTANCE. A row starts with a 4-byte tag from 1 to 8 that selects the variant
 * of its inner content. The variant's fields follow, then the common tail: the entry list,
 * optional title, optional lyrics snippet, optional pin and route, optional context id, a
 * downloaded byte, two longs, the duration text, optional artwork identity bytes and an optional
 * station. measure computes the allocation size, writeTo emits the bytes and read consumes them,
 * so all three must walk the fields in the same order and change together. Each optional value
 * carries a one-byte presence flag, and nested records are delegated to the shared library
 * converters.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.library.DetailedRecordConverter;
import app.norrirex.norrirex.shared.library.EntryCodec;
import app.norrirex.norrirex.shared.library.ErrorConverter;
import app.norrirex.norrirex.shared.library.RecordCodec;
import app.norrirex.norrirex.shared.library.RecordConverter2;
import app.norrirex.norrirex.shared.library.StringCodec;
import app.norrirex.norrirex.shared.norrirex_core.ProfileRecordConverter;
import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumHeading;
import unnamed.AndroidBrowseRow;
import unnamed.Button;
import unnamed.BufferUtils;
import unnamed.BytesTaggedPayload;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.BrowseRowContent;
import unnamed.Errors;
import unnamed.EnumKind;
import unnamed.EnumPayload;
import unnamed.FloatUtils;
import unnamed.FolderKey;
import unnamed.FolderRow;
import unnamed.HashValue;
import unnamed.IdPayload;
import unnamed.ItemEntry;
import unnamed.ListHolder;
import unnamed.LongLists;
import unnamed.LyricsSnippetPart;
import unnamed.OptionalDetails;
import unnamed.OptionalRecordA;
import unnamed.Rust;
import unnamed.ScalarPayload;
import unnamed.StateItem;
import unnamed.StatePayload;
import unnamed.StateRecordOne;
import unnamed.StateRecordThree;
import unnamed.StateRecordTwo;
import unnamed.StateVariantOne;
import unnamed.StateVariantThree;
import unnamed.StateVariantTwo;
import unnamed.Station;
import unnamed.Summary;
import unnamed.TagRow;
import unnamed.TaggedScalarPayload;

public final class RecordConverter4 implements FfiConverter2 {
    /**
     * The class has no instance fields, so this single instance can serve every caller.
     */
    public static final RecordConverter4 INSTANCE = new RecordConverter4();

    /**
     * The untyped value is cast to AndroidBrowseRow, so passing any other type fails with
     * ClassCastException before anything is measured.
     */
    @Override
    public final long allocationSize(Object value) {
        return measure((AndroidBrowseRow) value);
    }

    /**
     * This only narrows the type; the buffer lowering itself is FfiConverter2's default
     * implementation.
     */
    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter2.super.lowerIntoRustBuffer((AndroidBrowseRow) value);
    }

    /**
     * Same cast as allocationSize, then the typed writeTo does the work.
     */
    @Override
    public final void write(Object value, ByteBuffer buffer) {
        writeTo((AndroidBrowseRow) value, buffer);
    }

    /**
     * Both lift entry points rely entirely on FfiConverter2's default implementations.
     */
    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter2.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverter2.super.liftFromRustBuffer(rbuf);
    }

    // Number of bytes the serialized row takes up
    public final long measure(AndroidBrowseRow value) {
		// The variant branches below size the tag and payload of the inner content; the shared
		// tail fields are added after the chain.
		BrowseRowContent row = value.row;
		long size;
		if (row instanceof ScalarPayload) {
			// The leading 4 is the int variant tag that writeTo puts before each payload.
			size = 4L + DetailedRecordConverter.computeRecordSize(((ScalarPayload) row).value);

		} else if (row instanceof AlbumHeading) {
			size = 4L + RecordConverter2.calculateSize(((AlbumHeading) row).value);

		} else if (row instanceof TaggedScalarPayload) {
			// This counts two ints: the variant tag, plus the tag int that writeTo writes after
			// the track record.
			size = (4L + 4L) + DetailedRecordConverter.computeRecordSize(((TaggedScalarPayload) row).track);

		} else if (row instanceof BytesTaggedPayload) {
			size = 4L + RecordConverter2.calculateSize(((BytesTaggedPayload) row).bytes);

		} else if (row instanceof IdPayload) {
			size = 4L + RecordCodec.calcSize(((IdPayload) row).ids);

		} else if (row instanceof EnumPayload) {
			TagRow value2 = ((EnumPayload) row).row;
			// The 24 covers the fixed parts written before sourceId, which are key (8), kind
			// ordinal (4) and sourceKey (8), plus sourceId's 4-byte length prefix. The factor 3 is
			// the most UTF-8 bytes one UTF-16 char can need.
			long objectSize = value2.sourceId.length() * 3L + 24L;
			objectSize = BufferUtils.boundedStringSize(value2.objectId.length(), 3L, 4L, objectSize);
			objectSize = BufferUtils.boundedStringSize(value2.mediaUri.length(), 3L, 4L, objectSize);
			// The extra 32 reserves room for the four summary longs that writeTo puts after name.
			objectSize = BufferUtils.boundedStringSizeWithExtra(value2.name.length(), 3L, 4L, objectSize, 32L);
			byte[] artworkBinding = value2.artworkBinding;
			// An absent array costs just the flag byte; a present one costs the flag, a 4-byte
			// length and the bytes, e.g. 10 bytes give 15.
			objectSize = objectSize + (artworkBinding == null ? 1L : artworkBinding.length + 5L);
			List<byte[]> representativeArtwork = value2.representativeArtwork;
			ArrayList<Long> itemSizes = new ArrayList<>(CollectionUtils.initialCapacity(representativeArtwork));
			int itemSizesSize = representativeArtwork.size();
			int itemSizesIndex = 0;
			while (itemSizesIndex < itemSizesSize) {
				byte[] item = representativeArtwork.get(itemSizesIndex);
				itemSizesIndex += 1;
				// Each artwork entry is a 4-byte length plus its bytes; the list's own 4-byte
				// count is added by listSize below.
				BufferUtils.addSize(item.length + 4L, itemSizes);
			}
			// The trailing 4 is the outer variant tag 6.
			size = FloatUtils.listSize(itemSizes, 4L, objectSize) + 4L;

		} else if (row instanceof StatePayload) {
			Button value3 = ((StatePayload) row).state;
			long objectSize2 = 0L;
			// A present optional long takes a flag byte plus 8 bytes.
			long optionalLongSize = 9L;
			if (value3 instanceof StateVariantOne) {
				StateRecordOne record = ((StateVariantOne) value3).value;
				// The 8 is the key long that opens this record.
				long recordSize = 8L + (record.linkedKey == null ? 1L : optionalLongSize);
				String label = record.label;
				// The label costs 1 when absent, or 5 plus 3 per char when present; the trailing 1
				// is firstFlag.
				recordSize = recordSize + (label == null ? 1L : label.length() * 3L + 5L) + 1L;
				recordSize = BufferUtils.boundedStringSize(record.objectId.length(), 3L, 4L, recordSize);
				// The extra 2 reserves the secondFlag and thirdFlag bytes that follow name.
				recordSize = BufferUtils.boundedStringSizeWithExtra(record.name.length(), 3L, 4L, recordSize, 2L);
				byte[] payload = record.artworkBinding;
				// The 24 covers the three longs first, second and third that follow the artwork
				// binding.
				recordSize = recordSize + (payload == null ? 1L : payload.length + 5L) + 24L;
				List<StateItem> items = record.items;
				ArrayList<Long> stateItemSizes = new ArrayList<>(CollectionUtils.initialCapacity(items));
				int itemCount = items.size();
				int itemIndex = 0;
				while (itemIndex < itemCount) {
					StateItem item = items.get(itemIndex);
					itemIndex += 1;
					// Each state item is its key long (8), its name's 4-byte prefix and up to 3
					// bytes per char; a 2-char name reserves 18.
					BufferUtils.addSize(item.name.length() * 3L + 12L, stateItemSizes);
				}
				// The last 4 is the inner variant tag 1 that writeTo puts before this record.
				objectSize2 = FloatUtils.listSize(stateItemSizes, 4L, recordSize) + 4L;
			} else if (value3 instanceof StateVariantTwo) {
				StateRecordTwo record = ((StateVariantTwo) value3).value;
				// The 12 is the key long plus objectId's 4-byte length prefix.
				long recordSize = record.objectId.length() * 3L + 12L;
				recordSize = BufferUtils.boundedStringSize(record.name.length(), 3L, 4L, recordSize);
				// The 32 is the four longs written after the hash entry.
				recordSize = EntryCodec.calcSize(record.hash) + recordSize + 32L;
				byte[] payload2 = record.artworkBinding;
				objectSize2 = recordSize + (payload2 == null ? 1L : payload2.length + 5L) + 4L;
			} else if (value3 instanceof StateVariantThree) {
				StateRecordThree record = ((StateVariantThree) value3).value;
				long recordSize = record.objectId.length() * 3L + 12L;
				// The extra 1 is the flag byte after name, and the 20 added below covers the two
				// longs (16) plus the inner tag 3 (4).
				recordSize = BufferUtils.boundedStringSizeWithExtra(record.name.length(), 3L, 4L, recordSize, 1L);
				byte[] data = record.artworkBinding;
				objectSize2 = recordSize + (data != null ? data.length + 5L : 1L) + 20L;
			} else {
				// If no variant matches, objectSize2 stays 0 and only the outer tag is counted.
				Errors.unreachable();
			}
			// The added 4 is the outer variant tag 7; the inner tag has already been counted in
			// each branch.
			size = objectSize2 + 4L;

		} else if (row instanceof FolderKey) {
			FolderRow value4 = ((FolderKey) row).key;
			// A present folder key takes a flag byte plus a long, matching readFolderRow.
			long objectSize3 = value4.folderKey == null ? 1L : 9L;
			objectSize3 = BufferUtils.boundedStringSize(value4.objectId.length(), 3L, 4L, objectSize3);
			// The extra 32 is the summary's four longs.
			objectSize3 = BufferUtils.boundedStringSizeWithExtra(value4.name.length(), 3L, 4L, objectSize3, 32L);
			byte[] artworkBinding = value4.artworkBinding;
			size = objectSize3 + (artworkBinding == null ? 1L : artworkBinding.length + 5L) + 4L;

		} else {
			// The compiler cannot tell that this call ends the branch, so size still needs a value
			// to be definitely assigned.
			Errors.unreachable();
			size = 0L;
		}
		Iterable<ItemEntry> itemsObject = value.fields;
		ArrayList<Long> itemSizes2 = new ArrayList<>(CollectionUtils.initialCapacity(itemsObject));
		for (ItemEntry item : itemsObject) {
			// Each entry reserves 3 bytes per label char plus 8 fixed bytes; listSize also adds
			// the list's 4-byte count.
			BufferUtils.addSize(item.label.length() * 3L + 8L, itemSizes2);
		}
		long fieldsSize = FloatUtils.listSize(itemSizes2, 4L, size);
		String displayTitle = value.displayTitle;
		// For example, the title "Abc" reserves 1 + 4 + 9 = 14 bytes, while its real ASCII
		// encoding needs only 8.
		long sizeWithValue = fieldsSize + (displayTitle == null ? 1L : displayTitle.length() * 3L + 5L);
		ListHolder lyricsSnippetObject = value.lyricsSnippet;
		long objectSize4;
		if (lyricsSnippetObject == null) {
			objectSize4 = 1L;
		} else {
			List<LyricsSnippetPart> parts = lyricsSnippetObject.items;
			ArrayList<Long> partSizes = new ArrayList<>(CollectionUtils.initialCapacity(parts));
			int partCount = parts.size();
			int partIndex = 0;
			while (partIndex < partCount) {
				LyricsSnippetPart part = parts.get(partIndex);
				partIndex += 1;
				// Each part is its length-prefixed text plus one highlighted byte.
				BufferUtils.addSize(part.text.length() * 3L + 5L, partSizes);
			}
			// The parts' sizes add up first, then the 4-byte part count and the 1-byte presence
			// flag are added.
			objectSize4 = LongLists.sum(partSizes) + 4L + 1L;
		}
		long sizeWithValue2 = sizeWithValue + objectSize4;
		OptionalRecordA pinObject = value.pin;
		// Present nested records cost their converter's size plus the presence flag byte.
		long objectSize5 = sizeWithValue2 + (pinObject == null ? 1L : ErrorConverter.calculateSize(pinObject) + 1L);
		OptionalDetails routeObject = value.route;
		long objectSize6 = objectSize5 + (routeObject == null ? 1L : ValueConverter.sizeOf(routeObject) + 1L);
		String contextIdString = value.contextId;
		// The 17 covers the downloaded byte and the trackCount and durationMillis longs that
		// follow the context id.
		long objectSize7 = objectSize6 + (contextIdString == null ? 1L : contextIdString.length() * 3L + 5L) + 17L;
		// durationText is never null, so it has no presence flag, only its length prefix and
		// bytes.
		long sizeWithDuration = BufferUtils.boundedStringSize(value.durationText.length(), 3L, 4L, objectSize7);
		byte[] artworkIdentityBytes = value.artworkIdentity;
		long sizeWithArtwork = sizeWithDuration + (artworkIdentityBytes == null ? 1L : artworkIdentityBytes.length + 5L);
		Station stationObject = value.station;
		// station comes last here, just as it is the last field that writeTo emits.
		return sizeWithArtwork + (stationObject == null ? 1L : ProfileRecordConverter.computeSize(stationObject) + 1L);
	}

    @Override
    public final AndroidBrowseRow read(ByteBuffer buf) {
		BrowseRowContent row;
		// The tag is 1-based and must match the numbers that writeTo uses; any other value goes to
		// the default branch.
		switch (buf.getInt()) {
			case 1:
				row = new ScalarPayload(DetailedRecordConverter.readRecord(buf));
				break;
			case 2:
				row = new AlbumHeading(RecordConverter2.readRecord(buf));
				break;
			case 3:
				// The track record is read before its trailing int, because writeTo writes them in
				// that order.
				row = new TaggedScalarPayload(DetailedRecordConverter.readRecord(buf), buf.getInt());
				break;
			case 4:
				row = new BytesTaggedPayload(RecordConverter2.readRecord(buf));
				break;
			case 5:
				row = new IdPayload(RecordCodec.readRecord(buf));
				break;
			case 6:
				row = new EnumPayload(readTagRow(buf));
				break;
			case 7: {
				Button state = readState(buf);
				// readState returns null only after its own invalid-tag path, so this check keeps
				// StatePayload from wrapping null.
				row = state == null ? null : new StatePayload(state);
				break;
			}
			case 8:
				row = new FolderKey(readFolderRow(buf));
				break;
			default:
				// row is assigned only so the compiler sees a definite value after a call it
				// cannot tell will throw.
				Rust.throwRuntime("invalid enum value, something is very wrong!!");
				row = null;
				break;
		}
		// The entry list follows the variant payload directly; the cast assumes the list converter
		// yields an ArrayList.
		ArrayList<ItemEntry> fields = (ArrayList<ItemEntry>) ItemEntryListConverter.INSTANCE.read(buf);
		String displayTitle;
		// A zero flag means absent, and any non-zero byte means a 4-byte length and UTF-8 bytes
		// follow.
		if (buf.get() == 0)
			displayTitle = null;
		else {
			// A corrupt negative length throws NegativeArraySizeException here, and a length past
			// the buffer's end makes buf.get throw BufferUnderflowException.
			byte[] titleBytes = new byte[buf.getInt()];
			buf.get(titleBytes);
			displayTitle = new String(titleBytes, Charsets.UTF8);
		}
		ListHolder lyricsSnippet;
		if (buf.get() == 0)
			lyricsSnippet = null;
		else {
			// A count of 0 gives an empty but present snippet, which is distinct from the null
			// written for a zero flag.
			int count = buf.getInt();
			ArrayList<LyricsSnippetPart> parts = new ArrayList<>(count);
			for (int index = 0; index < count; index++) {
				byte[] textBytes = new byte[buf.getInt()];
				buf.get(textBytes);
				String text = new String(textBytes, Charsets.UTF8);
				// The highlighted flag treats any non-zero byte as true, while writeTo only ever
				// emits 0 or 1.
				boolean highlighted = buf.get() != 0;
				LyricsSnippetPart part = new LyricsSnippetPart();
				part.text = text;
				part.highlighted = highlighted;
				parts.add(part);
			}
			ListHolder holder = new ListHolder();
			holder.items = parts;
			lyricsSnippet = holder;
		}
		OptionalRecordA pin;
		// pin and route use the same flag-then-record pattern, and the nested converters consume
		// their own bytes.
		if (buf.get() == 0)
			pin = null;
		else
			pin = ErrorConverter.readError(buf);

		OptionalDetails route;
		if (buf.get() == 0)
			route = null;
		else {
			route = ValueConverter.readValue(buf);
		}
		String contextId;
		if (buf.get() == 0)
			contextId = null;
		else {
			byte[] contextIdBytes = new byte[buf.getInt()];
			buf.get(contextIdBytes);
			contextId = new String(contextIdBytes, Charsets.UTF8);
		}
		// These fixed-width fields have no presence flags, so their order here has to match
		// writeTo's exactly.
		boolean downloaded = buf.get() != 0;
		long trackCount = buf.getLong();
		long durationMillis = buf.getLong();
		// durationText has no presence flag, so it is always decoded and never null.
		byte[] durationBytes = new byte[buf.getInt()];
		buf.get(durationBytes);
		String durationText = new String(durationBytes, Charsets.UTF8);
		byte[] artworkIdentity;
		if (buf.get() == 0)
			artworkIdentity = null;
		else {
			byte[] identityBytes = new byte[buf.getInt()];
			buf.get(identityBytes);
			artworkIdentity = identityBytes;
		}
		Station station;
		// station is the last field; the bytes it leaves unread are not checked here.
		if (buf.get() == 0)
			station = null;
		else {
			station = ProfileRecordConverter.readProfile(buf);
		}
		AndroidBrowseRow result = new AndroidBrowseRow();
		result.row = row;
		result.fields = fields;
		result.displayTitle = displayTitle;
		result.lyricsSnippet = lyricsSnippet;
		result.pin = pin;
		result.route = route;
		// route and value end up pointing at the same decoded instance.
		result.value = route; // AndroidBrowseRow.value = route (JUDGEMENT)
		result.contextId = contextId;
		result.downloaded = downloaded;
		result.trackCount = trackCount;
		result.durationMillis = durationMillis;
		result.durationText = durationText;
		result.artworkIdentity = artworkIdentity;
		result.station = station;
		return result;
	}

	public final void writeTo(AndroidBrowseRow value, ByteBuffer buf) {
		BrowseRowContent row = value.row;
		// Each branch writes the 1-based variant tag first and then the payload, in the order that
		// read and measure expect.
		if (row instanceof ScalarPayload) {
			buf.putInt(1);
			DetailedRecordConverter.writeRecord(((ScalarPayload) row).value, buf);

		} else if (row instanceof AlbumHeading) {
			buf.putInt(2);
			RecordConverter2.writeRecord(((AlbumHeading) row).value, buf);

		} else if (row instanceof TaggedScalarPayload) {
			buf.putInt(3);
			TaggedScalarPayload value2 = (TaggedScalarPayload) row;
			DetailedRecordConverter.writeRecord(value2.track, buf);
			// The tag int follows the track record, which is the order read relies on.
			buf.putInt(value2.tag);

		} else if (row instanceof BytesTaggedPayload) {
			buf.putInt(4);
			RecordConverter2.writeRecord(((BytesTaggedPayload) row).bytes, buf);

		} else if (row instanceof IdPayload) {
			buf.putInt(5);
			RecordCodec.writeRecord(((IdPayload) row).ids, buf);

		} else if (row instanceof EnumPayload) {
			buf.putInt(6);
			TagRow value3 = ((EnumPayload) row).row;
			buf.putLong(value3.key);
			// The kind is stored as its ordinal plus 1, so the first constant is written as 1;
			// readTagRow subtracts 1 to index values().
			buf.putInt(value3.kind.ordinal() + 1);
			buf.putLong(value3.sourceKey);
			// The four strings keep this exact order, which readTagRow reads back one by one.
			StringCodec.INSTANCE.encodeString(value3.sourceId, buf);
			StringCodec.INSTANCE.encodeString(value3.objectId, buf);
			StringCodec.INSTANCE.encodeString(value3.mediaUri, buf);
			StringCodec.INSTANCE.encodeString(value3.name, buf);
			Summary summary = value3.summary;
			buf.putLong(summary.first);
			buf.putLong(summary.second);
			buf.putLong(summary.third);
			buf.putLong(summary.fourth);
			byte[] artworkBinding = value3.artworkBinding;
			if (artworkBinding == null) {
				buf.put((byte) 0);
			} else {
				buf.put((byte) 1);
				buf.putInt(artworkBinding.length);
				buf.put(artworkBinding);
			}
			List<byte[]> representativeArtwork = value3.representativeArtwork;
			// The helper writes the list size and returns it, and that number bounds the loop
			// below.
			int artworkCount = BufferUtils.putListSize(representativeArtwork, buf);
			int artworkIndex = 0;
			while (artworkIndex < artworkCount) {
				byte[] value4 = representativeArtwork.get(artworkIndex);
				artworkIndex += 1;
				buf.putInt(value4.length);
				buf.put(value4);
			}

		} else if (row instanceof StatePayload) {
			buf.putInt(7);
			Button value5 = ((StatePayload) row).state;
			if (value5 instanceof StateVariantOne) {
				// The inner tag selects the state record variant, and readState switches on the
				// same values 1 to 3.
				buf.putInt(1);
				StateRecordOne value6 = ((StateVariantOne) value5).value;
				buf.putLong(value6.key);
				Long linkedKey = value6.linkedKey;
				if (linkedKey == null) {
					buf.put((byte) 0);
				} else {
					// The flag byte and the long go out together, which is why measure counts 9
					// bytes when the key is present.
					BufferUtils.putFlaggedLong(buf, (byte) 1, linkedKey);
				}
				String label = value6.label;
				if (label == null) {
					buf.put((byte) 0);
				} else {
					buf.put((byte) 1);
					// The REPORT action makes an unencodable label, such as an unpaired surrogate,
					// raise an error rather than quietly substituting characters.
					ByteBuffer encodedLabel = BufferUtils.encodeWith(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, label);
					BufferUtils.writeEncoded(encodedLabel, buf, encodedLabel);
				}
				// Booleans are written as single bytes of 0 or 1.
				buf.put(value6.firstFlag ? (byte) 1 : (byte) 0);
				StringCodec.INSTANCE.encodeString(value6.objectId, buf);
				StringCodec.INSTANCE.encodeString(value6.name, buf);
				buf.put(value6.secondFlag ? (byte) 1 : (byte) 0);
				buf.put(value6.thirdFlag ? (byte) 1 : (byte) 0);
				byte[] payload = value6.artworkBinding;
				if (payload == null) {
					buf.put((byte) 0);
				} else {
					buf.put((byte) 1);
					buf.putInt(payload.length);
					buf.put(payload);
				}
				// These three longs follow the artwork binding, which is where measure's 24-byte
				// allowance comes from.
				buf.putLong(value6.first);
				buf.putLong(value6.second);
				buf.putLong(value6.third);
				List<StateItem> items = value6.items;
				// The item count is written directly before the items, and each item is its key
				// and then its length-prefixed name.
				buf.putInt(items.size());
				for (StateItem item : items) {
					buf.putLong(item.key);
					ByteBuffer encodedName = BufferUtils.encodeWith(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, item.name);
					BufferUtils.writeEncoded(encodedName, buf, encodedName);
				}
			} else if (value5 instanceof StateVariantTwo) {
				buf.putInt(2);
				StateRecordTwo value7 = ((StateVariantTwo) value5).value;
				buf.putLong(value7.key);
				StringCodec.INSTANCE.encodeString(value7.objectId, buf);
				StringCodec.INSTANCE.encodeString(value7.name, buf);
				// The hash entry sits between name and the four longs, so EntryCodec must read
				// back exactly what it writes.
				EntryCodec.writeEntry(value7.hash, buf);
				buf.putLong(value7.first);
				buf.putLong(value7.second);
				buf.putLong(value7.third);
				buf.putLong(value7.fourth);
				byte[] value8 = value7.artworkBinding;
				if (value8 == null) {
					buf.put((byte) 0);
				} else {
					buf.put((byte) 1);
					buf.putInt(value8.length);
					buf.put(value8);
				}
			} else if (value5 instanceof StateVariantThree) {
				buf.putInt(3);
				StateRecordThree value9 = ((StateVariantThree) value5).value;
				buf.putLong(value9.key);
				StringCodec.INSTANCE.encodeString(value9.objectId, buf);
				StringCodec.INSTANCE.encodeString(value9.name, buf);
				// The flag byte comes before the artwork binding, which matches readState case 3.
				buf.put(value9.flag ? (byte) 1 : (byte) 0);
				byte[] data = value9.artworkBinding;
				if (data == null) {
					buf.put((byte) 0);
				} else {
					buf.put((byte) 1);
					buf.putInt(data.length);
					buf.put(data);
				}
				buf.putLong(value9.first);
				buf.putLong(value9.second);
			} else {
				Errors.unreachable();
			}
		} else if (row instanceof FolderKey) {
			// The folder variant has no inner tag; its payload starts with the optional folder
			// key.
			buf.putInt(8);
			FolderRow value10 = ((FolderKey) row).key;
			Long folderKey = value10.folderKey;
			if (folderKey == null) {
				buf.put((byte) 0);
			} else {
				BufferUtils.putFlaggedLong(buf, (byte) 1, folderKey);
			}
			StringCodec.INSTANCE.encodeString(value10.objectId, buf);
			StringCodec.INSTANCE.encodeString(value10.name, buf);
			Summary summary2 = value10.summary;
			buf.putLong(summary2.first);
			buf.putLong(summary2.second);
			buf.putLong(summary2.third);
			buf.putLong(summary2.fourth);
			byte[] artworkBinding2 = value10.artworkBinding;
			if (artworkBinding2 == null) {
				buf.put((byte) 0);
			} else {
				buf.put((byte) 1);
				buf.putInt(artworkBinding2.length);
				buf.put(artworkBinding2);
			}
		} else {
			Errors.unreachable();
		}
		// The shared tail starts here and is written the same way for every variant.
		ItemEntryListConverter.INSTANCE.writeAll(value.fields, buf);
		// The title goes through a shared string writer, and read expects a presence flag, a
		// length and UTF-8 bytes back.
		StringConverter2.INSTANCE.writeString(value.displayTitle, buf);
		ListHolder lyricsSnippet = value.lyricsSnippet;
		if (lyricsSnippet == null) {
			buf.put((byte) 0);
		} else {
			buf.put((byte) 1);
			List<LyricsSnippetPart> snippet = lyricsSnippet.items;
			buf.putInt(snippet.size());
			for (LyricsSnippetPart value11 : snippet) {
				// Each part's text is encoded strictly before its highlighted byte is written.
				ByteBuffer encodedText = BufferUtils.encodeWith(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, value11.text);
				BufferUtils.writeEncoded(encodedText, buf, encodedText);
				buf.put(value11.highlighted ? (byte) 1 : (byte) 0);
			}
		}
		OptionalRecordA pin2 = value.pin;
		if (pin2 == null) {
			buf.put((byte) 0);
		} else {
			buf.put((byte) 1);
			ErrorConverter.writeError(pin2, buf);
		}
		OptionalDetails route2 = value.route;
		if (route2 == null) {
			buf.put((byte) 0);
		} else {
			buf.put((byte) 1);
			ValueConverter.writeValue(route2, buf);
		}
		// The context id uses the same optional-string writer as the title.
		StringConverter2.INSTANCE.writeString(value.contextId, buf);
		// This byte and the two longs after it make up the 17 fixed bytes that measure adds.
		buf.put(value.downloaded ? (byte) 1 : (byte) 0);
		buf.putLong(value.trackCount);
		buf.putLong(value.durationMillis);
		String durationText2 = value.durationText;
		// durationText is written without a presence flag, so a null here fails during encoding.
		ByteBuffer encodedDuration = BufferUtils.encodeWith(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, durationText2);
		BufferUtils.writeEncoded(encodedDuration, buf, encodedDuration);
		byte[] artworkIdentity2 = value.artworkIdentity;
		if (artworkIdentity2 == null) {
			buf.put((byte) 0);
		} else {
			buf.put((byte) 1);
			buf.putInt(artworkIdentity2.length);
			buf.put(artworkIdentity2);
		}
		Station station2 = value.station;
		// A null station writes only the zero flag and returns early, so nothing follows it.
		if (station2 == null) {
			buf.put((byte) 0);
			return;
		}
		buf.put((byte) 1);
		ProfileRecordConverter.writeProfile(station2, buf);
	}

	// Returns null after reporting when the stored kind is out of range
	private static TagRow readTagRow(ByteBuffer buf) {
		// The key is read before the kind, the same order that writeTo writes them.
		long key = buf.getLong();
		EnumKind kind;
		try {
			EnumKind[] kinds = EnumKind.values();
			// The stored value is 1-based, so a stored 1 selects kinds[0] and a stored 0 or too
			// large a value falls into the catch.
			int index = buf.getInt() - 1;
			kind = kinds[index];
		} catch (IndexOutOfBoundsException e) {
			Errors.reportWithCause("invalid enum value, something is very wrong!!", e);
			return null;
		}
		long sourceKey = buf.getLong();
		String sourceId = StringCodec.INSTANCE.read(buf);
		String objectId = StringCodec.INSTANCE.read(buf);
		String mediaUri = StringCodec.INSTANCE.read(buf);
		String name = StringCodec.INSTANCE.read(buf);
		long first = buf.getLong();
		long second = buf.getLong();
		long third = buf.getLong();
		long fourth = buf.getLong();
		Summary summary = new Summary();
		summary.first = first;
		summary.second = second;
		summary.third = third;
		summary.fourth = fourth;
		byte[] artworkBinding;
		// The artwork binding is optional: a flag byte, then a length and the bytes.
		if (buf.get() == 0) {
			artworkBinding = null;
		} else {
			artworkBinding = new byte[buf.getInt()];
			buf.get(artworkBinding);
		}
		// The artwork list count has no presence flag, so an empty list is stored as a count of 0.
		int count = buf.getInt();
		ArrayList<byte[]> representativeArtwork = new ArrayList<>(count);
		for (int index = 0; index < count; index++) {
			byte[] item = new byte[buf.getInt()];
			buf.get(item);
			representativeArtwork.add(item);
		}
		TagRow tagRow = new TagRow();
		tagRow.key = key;
		tagRow.kind = kind;
		tagRow.sourceKey = sourceKey;
		tagRow.sourceId = sourceId;
		tagRow.objectId = objectId;
		tagRow.mediaUri = mediaUri;
		tagRow.name = name;
		tagRow.summary = summary;
		tagRow.artworkBinding = artworkBinding;
		tagRow.representativeArtwork = representativeArtwork;
		return tagRow;
	}

	private static Button readState(ByteBuffer buf) {
		// The inner tag values 1 to 3 mirror what writeTo emits for the three state variants.
		switch (buf.getInt()) {
			case 1: {
				long key = buf.getLong();
				// The flag is read first, and the long is read only when the flag is non-zero.
				Long linkedKey = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
				String label;
				if (buf.get() == 0)
					label = null;
				else {
					byte[] labelBytes = new byte[buf.getInt()];
					buf.get(labelBytes);
					label = new String(labelBytes, Charsets.UTF8);
				}
				boolean firstFlag = buf.get() != 0;
				byte[] objectIdBytes = new byte[buf.getInt()];
				buf.get(objectIdBytes);
				String objectId = new String(objectIdBytes, Charsets.UTF8);
				byte[] nameBytes = new byte[buf.getInt()];
				// The name's length prefix sizes the array before the helper fills and decodes it.
				String name = BufferUtils.readString(buf, nameBytes, nameBytes, Charsets.UTF8);
				boolean secondFlag = buf.get() != 0;
				boolean thirdFlag = buf.get() != 0;
				byte[] artworkBinding;
				if (buf.get() == 0)
					artworkBinding = null;
				else {
					artworkBinding = new byte[buf.getInt()];
					buf.get(artworkBinding);
				}
				long first = buf.getLong();
				long second = buf.getLong();
				long third = buf.getLong();
				// The item count comes after the three longs, which matches the layout that
				// writeTo produces.
				int count = buf.getInt();
				ArrayList<StateItem> items = new ArrayList<>(count);
				for (int index = 0; index < count; index++) {
					long itemKey = buf.getLong();
					byte[] itemNameBytes = new byte[buf.getInt()];
					buf.get(itemNameBytes);
					String itemName = new String(itemNameBytes, Charsets.UTF8);
					StateItem item = new StateItem();
					item.key = itemKey;
					item.name = itemName;
					items.add(item);
				}
				StateRecordOne recordOne = new StateRecordOne();
				recordOne.key = key;
				recordOne.linkedKey = linkedKey;
				recordOne.label = label;
				recordOne.firstFlag = firstFlag;
				recordOne.objectId = objectId;
				recordOne.name = name;
				recordOne.secondFlag = secondFlag;
				recordOne.thirdFlag = thirdFlag;
				recordOne.artworkBinding = artworkBinding;
				recordOne.first = first;
				recordOne.second = second;
				recordOne.third = third;
				recordOne.items = items;
				return new StateVariantOne(recordOne);
			}
			case 2: {
				long key = buf.getLong();
				byte[] objectIdBytes = new byte[buf.getInt()];
				buf.get(objectIdBytes);
				String objectId = new String(objectIdBytes, Charsets.UTF8);
				byte[] nameBytes = new byte[buf.getInt()];
				String name = BufferUtils.readString(buf, nameBytes, nameBytes, Charsets.UTF8);
				// The hash entry must be consumed here, before the four longs that follow it.
				HashValue hash = EntryCodec.readEntry(buf);
				long first = buf.getLong();
				long second = buf.getLong();
				long third = buf.getLong();
				long fourth = buf.getLong();
				byte[] artworkBinding;
				if (buf.get() == 0)
					artworkBinding = null;
				else {
					artworkBinding = new byte[buf.getInt()];
					buf.get(artworkBinding);
				}
				StateRecordTwo recordTwo = new StateRecordTwo();
				recordTwo.key = key;
				recordTwo.objectId = objectId;
				recordTwo.name = name;
				recordTwo.hash = hash;
				recordTwo.first = first;
				recordTwo.second = second;
				recordTwo.third = third;
				recordTwo.fourth = fourth;
				recordTwo.artworkBinding = artworkBinding;
				return new StateVariantTwo(recordTwo);
			}
			case 3: {
				long key = buf.getLong();
				byte[] objectIdBytes = new byte[buf.getInt()];
				buf.get(objectIdBytes);
				String objectId = new String(objectIdBytes, Charsets.UTF8);
				byte[] nameBytes = new byte[buf.getInt()];
				String name = BufferUtils.readString(buf, nameBytes, nameBytes, Charsets.UTF8);
				boolean flag = buf.get() != 0;
				byte[] artworkBinding;
				if (buf.get() == 0)
					artworkBinding = null;
				else {
					artworkBinding = new byte[buf.getInt()];
					buf.get(artworkBinding);
				}
				long first = buf.getLong();
				long second = buf.getLong();
				StateRecordThree stateRecordThree = new StateRecordThree();
				stateRecordThree.key = key;
				stateRecordThree.objectId = objectId;
				stateRecordThree.name = name;
				stateRecordThree.flag = flag;
				stateRecordThree.artworkBinding = artworkBinding;
				stateRecordThree.first = first;
				stateRecordThree.second = second;
				return new StateVariantThree(stateRecordThree);
			}
			default:
				// The null return keeps the compiler satisfied; read checks for it before wrapping
				// the state.
				Rust.throwRuntime("invalid enum value, something is very wrong!!");
				return null;
		}
	}

	/**
	 * Decodes the payload of variant 8 in writeTo's order: the optional folder key, objectId,
	 * name, four summary longs and the optional artwork binding.
	 */
	private static FolderRow readFolderRow(ByteBuffer buf) {
		// A zero flag leaves the key null with no long to read, which is the 1-byte case in
		// measure.
		Long folderKey = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
		byte[] objectIdBytes = new byte[buf.getInt()];
		buf.get(objectIdBytes);
		String objectId = new String(objectIdBytes, Charsets.UTF8);
		byte[] nameBytes = new byte[buf.getInt()];
		String name = BufferUtils.readString(buf, nameBytes, nameBytes, Charsets.UTF8);
		long first = buf.getLong();
		long second = buf.getLong();
		long third = buf.getLong();
		long fourth = buf.getLong();
		Summary summary = new Summary();
		summary.first = first;
		summary.second = second;
		summary.third = third;
		summary.fourth = fourth;
		byte[] artworkBinding;
		if (buf.get() == 0) {
			artworkBinding = null;
		} else {
			artworkBinding = new byte[buf.getInt()];
			buf.get(artworkBinding);
		}
		FolderRow folderRow = new FolderRow();
		folderRow.folderKey = folderKey;
		folderRow.objectId = objectId;
		folderRow.name = name;
		folderRow.summary = summary;
		folderRow.artworkBinding = artworkBinding;
		return folderRow;
	}
}
