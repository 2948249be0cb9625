/*
 * Converts the node-state variants (empty, adding, scanning, refreshing, downloading, mounted) to
 * and from a tagged byte layout carried in a RustBuffer. Every value starts with a 4-byte tag from
 * 1 to 6, and write and read must give each variant the same tag and lay out its fields in the
 * same order. serializedSize gives an upper bound for the bytes write will emit, so it must be
 * updated whenever a field is added to write. Four of the variants share one progress record: the
 * stage as ordinal plus one, the completed count, then an optional total behind a flag byte.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.AddingProgress;
import unnamed.ByteSize;
import unnamed.DownloadingState;
import unnamed.EmptyState2;
import unnamed.Errors;
import unnamed.BufferUtils;
import unnamed.NoOpCallbacks;
import unnamed.RefreshingState;
import unnamed.MountedState;
import unnamed.ScanningState;
import unnamed.SourceProgress;
import unnamed.SourceStage;
import kotlin.text.Charsets;

public final class NodeConverter implements RustBufferConverter {
    /**
     * Single shared instance; the class declares no fields, so one object serves every call.
     */
    public final static NodeConverter INSTANCE = new NodeConverter();

    @Override
    public final long serializedSize(Object obj) {
        // The cast throws ClassCastException for any argument that is not an AbstractBase, before
        // any branch is tried.
        AbstractBase abstractBase = (AbstractBase) obj;
        if (abstractBase instanceof EmptyState2) {
            // Tag only: 4 bytes and no payload.
            return 4L;
        }
        // An optional total costs one flag byte, plus eight when present.
        if (abstractBase instanceof AddingProgress) {
            SourceProgress sourceProgress = ((AddingProgress) abstractBase).progress;
            // The 16 covers the 4-byte tag, the 4-byte stage and the 8-byte completed count, so
            // the result is 17 without a total and 25 with one.
            return (sourceProgress.total == null ? 1L : 9L) + 16L;
        }
        if (abstractBase instanceof ScanningState) {
            ScanningState scanningState = (ScanningState) abstractBase;
            String str = scanningState.sourceId;
            SourceProgress sourceProgress2 = scanningState.progress;
            // The 12 is stage plus completed count. The string term holds the tag and a 4-byte
            // length prefix (8) plus three bytes per char, enough for the UTF-8 form of any Java
            // char. Example: sourceId "abc" with a total gives 12 + 9 + 17 = 38, while write emits
            // 4 + 4 + 3 + 4 + 8 + 1 + 8 = 32 bytes, so the bound can exceed the bytes written but
            // does not fall short.
            return 12L + (sourceProgress2.total == null ? 1L : 9L) + (str.length() * 3L + 8L);
        }
        if (abstractBase instanceof RefreshingState) {
            RefreshingState refreshingState = (RefreshingState) abstractBase;
            String str2 = refreshingState.sourceId;
            SourceProgress sourceProgress3 = refreshingState.progress;
            // Same layout and bound as the scanning case; only the tag differs.
            return 12L + (sourceProgress3.total == null ? 1L : 9L) + (str2.length() * 3L + 8L);
        }
        if (abstractBase instanceof DownloadingState) {
            DownloadingState downloadingState = (DownloadingState) abstractBase;
            String str3 = downloadingState.sourceId;
            SourceProgress sourceProgress4 = downloadingState.progress;
            // The arithmetic is repeated once more, so a change to the progress layout has to be
            // made in this branch, the two above and the AddingProgress one.
            return 12L + (sourceProgress4.total == null ? 1L : 9L) + (str3.length() * 3L + 8L);
        }
        if (abstractBase instanceof MountedState) {
            MountedState resultState = (MountedState) abstractBase;
            String str4 = resultState.alias;
            // An absent alias costs only its flag byte (1). A present one adds a 4-byte length
            // prefix and up to three bytes per char (3n + 5). The trailing 4 is the variant tag.
            // Example: alias "ab" gives 11 + 4 = 15.
            long aliasSize = (str4 == null ? 1L : str4.length() * 3L + 5L) + 4L;
            // BufferUtils.sumSizes combines the path length with the other terms; write emits the
            // path as an encoded string followed by one active byte.
            return BufferUtils.sumSizes(resultState.path.length(), 3L, 4L, aliasSize, 1L);
        }
        // Reached only for a subtype that none of the branches above names; the 0 after it matters
        // only if Errors.unreachable returns.
        Errors.unreachable();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        // Casting first makes a wrong argument type fail here, before the interface's default
        // lowering runs.
        return RustBufferConverter.super.lowerToBuffer((AbstractBase) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        AbstractBase abstractBase = (AbstractBase) obj;
        if (abstractBase instanceof EmptyState2) {
            // Tags are 1-based and must equal the numbers read dispatches on.
            byteBuffer.putInt(1);
            return;
        }
        if (abstractBase instanceof AddingProgress) {
            byteBuffer.putInt(2);
            SourceProgress sourceProgress = ((AddingProgress) abstractBase).progress;
            // The stage is written as ordinal + 1, so the wire value depends on the declaration
            // order of SourceStage; reordering its constants changes what each stored or in-flight
            // number means.
            byteBuffer.putInt(sourceProgress.stage.ordinal() + 1);
            byteBuffer.putLong(sourceProgress.completed);
            ByteSize total = sourceProgress.total;
            if (total == null) {
                // Flag byte 0 means no total and nothing follows. Flag 1 is followed by the 8-byte
                // value, which read takes after any nonzero flag.
                byteBuffer.put((byte) 0);
                return;
            } else {
                byteBuffer.put((byte) 1);
                byteBuffer.putLong(total.value);
                return;
            }
        }
        if (abstractBase instanceof ScanningState) {
            byteBuffer.putInt(3);
            ScanningState scanningState = (ScanningState) abstractBase;
            String str = scanningState.sourceId;
            // The sourceId is UTF-8 encoded with REPORT as the action for malformed or unmappable
            // input, not replacement. The read side expects a 4-byte length followed by that many
            // bytes.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            // The progress record comes after the sourceId, matching read, which consumes the
            // string first.
            SourceProgress sourceProgress2 = scanningState.progress;
            byteBuffer.putInt(sourceProgress2.stage.ordinal() + 1);
            byteBuffer.putLong(sourceProgress2.completed);
            ByteSize total2 = sourceProgress2.total;
            if (total2 == null) {
                byteBuffer.put((byte) 0);
                return;
            } else {
                byteBuffer.put((byte) 1);
                byteBuffer.putLong(total2.value);
                return;
            }
        }
        if (abstractBase instanceof RefreshingState) {
            byteBuffer.putInt(4);
            RefreshingState refreshingState = (RefreshingState) abstractBase;
            String str2 = refreshingState.sourceId;
            // Refreshing repeats the scanning layout under tag 4, and downloading repeats it under
            // tag 5.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str2);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            SourceProgress sourceProgress3 = refreshingState.progress;
            byteBuffer.putInt(sourceProgress3.stage.ordinal() + 1);
            byteBuffer.putLong(sourceProgress3.completed);
            ByteSize total3 = sourceProgress3.total;
            if (total3 == null) {
                byteBuffer.put((byte) 0);
                return;
            } else {
                byteBuffer.put((byte) 1);
                byteBuffer.putLong(total3.value);
                return;
            }
        }
        if (abstractBase instanceof DownloadingState) {
            byteBuffer.putInt(5);
            DownloadingState downloadingState = (DownloadingState) abstractBase;
            String str3 = downloadingState.sourceId;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str3);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            SourceProgress sourceProgress4 = downloadingState.progress;
            byteBuffer.putInt(sourceProgress4.stage.ordinal() + 1);
            byteBuffer.putLong(sourceProgress4.completed);
            ByteSize total4 = sourceProgress4.total;
            if (total4 == null) {
                byteBuffer.put((byte) 0);
                return;
            } else {
                byteBuffer.put((byte) 1);
                byteBuffer.putLong(total4.value);
                return;
            }
        }
        if (abstractBase instanceof MountedState) {
            byteBuffer.putInt(6);
            MountedState resultState = (MountedState) abstractBase;
            String str4 = resultState.alias;
            // The alias is optional: a lone 0 byte when it is null, otherwise a 1 byte and then
            // the encoded string.
            if (str4 == null) {
                byteBuffer.put((byte) 0);
            } else {
                byteBuffer.put((byte) 1);
                ByteBuffer encodedAlias = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str4);
                BufferUtils.writeEncoded(encodedAlias, byteBuffer, encodedAlias);
            }
            // The path follows the alias and has no presence flag, so read always expects it.
            String str5 = resultState.path;
            ByteBuffer encodedPath = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str5);
            BufferUtils.writeEncoded(encodedPath, byteBuffer, encodedPath);
            // The active flag is one byte, 1 or 0; read treats any nonzero byte as true.
            byteBuffer.put(resultState.active ? (byte) 1 : (byte) 0);
            return;
        }
        Errors.unreachable();
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        // The default lift produces the value, and the cast narrows it to AbstractBase before it
        // is returned as Object.
        return (AbstractBase) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The 4-byte tag picks the branch. Each branch then has to consume exactly the bytes write
        // produced for that variant, in the same order, or every later field is misread.
        int i = byteBuffer.getInt();
        if (i == 1) {
            return EmptyState2.INSTANCE;
        }
        if (i == 2) {
            SourceStage sourceStage;
            try {
                // This undoes write's +1. A stored 0, or a number past the last constant, indexes
                // out of range (ArrayIndexOutOfBoundsException is an IndexOutOfBoundsException)
                // and is routed to Errors.fail.
                sourceStage = SourceStage.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.fail("invalid enum value, something is very wrong!!", e);
                return null;
            }
            long j = byteBuffer.getLong();
            ByteSize byteSize = null;
            // Any nonzero flag byte means an 8-byte total follows.
            if (byteBuffer.get() != 0) {
                byteSize = new ByteSize(byteBuffer.getLong());
            }
            SourceProgress sourceProgress = new SourceProgress();
            sourceProgress.stage = sourceStage;
            sourceProgress.completed = j;
            sourceProgress.total = byteSize;
            return new AddingProgress(sourceProgress);
        }
        if (i == 3) {
            // The length prefix sizes the array directly. A negative length throws
            // NegativeArraySizeException, and get throws BufferUnderflowException if fewer bytes
            // remain.
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            // The String constructor replaces malformed UTF-8 with the replacement character
            // instead of throwing.
            String readString = new String(bytes, Charsets.UTF_8);
            SourceStage sourceStage2;
            try {
                sourceStage2 = SourceStage.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e2) {
                Errors.fail("invalid enum value, something is very wrong!!", e2);
                return null;
            }
            long j2 = byteBuffer.getLong();
            ByteSize byteSize2 = null;
            if (byteBuffer.get() != 0) {
                byteSize2 = new ByteSize(byteBuffer.getLong());
            }
            SourceProgress sourceProgress2 = new SourceProgress();
            sourceProgress2.stage = sourceStage2;
            sourceProgress2.completed = j2;
            sourceProgress2.total = byteSize2;
            // The decoded sourceId goes first to the constructor, then the rebuilt progress
            // record.
            return new ScanningState(readString, sourceProgress2);
        }
        if (i == 4) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            String readString2 = new String(bytes, Charsets.UTF_8);
            SourceStage sourceStage3;
            try {
                sourceStage3 = SourceStage.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e3) {
                Errors.fail("invalid enum value, something is very wrong!!", e3);
                return null;
            }
            long j3 = byteBuffer.getLong();
            ByteSize byteSize3 = null;
            if (byteBuffer.get() != 0) {
                byteSize3 = new ByteSize(byteBuffer.getLong());
            }
            SourceProgress sourceProgress3 = new SourceProgress();
            sourceProgress3.stage = sourceStage3;
            sourceProgress3.completed = j3;
            sourceProgress3.total = byteSize3;
            return new RefreshingState(readString2, sourceProgress3);
        }
        if (i == 5) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            String readString3 = new String(bytes, Charsets.UTF_8);
            SourceStage sourceStage4;
            try {
                sourceStage4 = SourceStage.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e4) {
                Errors.fail("invalid enum value, something is very wrong!!", e4);
                return null;
            }
            long j4 = byteBuffer.getLong();
            ByteSize byteSize4 = null;
            if (byteBuffer.get() != 0) {
                byteSize4 = new ByteSize(byteBuffer.getLong());
            }
            SourceProgress sourceProgress4 = new SourceProgress();
            sourceProgress4.stage = sourceStage4;
            sourceProgress4.completed = j4;
            sourceProgress4.total = byteSize4;
            return new DownloadingState(readString3, sourceProgress4);
        }
        if (i == 6) {
            // The alias stays null when the flag byte is 0, mirroring write's null case.
            String alias = null;
            if (byteBuffer.get() != 0) {
                byte[] aliasBytes = new byte[byteBuffer.getInt()];
                byteBuffer.get(aliasBytes);
                alias = new String(aliasBytes, Charsets.UTF_8);
            }
            // The path has no flag and is always read after the optional alias.
            byte[] pathBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(pathBytes);
            String path = new String(pathBytes, Charsets.UTF_8);
            boolean active = byteBuffer.get() != 0;
            return new MountedState(alias, path, active);
        }
        // Any tag outside 1 to 6 lands here; the return null is reached only if throwRuntime
        // returns.
        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        return null;
    }
}
