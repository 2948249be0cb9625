/*
 * Converts Event values, in four variants, to and from a tagged byte layout. The outer 4-byte tag
 * is 1 for NameEvent, 2 for ItemEvent, 3 for GroupEvent and 4 for ShareEvent. Nested ItemPayload
 * and IndexChecks values carry their own 4-byte tags. Strings are a 4-byte length followed by
 * UTF-8 bytes, and optional strings and booleans add one flag byte. serializedSize counts 3 bytes
 * per char, so it can exceed what write puts; write and read must keep the same field order for
 * every variant. Credentials and share requests are handled by FullRecordCodec, PairGroupCodec and
 * PairListCodec.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.function.Supplier;

import app.norrirex.norrirex.shared.sources.FullRecordCodec;
import app.norrirex.norrirex.shared.sources.PairGroupCodec;
import app.norrirex.norrirex.shared.sources.PairListCodec;
import unnamed.TextCharsets;
import unnamed.ItemEvent;
import unnamed.ItemEmpty;
import unnamed.ItemPayload;
import unnamed.ItemWithData;
import unnamed.NameEvent;
import unnamed.NoOpCallbacks;
import unnamed.GroupEvent;
import unnamed.FullChecks;
import unnamed.NoChecks;
import unnamed.Event;
import unnamed.ShareEvent;
import unnamed.ShareRequest;
import unnamed.SourceCredentials;
import unnamed.IndexChecks;
import unnamed.BufferUtils;
import unnamed.Errors;

public final class EventFfiConverter implements RustBufferConverter {

    public static final EventFfiConverter INSTANCE = new EventFfiConverter();

    // Sizes count the 4-byte variant tags, 4-byte length prefixes and up to 3 bytes per char
    @Override
    public final long serializedSize(Object value) {
        Event event = (Event) value;
        event.getClass();
        if (event instanceof NameEvent) {
            String name = ((NameEvent) event).name;
            name.getClass();
            // The fixed part is the 4-byte tag, the 4-byte length and the 1 enabled byte, which
            // make 9. For example, the name "abc" gives 9 + 9 = 18.
            return name.length() * 3L + 9L;
        } else if (event instanceof ItemEvent) {
            ItemPayload itemPayload = ((ItemEvent) event).payload;
            long afterPayloadSize;
            if (itemPayload instanceof ItemWithData) {
                ItemWithData itemWithData = (ItemWithData) itemPayload;
                String label = itemWithData.label;
                label.getClass();
                // The 8 is the ItemWithData tag plus the label's length prefix; the label chars
                // are added on top at 3 bytes each.
                long afterTitleSize = label.length() * 3L + 8L;
                String detail = itemWithData.detail;
                detail.getClass();
                // The detail string is added on top of the label total with the same
                // 3-bytes-per-char and 4-byte-prefix factors.
                afterPayloadSize = BufferUtils.encodedSize(detail.length(), 3L, 4L, afterTitleSize);
            } else if (itemPayload instanceof ItemEmpty) {
                // ItemEmpty writes only its own 4-byte tag.
                afterPayloadSize = 4L;
            } else {
                // A payload subtype other than the two known ones reaches Errors.fail, and the
                // size is reported as 0.
                Errors.fail();
                return 0L;
            }
            // The added 4 is the outer Event tag.
            return afterPayloadSize + 4L;
        } else if (event instanceof GroupEvent) {
            IndexChecks indexChecks = ((GroupEvent) event).checks;
            indexChecks.getClass();
            long payloadSize;
            if (indexChecks instanceof NoChecks) {
                payloadSize = 4L;
            } else if (indexChecks instanceof FullChecks) {
                FullChecks fullChecks = (FullChecks) indexChecks;
                String title = fullChecks.title;
                title.getClass();
                // The 8 is the FullChecks tag plus the title's length prefix.
                long afterTitleSize = title.length() * 3L + 8L;
                String artist = fullChecks.artist;
                artist.getClass();
                long afterArtistSize = BufferUtils.encodedSize(artist.length(), 3L, 4L, afterTitleSize);
                String album = fullChecks.album;
                // A null album costs only its flag byte. Otherwise it takes the flag, a 4-byte
                // length and 3 bytes per char, so "ab" costs 5 + 6 = 11.
                payloadSize = afterArtistSize + (album == null ? 1L : album.length() * 3L + 5L);
            } else {
                Errors.fail();
                payloadSize = 0L;
            }
            return payloadSize + 4L;
        } else if (event instanceof ShareEvent) {
            ShareEvent event5 = (ShareEvent) event;
            // The credentials size comes from FullRecordCodec, and the 4 is the outer Event tag.
            long afterCredSize = FullRecordCodec.sizeOf(event5.credentials) + 4L;
            ShareRequest shareRequest = event5.request;
            String url = shareRequest.name;
            url.getClass();
            // The request name takes a 4-byte prefix plus 3 bytes per char, and its pairs are
            // sized by PairListCodec.
            long afterUrlSize = url.length() * 3L + 4L;
            return PairListCodec.INSTANCE.computeSize(shareRequest.pairs) + afterUrlSize + afterCredSize;
        } else {
            Errors.fail();
            return 0L;
        }
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((Event) obj);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Event event = (Event) value;
        event.getClass();
        if (event instanceof NameEvent) {
            // Write current event number to stream
            buffer.putInt(1);
            NameEvent event3 = (NameEvent) event;
            String string = event3.name;
            string.getClass();
            // REPORT makes an unmappable character raise an error instead of being replaced. The
            // encoded bytes are then placed by copyBuffer.
            ByteBuffer encodedString = BufferUtils.encode(
                    TextCharsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT,
                    string
            );
            BufferUtils.copyBuffer(encodedString, buffer, encodedString);
            // enabled follows the name as a 1 or 0 byte; read treats any nonzero byte as true.
            buffer.put(event3.enabled ? (byte) 1 : (byte) 0);
            return;
        }
        // The remaining variants write their non-optional strings through StringConverter2.
        StringConverter2 stringConverter = StringConverter2.INSTANCE;
        if (event instanceof ItemEvent) {
            // Write current event number to stream
            buffer.putInt(2);
            ItemEvent event4 = (ItemEvent) event;
            ItemPayload itemPayload = event4.payload;
            if (itemPayload instanceof ItemWithData) {
                // The nested tag is 1 for ItemWithData, followed by label then detail, or 2 for
                // ItemEmpty, with nothing after it.
                buffer.putInt(1);
                ItemWithData itemWithData = (ItemWithData) itemPayload;
                stringConverter.writeString(itemWithData.label, buffer);
                stringConverter.writeString(itemWithData.detail, buffer);
            } else if (itemPayload instanceof ItemEmpty) {
                buffer.putInt(2);
            } else {
                Errors.fail();
            }
        } else if (event instanceof GroupEvent) {
            // Write current event number to stream
            buffer.putInt(3);
            GroupEvent event5 = (GroupEvent) event;
            IndexChecks indexChecks = event5.checks;
            indexChecks.getClass();
            if (indexChecks instanceof NoChecks) {
                buffer.putInt(1);
            } else if (indexChecks instanceof FullChecks) {
                buffer.putInt(2);
                FullChecks fullChecks = (FullChecks) indexChecks;
                stringConverter.writeString(fullChecks.title, buffer);
                stringConverter.writeString(fullChecks.artist, buffer);
                // A null album writes only a 0 byte. Otherwise it writes 1 and then the string,
                // which is what read's flag check expects.
                String album = fullChecks.album;
                if (album == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    ByteBuffer encodedString3 = BufferUtils.encode(
                            TextCharsets.UTF_8.newEncoder(),
                            CodingErrorAction.REPORT,
                            album
                    );
                    BufferUtils.copyBuffer(encodedString3, buffer, encodedString3);
                }
            } else {
                Errors.fail();
            }
        } else if (event instanceof ShareEvent) {
            // Write current event number to stream
            buffer.putInt(4);
            ShareEvent event7 = (ShareEvent) event;
            // Credentials go before the request; read's case 4 takes them in that same order.
            FullRecordCodec.writeFullRecord(event7.credentials, buffer);
            PairGroupCodec.writePairGroup(event7.request, buffer);
        } else {
            Errors.fail();
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (Event) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // The 4-byte tag chooses the variant. Any other value, including 0, ends in
        // NoOpCallbacks.throwRuntime.
        int index = buffer.getInt();
        switch (index) {
            case 1:
                // Java evaluates constructor arguments left to right, so the name is read before
                // the enabled byte, as write put them.
                return new NameEvent(((Supplier<String>) () -> {
                    byte[] byteArr = new byte[buffer.getInt()];
                    buffer.get(byteArr);
                    return new String(byteArr, TextCharsets.UTF_8);
                }).get(), ((Supplier<Boolean>) () -> {
                    byte fByte = buffer.get();
                    return fByte == (byte) 0 ? false : true;
                }).get());
            case 2: {
                ItemPayload itemPayload;
                int index1 = buffer.getInt();
                switch (index1) {
                    case 1:
                        itemPayload = new ItemWithData(((Supplier<String>) () -> {
                            byte[] byteArr = new byte[buffer.getInt()];
                            buffer.get(byteArr);
                            return new String(byteArr, TextCharsets.UTF_8);
                        }).get(), ((Supplier<String>) () -> {
                            byte[] byteArr = new byte[buffer.getInt()];
                            String string = BufferUtils.readString(buffer, byteArr, byteArr, TextCharsets.UTF_8);
                            return string;
                        }).get());
                        break;
                    case 2:
                        itemPayload = ItemEmpty.INSTANCE;
                        break;
                    default:
                        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                        return null;
                }
                return new ItemEvent(itemPayload);
            }
            case 3:
                return new GroupEvent(((Supplier<IndexChecks>) () -> {
                    int index1 = buffer.getInt();
                    switch (index1) {
                        case 1:
                            return NoChecks.INSTANCE;
                        case 2:
                            return new FullChecks(((Supplier<String>) () -> {
                                byte[] byteArr = new byte[buffer.getInt()];
                                buffer.get(byteArr);
                                return new String(byteArr, TextCharsets.UTF_8);
                            }).get(), ((Supplier<String>) () -> {
                                byte[] byteArr = new byte[buffer.getInt()];
                                String string = BufferUtils.readString(buffer, byteArr, byteArr, TextCharsets.UTF_8);
                                return string;
                            }).get(), ((Supplier<String>) () -> {
                                // A 0 flag means the album is absent and no length follows, so
                                // nothing more is read for it.
                                byte fByte = buffer.get();
                                if (fByte == (byte) 0) {
                                    return null;
                                }
                                byte[] byteArr = new byte[buffer.getInt()];
                                String string = BufferUtils.readString(buffer, byteArr, byteArr, TextCharsets.UTF_8);
                                return string;
                            }).get());
                        default:
                            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                            return null;
                    }
                }).get());
            case 4:
                // The Suppliers run in argument order, so the credentials are read before the
                // request, as write put them.
                return new ShareEvent(((Supplier<SourceCredentials>) () -> FullRecordCodec.readFullRecord(buffer)).get(), ((Supplier<ShareRequest>) () -> PairGroupCodec.readPairGroup(buffer)).get());
            default:
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
