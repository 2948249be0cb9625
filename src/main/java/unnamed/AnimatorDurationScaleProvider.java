/*
 * Supplies the animator duration scale as a coroutine context element whose w() returns the
 * current factor. The first call of w() gets, per Context, a shared observed value of the global
 * "animator_duration_scale" setting from a synchronized cache. On a cache miss it builds that
 * value from a content-change flow and a coroutine that collects into a state seeded with the
 * current setting. w() then copies the value into scale and launches durationJob on recomposer,
 * which must be set before that first call; later calls only read scale.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimatorDurationScaleProvider implements bu2 {
    /**
     * Stays null until w() has launched the follow-up job on recomposer, and while it is null each
     * w() call repeats the cache lookup.
     */
    public kotlinx.coroutines.Job durationJob; // wo4 -> Job: ll2.f0 (launch) gives a kotlinx Job
    public wi0 recomposer;
    public final Context context;
    /**
     * Starts at 1.0f and holds the factor that w() returns once the job is running.
     */
    public final c83 scale = new c83(1.0f);

    public AnimatorDurationScaleProvider(Context context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext j(CoroutineContext ql) {
        return nl0.W(this, ql);
    }

    @Override
    public final CoroutineContext.Element o(CoroutineContext.Key key) {
        return nl0.A(this, key);
    }

    @Override
    public final Object r(ii1 ii, Object obj) {
        return ii.h(obj, this);
    }

    @Override
    public final CoroutineContext v(CoroutineContext.Key key) {
        return nl0.Q(this, key);
    }

    @Override
    public final float w() {
        if (this.durationJob == null) {
            Context context = this.context;
            ColorMap cache = xc5.a; // hw2 = MutableScatterMap, the tree's ColorMap
            gp4 scaleFlow;
            // Locking the shared cache means concurrent first calls for the same context build
            // only one flow and one collecting coroutine, and all of them get the same cached
            // object.
            synchronized (cache) {
                Object obj = cache.g(context);
                if (obj == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    d40 channel = rd5.c(-1, 6, null);
                    Handler handler = bk0.v(Looper.getMainLooper());
                    ue contentChange = new ue(channel, handler, (byte) 2);
                    ArtworkLoaderSuspendLambda contentChanges = new ArtworkLoaderSuspendLambda(contentResolver, uriFor, contentChange, channel, context, null); // JUDGEMENT: gp is ArtworkLoaderSuspendLambda variant 3 (same captures, same order)
                    r50 flow = new r50(contentChanges, (byte) 6);
                    gs4 job = new gs4(null);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = lx0.a; // ss0 = CoroutineDispatcher
                    CoroutineContext scopeContext = nl0.W(job, id2.a);
                    cp4 started = new cp4();
                    // Seeds the state with the current setting, or 1.0f when the setting is
                    // absent, so a read before any change still has a value.
                    Float initial = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                    rf2 shared = rl0.t(flow); // rf is AndroidPaint; the sharing config is rf2
                    ip4 state = ll2.w(initial);
                    CoroutineContext upstreamContext = (CoroutineContext) shared.d;
                    nc1 upstream = (nc1) shared.b;
                    kotlinx.coroutines.CoroutineStart start; // gm0 = kotlinx CoroutineStart
                    // started is a fresh cp4, so the choice rests on its equals with xd4.a; any
                    // other result starts the coroutine UNDISPATCHED.
                    if (started.equals(xd4.a)) {
                        start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                    } else {
                        start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    }
                    fz collector = new fz(started, upstream, state, initial, null, (byte) 4);
                    CoroutineContext launchContext = rl0.y(scopeContext, upstreamContext, true);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = lx0.a;
                    // The default dispatcher is added only when the merged context is not that
                    // dispatcher and has no element under key b8.K.
                    if (launchContext != dispatcher && launchContext.get(b8.K) == null) { // o/j = get/plus on kotlin's CoroutineContext
                        launchContext = launchContext.plus(dispatcher);
                    }
                    b0 coroutine = start == kotlinx.coroutines.CoroutineStart.LAZY ? new i12(launchContext, collector) : new wo4(launchContext, true);
                    coroutine.k0(start, coroutine, collector);
                    obj = new os3(state);
                    cache.m(context, obj);
                }
                scaleFlow = (gp4) obj;
            }
            float floatValue = ((Number) scaleFlow.getValue()).floatValue();
            c83 mutableState = this.scale;
            mutableState.i(floatValue);
            wi0 recomposer = this.recomposer;
            // With no recomposer, sn2.s gets the message and 0.0f is returned; durationJob stays
            // null, so the next call tries again, and scale has already been updated.
            if (recomposer == null) {
                sn2.s("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.durationJob = ll2.f0(recomposer, null, null, new wc1(scaleFlow, this, null, (byte) 10), 3);
        }
        return this.scale.h();
    }
}
