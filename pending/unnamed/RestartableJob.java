package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public final class RestartableJob
	implements ScopeProvider2, FailureCallback
{

	public final CoroutineContext context;
	public final SuspendFunction2 body;
	public LaunchedJob job;
	public final CoroutineScopeHolder2 jobScope;
	public RestartableJob (CoroutineContext context, SuspendFunction2 body) {
		super();
		this.context = context;
		this.body = body;
		// This object is added to jobScope's context under ComposeKeys.L, so failures in jobs
		// launched there reach p.
		this.jobScope = ChannelFlowBuilders.g(this.context.j(this));
	}

	/**
	 * Launches body again. A job still held is cancelled first, so the reference is never
	 * overwritten while that job is left uncancelled.
	 */
	public final void c () {
		Job job2 = job;
		if (job2 != null) {
			CancellationException cancellation = new CancellationException("Old job was still running!");
			cancellation.initCause(null);
			job2.a(cancellation);}
		job = ComposeScreensKt.f0(jobScope, null, null, body, 3);
	}

	/**
	 * Cancels with a LabelStyle cause and drops the reference. e does the same.
	 */
	public final void d () {
		Job job2 = job;
		if (job2 != null) {
			job2.E(new LabelStyle((byte) 1));}
		job = null;
	}

	public final void e () {
		Job job2 = job;
		if (job2 != null) {
			job2.E(new LabelStyle((byte) 1));}
		job = null;
	}

	public CoroutineContext.Element o (CoroutineContextKey key) {
		return ComposeCompat2.A(this, key);
	}

	public CoroutineContextKey getKey () {
		return ComposeKeys.L;
	}

	public CoroutineContext j (CoroutineContext other) {
		return ComposeCompat2.W(this, other);
	}

	public CoroutineContext v (CoroutineContextKey key) {
		return ComposeCompat2.Q(this, key);
	}

	/**
	 * When the failed context has an ItemsLoaderSource, RadarChartKt.W runs first with it and this
	 * object.
	 */
	public void p (CoroutineContext failedContext, Throwable throwable) throws Throwable {
		ItemsLoaderSource parent = (ItemsLoaderSource) failedContext.o(ItemsLoaderSource.h);
		if (parent != null) {
			RadarChartKt.W(throwable, new Callback4(parent, this, (byte) 22));
		}
		// hand the failure on to the handler of the outer context, or rethrow
		FailureCallback eHandler = (FailureCallback) context.o(ComposeKeys.L);
		if (eHandler == null) {
			throw throwable;
		} else {
			eHandler.p(failedContext, throwable);
		}
	}

	public Object r (SuspendFunction2 operation, Object obj) {
		return operation.h(obj, this);
	}

}
