/*
 * Routes three kinds of session callback through one object, picking the per-call meaning of
 * first, second and third by the method invoked and, inside apply, by tag. apply builds a work
 * item from the session, controller and request, posts it with FutureUtils.postOrRun on the
 * session's handler and returns a SettableResultFuture at once. dispatchResult hands a command and
 * its Bundle to the legacy session's callbacks. notifyEvent reads the session's client map under
 * the session's lock and forwards an event only to a client subscribed to the key.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import java.util.Collection;
import java.util.List;

/**
 * One adapter for several callback interfaces. tag selects the meaning of first, second and third
 * per method.
 */
// JUDGEMENT: Transformer here is the legacy stub's controller task ResultConsumer (Transformer is a Modifier transformer);
// notifyEvent's callback is the controller's RemoteEventSink (RemoteEventListener's); the custom action's RequestArgs is media3's
// SessionCommand.
public final class CallbackAdapter implements RemoteEventListener, ResultConsumer, Converter2 {
    /**
     * Only apply reads tag: 2 takes the single-key path and any other value takes the list path.
     * dispatchResult and notifyEvent never look at it.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pass first, second and third in the types that the chosen method casts to,
     * or a ClassCastException is thrown when it runs.
     */
    public CallbackAdapter(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public PendingFuture apply(Object obj) {
        switch (this.tag) {
            case 2:
                // For tag 2, first is the SessionImpl, second the SessionController, third a
                // RequestSpec, and obj must be an ItemsKey.
                SessionImpl controllerService = (SessionImpl) this.first;
                SessionController controllerInfo = (SessionController) this.second;
                RequestSpec requestSpec = (RequestSpec) this.third;
                ItemsKey itemsKey = (ItemsKey) obj;
                Handler handler = controllerService.handler;
                // The spec and key are wrapped in a kind-10 QueuedRunnable, which TaskRunnable
                // then binds to the controller.
                QueuedRunnable queuedRunnable = new QueuedRunnable(controllerService, requestSpec, itemsKey, (byte) 10);
                TaskRunnable taskRunnable = new TaskRunnable(controllerService, controllerInfo, queuedRunnable);
                // The future, the task and a SessionResult(0) are packed into one kind-12
                // QueuedRunnable, and that is what reaches the handler. The future is returned
                // before the task has run.
                SessionResult sessionResult = new SessionResult(0);
                String utilTag = FutureUtils.TAG;
                SettableResultFuture future = new SettableResultFuture();
                FutureUtils.postOrRun(handler, new QueuedRunnable(future, taskRunnable, sessionResult, (byte) 12));
                return future;
            default:
                // Same pipeline as tag 2, except that third is a RequestParams, obj must be a
                // List, and an ItemsHandler does the work.
                SessionImpl controllerService2 = (SessionImpl) this.first;
                SessionController controllerInfo2 = (SessionController) this.second;
                RequestParams requestParams = (RequestParams) this.third;
                List list = (List) obj;
                Handler handler2 = controllerService2.handler;
                ItemsHandler itemsHandler = new ItemsHandler(controllerService2, requestParams, controllerInfo2, list, (byte) 12);
                TaskRunnable taskRunnable2 = new TaskRunnable(controllerService2, controllerInfo2, itemsHandler);
                SessionResult sessionResult2 = new SessionResult(0);
                String utilTag2 = FutureUtils.TAG;
                SettableResultFuture future2 = new SettableResultFuture();
                FutureUtils.postOrRun(handler2, new QueuedRunnable(future2, taskRunnable2, sessionResult2, (byte) 12));
                return future2;
        }
    }

    /**
     * first must be a MediaSessionLegacy, second the command and third its Bundle. The controller
     * argument is passed through unchanged.
     */
    @Override
    public void dispatchResult(SessionController controllerInfo) {
        ((MediaSessionLegacy) this.first).callbacks.dispatch(controllerInfo, (androidx.media3.session.SessionCommand) this.second, (Bundle) this.third);
    }

    @Override
    public void notifyEvent(RemoteEventSink clientCallback, int i) throws RemoteException {
        boolean subscribed;
        SessionImpl controllerService = (SessionImpl) this.first;
        String key = (String) this.second;
        BrowseOptions browseOptions = (BrowseOptions) this.third;
        // The lookup runs while holding the SessionImpl's monitor, but onEvent is called after the
        // block ends, so the remote call never holds that lock.
        synchronized (controllerService) {
            Collection collection = (Collection) controllerService.clients.snapshot().get(clientCallback);
            // A client with no entry in the snapshot gives null and counts as unsubscribed. A
            // client whose collection lacks this key is skipped the same way.
            subscribed = collection != null && collection.contains(key);
        }
        if (subscribed) {
            // A RemoteException from the client is not caught here and goes to the caller of
            // notifyEvent.
            clientCallback.onEvent(i, key, browseOptions);
        }
    }
}
