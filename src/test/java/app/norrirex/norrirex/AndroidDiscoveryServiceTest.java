/*
 * Checks under Robolectric that the discovery service binds under its interface descriptor, opens
 * a session for an id, and answers one request by writing a JSON line into a pipe it is handed.
 * openSession and request build Binder parcels by hand (interface token first, then the arguments)
 * and send transaction code 1 to the service and then to the session. request reads the pipe's
 * read end to the end of the stream before returning the answer.
 */
package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7: the discovery helper answers a session's request on the stream it is handed. */
@RunWith(RobolectricTestRunner.class)
public class AndroidDiscoveryServiceTest {
    /**
     * Sends transaction code 1 to the service with the id; the token must match the descriptor the
     * service checks, and readException rethrows any exception the service wrote before the
     * session binder is read.
     */
    private static IBinder openSession(IBinder service, long id) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("app.norrirex.norrirex.IDiscoveryService");
        data.writeLong(id);
        assertTrue(service.transact(1, data, reply, 0));
        reply.readException();
        return reply.readStrongBinder();
    }

    private static String request(IBinder session, String request) throws Exception {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("app.norrirex.norrirex.IDiscoverySession");
        data.writeString(request);
        // A 1 marks a present Parcelable ahead of its contents, the way AIDL lays out a non-null
        // argument.
        data.writeInt(1);
        pipe[1].writeToParcel(data, 0);
        // Robolectric lets only one copy of a descriptor work: the session's, once ours is closed.
        pipe[1].close();
        assertTrue(session.transact(1, data, Parcel.obtain(), 0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            byte[] buffer = new byte[4096];
            // read gives -1 at end of stream, so this loop ends only once every copy of the write
            // end is closed.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    @Test
    public void sessionAnswersOneJsonLinePerRequest() throws Exception {
        AndroidDiscoveryService service = Robolectric.buildService(AndroidDiscoveryService.class).create().get();
        IBinder binder = service.onBind(new Intent("app.norrirex.norrirex.IDiscoveryService"));
        assertEquals("app.norrirex.norrirex.IDiscoveryService", binder.getInterfaceDescriptor());
        IBinder session = openSession(binder, 7L);
        assertNotNull(session);
        String answer = request(session, "{\"Scan\":{}}");
        // The answer must end with a newline, and the trimmed text must parse as one JSON object
        // or JSONObject throws and fails the test.
        assertTrue(answer, answer.endsWith("\n"));
        new JSONObject(answer.trim());
    }
}
