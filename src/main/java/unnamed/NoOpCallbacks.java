/*
 * Gathers many small callbacks in one class: shared no-op lambdas, static helpers that only throw,
 * and interface methods whose behaviour is chosen by a byte kind. transform, layoutOffset and get
 * switch on kind, while isEnabled, ease, cancel and the two player callbacks ignore it. The
 * ConnectionState constructor sets kind to 27, which none of the switches names, so such an
 * instance takes the default branch of each one. The byte constructor lets callers pick a kind,
 * for example 6 or 7 for the two power curves, 1 for direction-aware alignment or 12 for the
 * executor.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.common.FlagSet;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NoOpCallbacks implements ObjectSupplier, HorizontalAligner, DoubleTransfer, Cancellable, FloatEasing, Switchable, IterationEvent, Transactor {
    /** The shared no-op one-argument callback (remember { {} } in LibraryScreens' main screen). */
    public static final Callback3 NONE = value -> kotlin.Unit.INSTANCE;
    /**
     * Set once at construction and never changed, so an instance answers each switch the same way
     * every time.
     */
    public final byte kind;
	/** The draggable node's no-op drag-started / drag-stopped callbacks (foundation's NoOpOnDragStarted / NoOpOnDragStopped): a node
	 *  given one of these launches nothing. */
	public static final ComposableContent START = new ComposableContent() {
		@Override
		public Object invoke(Object scope, Object value, Object continuation) {
			return kotlin.Unit.INSTANCE;
		}
	};
	public static final ComposableContent STOP = new ComposableContent() {
		@Override
		public Object invoke(Object scope, Object value, Object continuation) {
			return kotlin.Unit.INSTANCE;
		}
	};

	public NoOpCallbacks(ConnectionState runState){
		this.kind = 27;
	}
	
	/**
	 * Every helper from here down throws and never returns normally. Those taking an Object append
	 * it to the message by string concatenation, so a null object appears as the text null.
	 */
	public static void throwConcurrentModification() {
		throw new java.util.ConcurrentModificationException();
	}
	public static void throwRuntime(String msg) {
		throw new RuntimeException(msg);
	}

	public static void throwIllegalState(String msg, Object obj)
	{
		var err = new java.lang.IllegalStateException(msg + obj);
		throw err;
	}

	public static void throwUnsupported()
	{
		throw new AbortException();
	}

	public static void throwNoSuchElement(String msg)
	{
		throw new java.util.NoSuchElementException(msg);
	}

	public static void throwIOException(String msg, Object err) throws IOException
	{
		throw new IOException(msg + err);
	}

	public static void throwNoSuchElementEmpty()
	{
		throw new java.util.NoSuchElementException();
	}

	public static void throwIndexOutOfBounds(String msg)
	{
		throw new IndexOutOfBoundsException(msg);
	}

	public static void throwIllegalArgument(String msg, Object obj)
	{
		throw new IllegalArgumentException(msg + obj);
	}

	public static void throwIllegalStateMessage(String msg, Object err)
	{
		throw new IllegalStateException(msg + err);
	}

	public static void throwIllegalStateWrapped(String msg, Object obj)
	{
		var err = new java.lang.IllegalStateException(msg + obj);
		throw err;
	}

	public static void throwRuntime(String msg, Throwable cause) {
		throw new RuntimeException(msg, cause);
	}

	public static void error(String msg) {
		throw new RuntimeException(msg);
	}

	public static void fail(String msg) {
		throw new RuntimeException(msg);
	}

	public static void report(String msg) {
		throw new RuntimeException(msg);
	}

	public static void internalError(String msg) {
		throw new RuntimeException(msg);
	}

	public static void fail() {
		throw new IllegalStateException();
	}

	public static void raise(String msg) {
		throw new java.util.NoSuchElementException(msg);
	}

	public static void noSuchElement(String msg) {
		throw new java.util.NoSuchElementException(msg);
	}

	/** Follows a call that never returns (Kotlin's Nothing). */
	public static void unreachable() {
		throw new kotlin.KotlinNothingValueException();
	}

	@Override
	public boolean isEnabled(){
		return false;
	}

	@Override
	public float ease(float fraction){
		return fraction;
	}

	@Override
	public void cancel(){
    }

	/**
	 * Casts the argument to PlayerListener, so any other type throws ClassCastException, and
	 * reports a maximum seek-to-previous of 1.
	 */
	@Override
	public void invoke(Object mediaItem){
		((PlayerListener) mediaItem).onMaxSeekToPrevious(1);
	}

	@Override
	public void onIterationFinished(Object timeline, FlagSet reason)
	{
		// Wraps the flag set in a Player.Events and forwards it with a null player, so the
		// listener gets only the event flags.
		var listener = (PlayerListener) timeline;
		listener.onEvents(null, new androidx.media3.common.Player.Events(reason));
	}
	
	@Override
	public double transform(double v){
		// Kinds 6 and 7 are sign-preserving power curves that invert each other, each with a
		// linear part near zero. Kinds 8 to 10 and the default delegate to ColorTransfers with the
		// HLG or PQ parameters.
		switch(kind){
			case 6: {
				double abs = v < 0.0 ? -v : v;
				// Magnitudes below the threshold are divided by 0.0774, and larger ones go through
				// the power curve. For v = 1, pow gives 1 and (1 - 0.0521) / 0.9479 = 1; for v =
				// -1, copySign restores the sign and gives -1.
				return Math.copySign(abs >= 0.0031308049535603718 ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : abs / 0.07739938080495357, v);
			}
			case 7: {
				double abs = v < 0.0 ? -v : v;
				// Undoes kind 6: solving y = (x^0.4167 - 0.0521) / 0.9479 for x gives (0.9479 y +
				// 0.0521)^2.4, and the linear branch multiplies by the same 0.0774 that kind 6
				// divided by.
				return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) : abs * 0.07739938080495357, v);
			}
			case 8: {
				var m = ColorTransfers.HLG_PARAMS;
				return ColorTransfers.hlgOetf(m, v);
			}
			case 9: {
				var m = ColorTransfers.HLG_PARAMS;
				return ColorTransfers.hlgEotf(m, v);
			}
			case 10: {
				var m = ColorTransfers.PQ_PARAMS;
				return ColorTransfers.pqOetf(m, v);
			}
			default: {
				var m = ColorTransfers.PQ_PARAMS;
				return ColorTransfers.pqEotf(m, v);
			}
		}
	}
	@Override
    public int layoutOffset(int width, LayoutDirection direction) {
		// Kind 1 aligns to the start edge: the offset is 0 in left-to-right layouts and the full
		// width in right-to-left ones. Every other kind centres and rounds half up, so width 5
		// gives Math.round(2.5) = 3.
		switch(kind){
			case 1: {
				float align = direction == LayoutDirection.Ltr ? -1.0F : 1.0F;
				return Math.round((1.0F + align) * ((float) width / 2.0F));
			} 
			default:{
				return Math.round((1.0F + 0.0F) * (((float) width + 0) / 2.0F));
			}
		}
    }
    @Override
    public Object get() {
		switch(kind)
		{
		case 12:{
			var a = Executors.newSingleThreadExecutor();
			// Returns the executor unchanged if it is already a DecoratedExecutor; otherwise it
			// wraps it, using the scheduled wrapper when the executor supports scheduling.
			return a instanceof DecoratedExecutor ? (DecoratedExecutor) a : a instanceof ScheduledExecutorService ? new DecoratedScheduledExecutor((ScheduledExecutorService) a) : new DecoratedExecutor(a);
		}
		default:{
			// Largest artwork size a media notification shows, with a density-based fallback
			Resources resources = Resources.getSystem();
			int mediaNotificationArtworkMaxSize;
			try {
				// getIdentifier yields 0 for an unknown name, and getDimensionPixelSize then
				// throws Resources.NotFoundException, which sends control to the density fallback.
				int mediaNotificationArtworkMaxSize2 = resources.getIdentifier("notification_right_icon_size", "dimen", "android");
				mediaNotificationArtworkMaxSize = resources.getDimensionPixelSize(mediaNotificationArtworkMaxSize2);
				// Below API 31 the result is the largest of the icon size and the media image's
				// maximum width and height.
				if (Build.VERSION.SDK_INT < 31) {
					int notificationImageMaxWidth = resources.getIdentifier("notification_media_image_max_width", "dimen", "android");
					int maxSize = resources.getDimensionPixelSize(notificationImageMaxWidth);
					int notificationImageMaxHeight = resources.getIdentifier("notification_media_image_max_height", "dimen", "android");
					int size2 = resources.getDimensionPixelSize(notificationImageMaxHeight);
					mediaNotificationArtworkMaxSize = Integer.max(maxSize, mediaNotificationArtworkMaxSize);
					mediaNotificationArtworkMaxSize = Integer.max(size2, mediaNotificationArtworkMaxSize);
				}
			} catch (Resources.NotFoundException e) {
				// The fallback sizes are scaled by the display density, so 48 at density 2.0
				// becomes 96 pixels.
				float size = Build.VERSION.SDK_INT < 31 ? 280 : 48;
				DisplayMetrics displayMetrics = resources.getDisplayMetrics();
				mediaNotificationArtworkMaxSize = (int) (size * displayMetrics.density);
			}
			return mediaNotificationArtworkMaxSize;
		}
		}
	}

	public NoOpCallbacks(byte kind) {
		this.kind = kind;
	}
}
