package app.norrirex.norrirex.platform;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.norrirex.norrirex.AndroidDiscoveryService;

/**
 * The client side of the discovery helper: binds AndroidDiscoveryService, opens one session for
 * sessionId (IDiscoveryService transaction 1) and sends requests to it (IDiscoverySession
 * transaction 1, the reply bytes come back through a pipe; transaction 2 closes the session).
 * The session is opened on first use; binding blocks the calling thread, so not the main thread.
 */
public final class AndroidDiscoveryClient {
    public final Context context;
    public final long sessionId;
    private final Lazy<IBinder> session;
    private final CountDownLatch connected = new CountDownLatch(1);
    private volatile IBinder service;
    private volatile boolean bound;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder;
            connected.countDown();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public AndroidDiscoveryClient(Context context, long sessionId) {
        this.context = context;
        this.sessionId = sessionId;
        this.session = LazyKt.lazy(() -> discoveryLazyValue(this));
    }

    /** Binds the helper service, waits for it, and opens this client's session; returns the session binder. */
    public static IBinder discoveryLazyValue(AndroidDiscoveryClient client) {
        Intent intent = new Intent(client.context, AndroidDiscoveryService.class);
        if (!client.context.bindService(intent, client.connection, Context.BIND_AUTO_CREATE)) {
            throw new IllegalStateException("Cannot bind the discovery service");
        }
        client.bound = true;
        try {
            client.connected.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("app.norrirex.norrirex.IDiscoveryService");
            data.writeLong(client.sessionId);
            client.service.transact(1, data, reply, 0);
            reply.readException();
            return reply.readStrongBinder();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Sends request to the session and returns the reply bytes (a failure comes back as {"Error":...}\n). */
    public byte[] request(String request) throws IOException, RemoteException {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("app.norrirex.norrirex.IDiscoverySession");
            data.writeString(request);
            data.writeInt(1);
            pipe[1].writeToParcel(data, 0);
            this.session.getValue().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException | RuntimeException e) {
            pipe[0].close();
            throw e;
        } finally {
            data.recycle();
            pipe[1].close();
        }
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            return AndroidDocuments.readAll(in);
        }
    }

    /** Closes the session (if one was opened) and unbinds the service. */
    public void close() throws RemoteException {
        try {
            if (this.session.isInitialized()) {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("app.norrirex.norrirex.IDiscoverySession");
                    this.session.getValue().transact(2, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        } finally {
            if (this.bound) {
                this.bound = false;
                this.context.unbindService(this.connection);
            }
        }
    }
}
