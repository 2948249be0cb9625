package app.norrirex.norrirex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.norrirex.norrirex.core.AndroidRuntime;

/** Test support: tiny audio files with tags, written by the tests (one silent MPEG frame, or a FLAC header), and a folder of them added to the library. */
final class TaggedAudio {
    private TaggedAudio() {
    }

    /** One MPEG-1 layer III frame (128 kbit/s, 44.1 kHz) repeated: an MP3 without tags. */
    static byte[] mpegFrames(int frames) {
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xff;
        frame[1] = (byte) 0xfb;
        frame[2] = (byte) 0x90;
        frame[3] = (byte) 0x64;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < frames; i++) {
            out.write(frame, 0, frame.length);
        }
        return out.toByteArray();
    }

    /** An MP3 with an ID3v2.3 tag of the given frames (TIT2, TPE1, TALB, TRCK, TPOS, TCON, TYER ...: UTF-16 text). */
    static void mp3(File file, Map<String, String> frames) throws IOException {
        ByteArrayOutputStream tag = new ByteArrayOutputStream();
        for (Map.Entry<String, String> frame : frames.entrySet()) {
            byte[] text = frame.getValue().getBytes(StandardCharsets.UTF_16LE);
            ByteBuffer head = ByteBuffer.allocate(13).order(ByteOrder.BIG_ENDIAN);
            head.put(frame.getKey().getBytes(StandardCharsets.US_ASCII)).putInt(text.length + 3).putShort((short) 0);
            head.put((byte) 1).put((byte) 0xff).put((byte) 0xfe);
            tag.write(head.array(), 0, 13);
            tag.write(text, 0, text.length);
        }
        int size = tag.size();
        byte[] header = {'I', 'D', '3', 3, 0, 0, (byte) (size >> 21 & 0x7f), (byte) (size >> 14 & 0x7f), (byte) (size >> 7 & 0x7f), (byte) (size & 0x7f)};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header, 0, header.length);
        tag.writeTo(out);
        byte[] audio = mpegFrames(40);
        out.write(audio, 0, audio.length);
        write(file, out.toByteArray());
    }

    /** A FLAC stream header (3 s at 44.1 kHz) with a Vorbis comment of the given fields (TITLE, ARTIST, ALBUM ...). */
    static void flac(File file, Map<String, String> fields) throws IOException {
        ByteBuffer info = ByteBuffer.allocate(34);
        int rate = 44100;
        long samples = 3L * rate;
        info.position(10);
        info.put((byte) (rate >> 12)).put((byte) (rate >> 4)).put((byte) ((rate & 15) << 4 | 1 << 1));
        info.put((byte) (0x0f << 4 | (int) (samples >> 32 & 15))).putInt((int) samples);
        ByteArrayOutputStream comment = new ByteArrayOutputStream();
        byte[] vendor = "test".getBytes(StandardCharsets.UTF_8);
        comment.write(le(vendor.length), 0, 4);
        comment.write(vendor, 0, vendor.length);
        comment.write(le(fields.size()), 0, 4);
        for (Map.Entry<String, String> field : fields.entrySet()) {
            byte[] text = (field.getKey() + "=" + field.getValue()).getBytes(StandardCharsets.UTF_8);
            comment.write(le(text.length), 0, 4);
            comment.write(text, 0, text.length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {'f', 'L', 'a', 'C', 0, 0, 0, 34}, 0, 8);
        out.write(info.array(), 0, 34);
        int n = comment.size();
        out.write(new byte[] {(byte) 0x84, (byte) (n >> 16), (byte) (n >> 8), (byte) n}, 0, 4);
        comment.writeTo(out);
        write(file, out.toByteArray());
    }

    private static byte[] le(int v) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array();
    }

    static void write(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    /** Adds a folder to the runtime's library (as a picked folder is added) and waits for its scan. */
    static void addFolder(AndroidRuntime runtime, File folder) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> runtime.addDocumentRoot("file://" + folder.getAbsolutePath(), continuation));
    }
}
