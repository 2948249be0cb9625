/*
 * Serializes a DownloadPage as a 64-bit total, a list of CancelRequest jobs and a list of
 * TrackView previews. Each job is an id, an optional name, a SearchMode through EnumConverter7, a
 * list of media URIs, a source variant through EventCodec, two 64-bit counters and a 1-based
 * Priority. Previews go through SourceCodec. allocationSize budgets this layout at 3 bytes per
 * char, write emits it and read rebuilds it field by field, so a layout change has to be made in
 * all three.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.library.RefCodec;
import app.norrirex.norrirex.shared.library.SourceCodec;
import unnamed.BufferUtils;
import unnamed.CancelRequest;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.DownloadPage;
import unnamed.Errors;
import unnamed.FloatUtils;
import unnamed.LocalSource;
import unnamed.NoOpCallbacks;
import unnamed.Payload;
import unnamed.Priority;
import unnamed.SearchMode;
import unnamed.SourceRef;
import unnamed.TrackView;
import unnamed.TranscodedResult;

public final class RecordListConverter5 implements BufferConverter {
    public static final RecordListConverter5 INSTANCE = new RecordListConverter5();

    /**
     * An upper bound on the encoded size. For each job it sums the id, name, mode, URI list,
     * source and trailing fixed fields, then adds the 8-byte total, both list counts and the
     * preview sizes.
     */
    @Override
    public final long allocationSize(Object value) {
        DownloadPage downloadPage = (DownloadPage) value;
        downloadPage.getClass();
        ArrayList<CancelRequest> requests = downloadPage.jobs;
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(requests));

        for (CancelRequest cancelRequest : requests) {
            // The source budget starts at its 4-byte variant tag, which for LocalSource is the
            // whole source.
            long sourceSize = 4L;
            cancelRequest.getClass();
            // Strings are budgeted at 3 bytes per UTF-16 char plus a 4-byte length, so an id of 10
            // chars reserves 34 bytes.
            long idSize = cancelRequest.id.length() * 3L + 4L;
            String name = cancelRequest.name;
            // For a TranscodedResult the source costs extraSize plus 12: 17 bytes normally, or 13
            // when its inner value is null.
            long extraSize = 5L;
            long nameSize;
            if (name == null) {
                // A null name takes only its presence byte; otherwise it takes the presence byte,
                // a 4-byte length and 3 bytes per char.
                nameSize = 1L;
            } else {
                nameSize = name.length() * 3L + 5L;
            }
            long headSize = idSize + nameSize;
            long withMode = EnumConverter7.sizeOf(cancelRequest.mode) + headSize;
            ArrayList<String> tags = cancelRequest.mediaUris;
            ArrayList tagSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(tags));

            for (String tag : tags) {
                tag.getClass();
                // Each media URI is budgeted like any other string, and the list adds a 4-byte
                // count.
                BufferUtils.addLong(tag.length() * 3L + 4L, tagSizes);
            }
            // sumPlus is given the URI sizes, the list's 4-byte count and the running job total.
            long withTags = FloatUtils.sumPlus(tagSizes, 4L, withMode);
            SourceRef sourceRef = cancelRequest.source;
            long requestSize;
            if (!(sourceRef instanceof LocalSource)) {
                if (!(sourceRef instanceof TranscodedResult)) {
                    // A source that is neither variant calls noWhenBranchMatched, and if that
                    // returns, the job adds 0.
                    Errors.noWhenBranchMatched();
                    requestSize = 0L;
                } else {
                    if (((TranscodedResult) sourceRef).v1.value == null) {
                        extraSize = 1L;
                    }
                    sourceSize = extraSize + 12L;
                    // The 20 covers completed and total (8 bytes each) plus the 4-byte
                    // priority written after the source.
                    requestSize = withTags + sourceSize + 20L;
                }
            } else {
                requestSize = withTags + sourceSize + 20L;
            }
            BufferUtils.addLong(requestSize, sizes);
        }
        // 12 covers the 8-byte page total and the 4-byte job count.
        long pageSize = ChannelFlowBuilders.sumLongs(sizes) + 12L;
        ArrayList<TrackView> tracks = downloadPage.previews;
        ArrayList trackSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(tracks));

        for (TrackView track : tracks) {
            BufferUtils.addLong(SourceCodec.sizeOf(track), trackSizes);
        }
        // The final 4 is the preview list's count, and each preview's size comes from SourceCodec.
        return FloatUtils.sumPlus(trackSizes, 4L, pageSize);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        // Any Throwable from the steps below is passed to rethrow, so checked exceptions from
        // CharsetEncoder.encode leave write unchanged and unwrapped.
        try {
            DownloadPage pageRequest = (DownloadPage) value;
            pageRequest.getClass();
            // The page total is written first as 8 bytes, and read puts it back into the same
            // field.
            buf.putLong(pageRequest.total);
            ArrayList<CancelRequest> requests = pageRequest.jobs;
            int requestCount = BufferUtils.writeSize(requests, buf);

            for (int i = 0; i < requestCount; i++) {
                CancelRequest cancelRequest = requests.get(i);
                cancelRequest.getClass();

                Charset charset = Charsets.UTF_8;
                // Each string gets a fresh encoder, since a CharsetEncoder holds state between
                // uses.
                CharsetEncoder idEncoder = charset.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer encodedId = BufferUtils.encode(idEncoder, action, cancelRequest.id);
                BufferUtils.writeEncoded(encodedId, buf, encodedId);
                String name = cancelRequest.name;
                if (name == null) {
                    buf.put((byte) 0);
                } else {
                    buf.put((byte) 1);
                    CharsetEncoder nameEncoder = charset.newEncoder();
                    // A fresh encoder reports both malformed and unmappable input by default, so a
                    // name with an unpaired surrogate makes encode throw CharacterCodingException,
                    // which the catch passes on.
                    nameEncoder.onMalformedInput(action);
                    ByteBuffer encodedName = nameEncoder.encode(CharBuffer.wrap(name));
                    encodedName.getClass();
                    BufferUtils.writeEncoded(encodedName, buf, encodedName);
                }
                // The mode goes through EnumConverter7, the same helper that read and
                // allocationSize use, so all three agree on its size and form.
                EnumConverter7.encode(cancelRequest.mode, buf);
                ArrayList<String> tags = cancelRequest.mediaUris;
                int tagCount = BufferUtils.writeSize(tags, buf);
                for (int j = 0; j < tagCount; j++) {
                    String tag = tags.get(j);
                    tag.getClass();
                    ByteBuffer encodedTag = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, tag);
                    BufferUtils.writeEncoded(encodedTag, buf, encodedTag);
                }
                // read expects tag 1 for LocalSource with nothing after it, or tag 2 followed by a
                // payload for TranscodedResult.
                EventCodec.writeEvent(cancelRequest.source, buf);
                buf.putLong(cancelRequest.completed);
                buf.putLong(cancelRequest.total);
                // Priority is written 1-based, which the minus one in read undoes.
                buf.putInt(cancelRequest.priority.ordinal() + 1);
            }
            ArrayList<TrackView> tracks = pageRequest.previews;
            int trackCount = BufferUtils.writeSize(tracks, buf);

            for (int i = 0; i < trackCount; i++) {
                SourceCodec.encodeSource(tracks.get(i), buf);
            }
        } catch (Throwable th) {
            // rethrow always throws; the throw statement only lets the catch end without a return.
            throw rethrow(th);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (DownloadPage) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // This first long is stored back into the page's total, the field that write took it from.
        long pageId = buf.getLong();
        int requestCount = buf.getInt();
        ArrayList arrayList = new ArrayList<>(requestCount);

        for (int i = 0; i < requestCount; i++) {
            byte[] idBytes = new byte[buf.getInt()];
            buf.get(idBytes);
            Charset charset = Charsets.UTF_8;
            String requestId = new String(idBytes, charset);
            String name;
            // A zero tag leaves the name null and reads no length.
            if (buf.get() == 0) {
                name = null;
            } else {
                byte[] nameBytes = new byte[buf.getInt()];
                name = BufferUtils.readString(buf, nameBytes, nameBytes, charset);
            }
            SearchMode mode = EnumConverter7.decode(buf);
            int tagCount = buf.getInt();
            ArrayList tags = new ArrayList<>(tagCount);

            for (int j = 0; j < tagCount; j++) {
                byte[] tagBytes = new byte[buf.getInt()];
                buf.get(tagBytes);
                Charset tagCharset = Charsets.UTF_8;
                tags.add(new String(tagBytes, tagCharset));
            }
            // Source variant tag: 1 is LocalSource with no further bytes, 2 is a TranscodedResult
            // wrapping a payload read by RefCodec, and any other value is rejected.
            int sourceTag = buf.getInt();
            CancelRequest cancelRequest;
            // Labeled blocks act as early exits: break invalid leaves the job null, and break
            // parsed keeps the built job.
            parsed: {
                invalid: {
                    SourceRef sourceRef;
                    if (sourceTag != 1) {
                        if (sourceTag != 2) {
                            // If throwRuntime returns, the job becomes null.
                            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                            break invalid;
                        }
                        Payload payload = RefCodec.readRef(buf);
                        sourceRef = new TranscodedResult(payload);
                    } else {
                        sourceRef = LocalSource.INSTANCE;
                    }
                    // The two longs go into completed and total, the order in which write put
                    // them.
                    long createdAt = buf.getLong();
                    long updatedAt = buf.getLong();
                    Priority priority;
                    try {
                        // Wire value 1 picks the first Priority; values out of range reach the
                        // catch.
                        priority = Priority.values()[buf.getInt() - 1];
                    } catch (IndexOutOfBoundsException e) {
                        Errors.fail("invalid enum value, something is very wrong!!", e);
                        break invalid;
                    }
                    priority.getClass();
                    cancelRequest = new CancelRequest();
                    cancelRequest.id = requestId;
                    cancelRequest.name = name;
                    cancelRequest.mode = mode;
                    cancelRequest.mediaUris = tags;
                    cancelRequest.source = sourceRef;
                    cancelRequest.completed = createdAt;
                    cancelRequest.total = updatedAt;
                    cancelRequest.priority = priority;
                    break parsed;
                }
                cancelRequest = null;
            }

            // A job that failed to parse still takes its slot as null, so the list holds
            // requestCount entries.
            arrayList.add(cancelRequest);

        }
        int trackCount = buf.getInt();
        ArrayList arrayList2 = new ArrayList<>(trackCount);

        for (int i = 0; i < trackCount; i++) {
            // Previews are decoded by SourceCodec, the counterpart of the encodeSource calls in
            // write.
            arrayList2.add(SourceCodec.decodeSource(buf));
        }
        DownloadPage pageRequest = new DownloadPage();
        pageRequest.total = pageId;
        pageRequest.jobs = arrayList;
        pageRequest.previews = arrayList2;
        return pageRequest;
    }

    /**
     * Throws th through an unchecked cast to the type parameter, so a checked exception escapes
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
