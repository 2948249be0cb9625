/*
 * Reads the bytes behind a content Uri through the PrefStore's content resolver as a coroutine
 * body and returns them as a byte array. invoke builds a fresh instance with create, which carries
 * over the store, Uri and limit, and then runs invokeSuspend with Unit. Reading stops at end of
 * stream or after limit + 1 bytes, so a result longer than limit shows that the source held more.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ArtworkLoader extends SuspendLambdaBase implements TwoArgAction {
    public final PrefStore store;
    public final Uri uri;
    public final int limit;

    public ArtworkLoader(PrefStore prefStore, Uri uri, int i, Continuation continuation2) {
        super(2, continuation2);
        this.store = prefStore;
        this.uri = uri;
        this.limit = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtworkLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation2, Object obj) {
        PrefStore prefStore = this.store;
        Uri uri = this.uri;
        int i = this.limit;
        return new ArtworkLoader(prefStore, uri, i, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if this body was resumed with a failed result, before any stream is opened.
            ResultKt.throwOnFailure(obj);
            InputStream openInputStream = this.store.contentResolver.openInputStream(this.uri);
            if (openInputStream != null) {
                byte[] bytes;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bArr = new byte[8192];
                    // Reads at most limit + 1 bytes.
                    int read;
                    // Example with limit 10000: i starts at 10001, a full first read takes 8192
                    // and leaves 1809, the next read asks for at most 1809, and the loop ends at 0
                    // or at end of stream, when read returns -1.
                    for (int i = this.limit + 1; i > 0; i -= read) {
                        read = openInputStream.read(bArr, 0, Math.min(8192, i));
                        if (read < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, read);
                    }
                    bytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable e) {
                    // On failure the stream is closed with the error as its cause, and then the
                    // same error propagates.
                    BitmapDecoder.closeFinally(openInputStream, e);
                    throw e;
                }
                openInputStream.close();
                // toByteArray never yields null, so the error below is reached only when
                // openInputStream returned null.
                if (bytes != null) {
                    return bytes;
                }
            }
            Errors.throwError(StringResources.fromMessage("Could not read artwork"));
            return null;
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as IOException pass through unchanged, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
