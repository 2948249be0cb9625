/*
 * Serves artwork images to other apps as read-only files. openFile turns the hex id in the URI's
 * last segment into a byte array and reads the current runtime from the service's state flow. It
 * then blocks on a coroutine that asks the runtime's player for a RawImage with that id. The image
 * becomes a Bitmap, which a new thread hands to a TaskRunnable with the write end of a pipe, while
 * the read end goes back to the caller. Row operations do nothing, and getType always answers
 * image/png.
 */
package app.norrirex.norrirex.player;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.core.AndroidPlayer;
import app.norrirex.norrirex.core.AndroidRuntime;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.RawImage;
import unnamed.ArtworkUtils;
import unnamed.BlockingRunner;
import unnamed.CoroutineLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.NullServiceValue;
import unnamed.RadixChecks;
import unnamed.ReadOnlyStateFlow;
import unnamed.ServiceValue;
import unnamed.TaskRunnable;
import unnamed.WindowChecks;
import unnamed.aa0;
import unnamed.ba0;

public final class ArtworkProvider extends ContentProvider {

    @Override
    public final boolean onCreate() {
        // Nothing is set up here; returning true marks the provider as loaded, and all work
        // happens per request in openFile.
        return true;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        byte[] artworkId;
        // Only the exact mode "r" is served; "w", "rw" or "rt" all fall to the SecurityException
        // at the end.
        if (mode.equals("r")) {
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                throw new FileNotFoundException(uri.toString());
            }
            // The last path segment is the artwork id, hex-encoded with two digits per byte.
            WindowChecks.check(2, 2);
            int length = lastPathSegment.length();
            // Capacity is the chunk count, the length divided by two and rounded up. A
            // six-character segment such as "0a1bff" gives 3 chunks, and a five-character one also
            // gives 3, the last holding one digit.
            ArrayList bytes = new ArrayList(length / 2 + (length % 2 == 0 ? 0 : 1));
            int end;
            // The subSequence end is clamped to the string length, so an odd-length segment ends
            // with a single-digit chunk instead of running past the end.
            for (int start = 0; start >= 0 && start < length; start = end) {
                end = start + 2;
                CharSequence chunk = lastPathSegment.subSequence(start, end >= 0 && end <= length ? end : length);
                bytes.add(chunk.toString());
            }
            ArrayList arrayList = new ArrayList(ba0.d0(bytes));
            Iterator it = bytes.iterator();
            while (it.hasNext()) {
                String hex = (String) it.next();
                RadixChecks.check(16);
                // Each chunk is read in base 16 and narrowed to a byte, so "0a" gives 10 and "ff"
                // gives 255, stored as -1. A chunk that is not hex makes parseInt throw
                // NumberFormatException out of openFile.
                arrayList.add(Byte.valueOf((byte) Integer.parseInt(hex, 16)));
            }
            artworkId = aa0.F0(arrayList);
            NorrirexService serviceInstance = NorrirexService.instance;
            NorrirexService service = NorrirexService.instance;
            // Any missing link ends at the "Norrirex is not running" exception below: no service,
            // no state flow, no value, or an empty value.
            if (service != null) {
                ReadOnlyStateFlow state = service.runtimeState;
                if (state != null) {
                    ServiceValue serviceValue = (ServiceValue) state.flow.getValue();
                    if (serviceValue != null) {
                        Object loaded = serviceValue.value;
                        // A NullServiceValue counts as no runtime, so the request ends in "Norrirex
                        // is not running".
                        Object obj = loaded instanceof NullServiceValue ? null : loaded;
                        if (obj != null) {
                            AndroidRuntime androidRuntime = (AndroidRuntime) obj;
                            AndroidPlayer player = androidRuntime.getPlayer();
                            RawImage artwork;
                            try {
                                // BlockingRunner.run makes the calling thread wait until the task
                                // yields the image, so openFile returns only after the lookup
                                // ends.
                                CoroutineLambda task = new CoroutineLambda(player, artworkId, null, (byte) 4);
                                artwork = (RawImage) BlockingRunner.run(EmptyCoroutineContext.INSTANCE, task);
                            } catch (Exception e) {
                                // Whatever the task throws reaches the caller as a
                                // FileNotFoundException carrying the same message.
                                throw new FileNotFoundException(e.getMessage());
                            } finally {
                                // release runs after the lookup, both when it returns and when it
                                // throws.
                                player.release();
                            }
                            // An id with no image is reported as a missing file named by the full
                            // URI.
                            if (artwork == null) {
                                throw new FileNotFoundException(uri.toString());
                            }
                            Bitmap bitmap = ArtworkUtils.buildImageData(artwork).bitmap;
                            ParcelFileDescriptor[] createPipe;
                            try {
                                createPipe = ParcelFileDescriptor.createPipe();
                            } catch (IOException e) {
                                // createPipe's IOException is checked, so sneakyThrow passes it on
                                // unchanged without openFile declaring it. The throw keyword only
                                // tells the compiler that this branch ends.
                                throw sneakyThrow(e);
                            }
                            // As ParcelFileDescriptor.createPipe defines, index 0 is the read side
                            // handed to the client and index 1 is the write side.
                            ParcelFileDescriptor input = createPipe[0];
                            ParcelFileDescriptor parcelFileDescriptor = createPipe[1];
                            // Writing on its own thread lets openFile return the read side at
                            // once, so the client can read while the other end is filled.
                            new Thread(new TaskRunnable(parcelFileDescriptor, bitmap, (byte) 2)).start();
                            return input;
                        }
                    }
                }
            }
            throw new FileNotFoundException("Norrirex is not running");
        }
        throw new SecurityException("Covers are read-only");
    }

    @Override
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        // Nothing is served through queries; artwork is reached only through openFile.
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        // The same type is reported for every URI, whether or not it names known artwork.
        return "image/png";
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
