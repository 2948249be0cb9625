package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

// JUDGEMENT: compose-runtime's LaunchedEffectImpl (runtime 1.12.1): the shrunk kotlin names are pointed at the real ones
// (plus/get/cancel/invoke), CoroutineContextKey = CoroutineContext.Key, ComposeCompat2 = ComposeRunner's Element defaults, f0 = launch,
// LabelStyle(1) = CompositionLeftException(1), ItemsLoaderSource = ListItemsSource (CompositionErrorContextImpl), Callback4 -> Callback6.
public final class RestartableJob
	implements ScopeProvider2, FailureCallback
{

	public final CoroutineContext context;
	public final SuspendFunction2 body;
	public Job job; // JUDGEMENT: this is compose-runtime's LaunchedEffectImpl; its job is a kotlinx Job
	public final CoroutineScopeHolder2 jobScope;
	public RestartableJob (CoroutineContext context, SuspendFunction2 body) {
		super();
		this.context = context;
		this.body = body;
		// This object is added to jobScope's context under ComposeKeys.L, so failures in jobs
		// launched there reach p.
		this.jobScope = ChannelFlowBuilders.g(this.context.plus(this));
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
			job2.cancel(cancellation);}
		job = ComposeScreensKt.launch(jobScope, null, null, body, 3);
	}

	/**
	 * Cancels with a LabelStyle cause and drops the reference. e does the same.
	 */
	public final void d () {
		Job job2 = job;
		if (job2 != null) {
			job2.cancel(new CompositionLeftException((byte) 1));}
		job = null;
	}

	public final void e () {
		Job job2 = job;
		if (job2 != null) {
			job2.cancel(new CompositionLeftException((byte) 1));}
		job = null;
	}

	public CoroutineContext.Element o (CoroutineContext.Key key) {
		return ComposeRunner.getDefault(this, key);
	}

	public CoroutineContext.Key getKey () {
		return ComposeKeys.L;
	}

	public CoroutineContext j (CoroutineContext other) {
		return ComposeRunner.plusDefault(this, other);
	}

	public CoroutineContext v (CoroutineContext.Key key) {
		return ComposeRunner.minusKeyDefault(this, key);
	}

	/**
	 * When the failed context has an ItemsLoaderSource, RadarChartKt.W runs first with it and this
	 * object.
	 */
	public void p (CoroutineContext failedContext, Throwable throwable) throws Throwable {
		ListItemsSource parent = (ListItemsSource) failedContext.get(ListItemsSource.Key);
		if (parent != null) {
			RadarChartKt.W(throwable, new Callback6(parent, this, (byte) 22));
		}
		// hand the failure on to the handler of the outer context, or rethrow
		FailureCallback eHandler = (FailureCallback) context.get(ComposeKeys.L);
		if (eHandler == null) {
			throw throwable;
		} else {
			eHandler.onFailure(failedContext, throwable);
		}
	}

	public Object r (kotlin.jvm.functions.Function2 operation, Object obj) {
		return operation.invoke(obj, this);
	}

}
