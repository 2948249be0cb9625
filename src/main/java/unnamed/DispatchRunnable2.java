package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.service.media.MediaBrowserService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Runs one of several actions on the two stored objects, chosen by kind; which constructor is used
 * decides which object is first and which is second.
 */
public final class DispatchRunnable2 implements Runnable {
    // Selects which action run() performs.
    public final byte kind;
    public Object first;
    public final Object second;

    @Override
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0: {
                Future future = (Future) this.first;
                vi1 callback = (vi1) this.second;
                // A failure the future already reports is passed on without fetching the value.
                if (future instanceof q0) {
                    Throwable failure = ((q0) future).n();
                    if (failure != null) {
                        callback.h(failure);
                        return;
                    }
                }
                Object value;
                try {
                    value = wl0.H(future);
                } catch (ExecutionException e) {
                    callback.h(e.getCause());
                    return;
                } catch (Throwable e2) {
                    callback.h(e2);
                    return;
                }
                callback.i(value);
                return;
            }
            case 1: {
                // The helper is held weakly, so the typeface is dropped if it has been collected.
                // It is applied only while textHelper.l is set.
                xm textHelper = (xm) ((WeakReference) this.first).get();
                if (textHelper != null) {
                    Typeface typeface = (Typeface) this.second;
                    if (textHelper.l) {
                        textHelper.a.setTypeface(typeface);
                        textHelper.k = typeface;
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                lj2 fontHolder = (lj2) this.first;
                Typeface typeface2 = (Typeface) this.second;
                wm fontCallback = (wm) fontHolder.h;
                if (fontCallback != null) {
                    fontCallback.v(typeface2);
                    return;
                }
                return;
            }
            case 3:
                // Runs queued tasks, handing the thread back to the dispatcher after 16 in a row.
                try {
                    while (true) {
                        try {
                            ((Runnable) this.first).run();
                        } catch (Throwable th) {
                            // A failing task is reported and the loop goes on, so one task cannot
                            // stop the rest of the queue.
                            xl0.B(j41.g, th);
                        }
                        Runnable next = ((p62) this.second).l();
                        if (next == null) {
                            return;
                        }
                        // The next task is stored before the yield check, so a runnable handed to
                        // y35.F picks up with that task.
                        this.first = next;
                        // i is never reset, so from the 16th task on every pass checks y35.G. When
                        // it returns true, this runnable goes to y35.F and run() returns;
                        // otherwise the loop continues.
                        if (++i >= 16) {
                            p62 worker = (p62) this.second;
                            if (y35.G(worker.j, worker)) {
                                y35.F(worker.j, worker, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th2) {
                    p62 worker = (p62) this.second;
                    synchronized (worker.m) {
                        p62.n.decrementAndGet(worker);
                    }
                    throw th2;
                }
            case 4: {
                zs browserImpl = (zs) this.second;
                jl2 token = (jl2) this.first;
                ArrayList pendingExtras = (ArrayList) browserImpl.g;
                // Each pending Bundle gets the session binder before the list is cleared. If
                // token.a() is null, the list is cleared without it. The token is set on the
                // service either way.
                if (!pendingExtras.isEmpty()) {
                    IInterface extraBinder = token.a();
                    if (extraBinder != null) {
                        int size = pendingExtras.size();
                        while (i < size) {
                            Object extras = pendingExtras.get(i);
                            i++;
                            ((Bundle) extras).putBinder("extra_session_binder", extraBinder.asBinder());
                        }
                    }
                    pendingExtras.clear();
                }
                MediaBrowserService browserService = (ff2) browserImpl.h;
                browserService.setSessionToken(token.h);
                return;
            }
            case 5: {
                IBinder asBinder = ((Messenger) ((nm2) this.first).h).getBinder();
                wi2 serviceImpl = (wi2) ((nm2) this.second).h;
                // Removing the entry keyed by the messenger's binder lets its death recipient be
                // unlinked. Nothing happens when none was registered.
                cf2 deathRecipient = (cf2) serviceImpl.k.remove(asBinder);
                if (deathRecipient != null) {
                    asBinder.unlinkToDeath(deathRecipient, 0);
                    return;
                }
                return;
            }
            case 6: {
                mg1 consumer = (mg1) this.first;
                consumer.a(this.second);
                return;
            }
            default:
                ((t60) this.second).E((kotlinx.coroutines.android.HandlerContext) this.first);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Only kind 0 gets a custom description listing the callback; other kinds use
                // Object's.
                an toStringHelper = new an(DispatchRunnable2.class.getSimpleName());
                vi1 callback = (vi1) this.second;
                kl2 valueHolder = new kl2((byte) 12, false);
                ((kl2) toStringHelper.j).i = valueHolder;
                toStringHelper.j = valueHolder;
                valueHolder.h = callback;
                return toStringHelper.toString();
            default:
                return super.toString();
        }
    }

    public DispatchRunnable2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    // Same as the other constructor, with the two objects in swapped order.
    public DispatchRunnable2(Object obj, Object obj2, boolean swapped, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
    }
}
