/*
 * Runnable that carries one of two deferred session jobs, picked by the constructor used. Kind 0
 * asks a notification manager to deliver a notification for a session. It completes a settable
 * future with null, or with the IllegalStateException that delivery throws. Kind 1 connects a
 * controller binder to a session from a media library service. It drops the binder from the stub's
 * pending set, builds controller info from the request, asks the service for a session and
 * connects to it. If there is no service or no session, or adding fails, the binder is released.
 */
package unnamed;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

public final class SessionAddTask implements Runnable {
    // JUDGEMENT: kind 0 is media3's MediaNotificationManager updateNotificationInternal(session, notification,
    // startInForegroundRequired) run with a future (the IllegalStateException is the foreground-start refusal): SessionHost ->
    // MediaLibraryService.NotificationManagerRef (its deliver), SessionExtras -> MediaNotification. Kind 1 is MediaSessionServiceStub's
    // connect: SessionHandle -> MediaSession (what n = onGetSession gives), its impl -> core (MediaSessionImpl).
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; run casts them back in the order the
     * constructors stored them.
     */
    public final Object host;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object extra;

    /**
     * Kind-1 constructor; z becomes the flag passed into ControllerInfo.
     */
    public SessionAddTask(ServiceStub serviceStub, ControllerBinder binder, CallerInfo callerInfo, ConnectionRequest request, boolean z) {
        this.kind = 1;
        this.host = serviceStub;
        this.subject = binder;
        this.flag = z;
        this.detail = callerInfo;
        this.extra = request;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.extra;
        Object obj2 = this.detail;
        Object obj3 = this.subject;
        Object obj4 = this.host;
        switch (b) {
            case 0: {
                MediaLibraryService.NotificationManagerRef sessionHost = (MediaLibraryService.NotificationManagerRef) obj4;
                MediaSession session = (MediaSession) obj3;
                MediaNotification extras = (MediaNotification) obj2;
                boolean flag = this.flag;
                SettableFuture2 settableFuture2 = (SettableFuture2) obj;
                try {
                    sessionHost.deliver(session, extras, flag);
                    settableFuture2.set(null);
                } catch (IllegalStateException e) {
                    // Marks the future as attempted. The tag, future and cancellation links are
                    // cleared only when the delegate accepts the exception.
                    settableFuture2.attempted = true;
                    WeakFuture weakFuture = settableFuture2.future;
                    if (weakFuture != null && weakFuture.delegate.setException(e)) {
                        settableFuture2.tag = null;
                        settableFuture2.future = null;
                        settableFuture2.cancellation = null;
                    }
                }
                return;
            }
            default: {
                ServiceStub serviceStub = (ServiceStub) obj4;
                ControllerBinder binder = (ControllerBinder) obj3;
                CallerInfo callerInfo = (CallerInfo) obj2;
                ConnectionRequest request = (ConnectionRequest) obj;
                boolean flag = this.flag;
                // Removal happens before any lookup, so the binder leaves the pending set whether
                // or not a session is found.
                serviceStub.pending.remove(binder);
                try {
                    try {
                        MediaLibraryService mediaLibraryService = (MediaLibraryService) serviceStub.serviceRef.get();
                        // When serviceRef yields null, the task goes straight to releasing the
                        // binder.
                        if (mediaLibraryService != null) {
                            int version = request.version;
                            ControllerInfo controllerInfo = new ControllerInfo(callerInfo, request.origin, version, flag, new RemoteCallback(binder, version), request.extras);
                            MediaSession session = mediaLibraryService.n(controllerInfo);
                            // On success the method returns here and skips the release below, so
                            // the binder stays with the connected session.
                            if (session != null) {
                                mediaLibraryService.a(session);
                                session.core.stub.connect(binder, controllerInfo);
                                return;
                            }
                        }
                    } catch (Exception e) {
                        ComposeScreensKt.logError("MSessionService", "Failed to add a session to session service", e);
                    }
                } catch (Throwable th) {
                    BaseOps.release(binder);
                    throw th;
                }
                // Reached when no service or session was found, or when an Exception was logged.
                BaseOps.release(binder);
                return;
            }
        }
    }

    /**
     * Kind-0 constructor; the future receives the outcome of the delivery.
     */
    public SessionAddTask(MediaLibraryService.NotificationManagerRef sessionHost, MediaSession session, MediaNotification extras, boolean z, SettableFuture2 settableFuture2) {
        this.kind = 0;
        this.host = sessionHost;
        this.subject = session;
        this.flag = z;
        this.detail = extras;
        this.extra = settableFuture2;
    }
}
