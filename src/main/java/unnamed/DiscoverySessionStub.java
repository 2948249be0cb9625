/*
 * Binder stub for the IDiscoverySession interface. Transaction 1 carries a request string plus an
 * optional file descriptor, and the bytes from a lazily created DiscoveryWorker are written to
 * that descriptor. Transaction 2 releases the worker. The native "discovery" library is loaded
 * through NativeHost before each request. Any exception from loading or from the worker becomes a
 * one-line JSON error that is written in place of the response.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.norrirex.norrirex.AndroidDiscoveryService;
import app.norrirex.norrirex.NativeHost;
import app.norrirex.norrirex.core.DiscoveryWorker;

import org.json.JSONObject;

public final class DiscoverySessionStub extends Binder implements SessionBinder {
    public static final int DEFAULT_FLAGS;
    /**
     * Created on the first request and dropped by close(); a later request builds a new worker for
     * the same sessionId.
     */
    public DiscoveryWorker session;
    public final AndroidDiscoveryService service;
    public final long sessionId;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DiscoverySessionStub(AndroidDiscoveryService service, long sessionId) {
        this.service = service;
        attachInterface(this, "app.norrirex.norrirex.IDiscoverySession");
        this.sessionId = sessionId;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void close() {
        DiscoveryWorker sessionJob = this.session;
        if (sessionJob != null) {
            sessionJob.release();
        }
        this.session = null;
    }

    @Override
    public final boolean onTransact(int code,
                                    Parcel data,
                                    Parcel reply,
                                    int flags) throws
                                               RemoteException {
        // Codes 1 to 0xFFFFFF must start with the interface token. 0x5F4E5446 is Binder's
        // INTERFACE_TRANSACTION, answered with the descriptor string.
        if ((1 <= code) && (code <= 0xFFFFFF)) {
            data.enforceInterface("app.norrirex.norrirex.IDiscoverySession");
        }
        if (code == 0x5F4E5446) {
            reply.writeString("app.norrirex.norrirex.IDiscoverySession");
            return true;
        }
        switch (code) {
            case 1:
                // Wire format: a string, an int presence flag, and then the descriptor only when
                // the flag is non-zero. The reply parcel stays empty.
                String request = data.readString();
                int hasStream = data.readInt();
                ParcelFileDescriptor stream = hasStream != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(data) : null;
                this.handleRequest(request, stream);
                return true;
            case 2:
                this.close();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public final void handleRequest(String request, ParcelFileDescriptor stream) {
        try {
            request.getClass();
            // stream must be non-null; the null produced by a zero presence flag throws here,
            // before any output is opened.
            stream.getClass();
            // The AutoCloseOutputStream owns the descriptor, so closing the stream also closes the
            // descriptor.
            ParcelFileDescriptor.AutoCloseOutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(stream);
            AndroidDiscoveryService service = this.service;
            try {
                byte[] responseBytes;
                try {
                    NativeHost.instance.load(service, "discovery");
                    DiscoveryWorker worker = this.session;
                    if (worker == null) {
                        worker = new DiscoveryWorker(this.sessionId);
                        this.session = worker;
                    }
                    responseBytes = worker.sendRequest(request);
                } catch (Exception e) {
                    // Failures are reported to the caller as a JSON line.
                    JSONObject error = new JSONObject();
                    String message = e.getMessage();
                    // The error line is {"Error": message}, with "" when the exception has no
                    // message, followed by a newline and encoded as UTF-8.
                    responseBytes = (error.put("Error", message == null ? "" : message).toString() + "\n").getBytes(TextCharsets.UTF_8);
                    responseBytes.getClass();
                }
                out.write(responseBytes);
            } catch (Throwable e) {
                // If writing fails, the stream goes to Closeables.closeFinally together with the
                // failure before the failure propagates.
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(out, e);
                }
            }
            // On success, closing the output also closes the descriptor, so the reading side sees
            // end of stream.
            out.close();
        } catch (Throwable throwable) {
            // The original throwable, checked or not, leaves unchanged; the returned
            // RuntimeException is never actually produced.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
