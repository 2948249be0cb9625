/*
 * Zero-argument supplier whose kind picks the value. Values include random numbers and UUIDs,
 * fixed defaults, a keyring, a frame dispatcher paired with its callback, or an error for a
 * missing composition local. Kinds 13 to 15, 26 and any kind above 27 return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.norrirex.norrirex.platform.AndroidKeyring;

import java.util.UUID;

public final class TaggedSupplier implements ValueProvider {
    public final byte kind;

    public TaggedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                kotlin.random.AbstractPlatformRandom backAnimationSupport = BackAnimationSupport.backHandler;
                // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 and never a value below 65536.
                return Integer.valueOf(BackAnimationSupport.backHandler.getImpl().nextInt(2147418112) + 65536);
            case 1:
                // This kind returns the UUID as a string, while kinds 8 and 11 return the UUID
                // object.
                return UUID.randomUUID().toString();
            case 2:
                CompositionKey compositionKey = BaseComposables.localKey;
                return ScreenContent3.INSTANCE;
            case 3:
                CompositionLocals.missingLocal("LocalConfiguration");
                // The throw null is reached only if missingLocal returns, and it then raises a
                // NullPointerException.
                throw null;
            case 4:
                CompositionLocals.missingLocal("LocalContext");
                throw null;
            case 5:
                CompositionLocals.missingLocal("LocalImageVectorCache");
                throw null;
            case 6:
                CompositionLocals.missingLocal("LocalResourceIdCache");
                throw null;
            case 7:
                CompositionLocals.missingLocal("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                return AndroidKeyring.create();
            case 10:
                return "DEFAULT_TEST_TAG";
            case 11:
                return UUID.randomUUID();
            case 12:
                Object lock = FrameDispatcher.class; // the compiled read of the dispatcher's companion (isMainThread)
                Choreographer instance;
                // On the main thread the Choreographer is taken directly.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    // Off the main looper the Choreographer is obtained through a blocking call
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                    instance = (Choreographer) FlowHelper.runBlocking(mainDispatcher, (ii1) (scope, continuation) -> Choreographer.getInstance()); // the project's runBlocking (CoroutineRunner.runBlocking in the first commit): no checked InterruptedException
                }
                // An async handler posts messages that are not held back by synchronization
                // barriers on the main looper.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                FrameDispatcher dispatcher = new FrameDispatcher(instance, handler);
                // Returns the dispatcher combined with its own Choreographer callback.
                return ComposeRunner.combine(dispatcher, dispatcher.choreographerCallback);
            case 13:
            case 14:
            case 15:
                return unit;
            case 16:
                CompositionKey localKey = LocalKeys.local;
                return DefaultStyle.INSTANCE;
            case 17:
                CompositionKey localKey2 = LocalKeys.local;
                return Defaults.fallback;
            case 18:
                return 0;
            case 19:
                return Boolean.TRUE;
            case 20:
                long c = Icons.colorOf(1308617531);
                return new ColorValue(c);
            case 21:
            case 22:
                return null;
            case 23:
                return new Dimension(0.0f);
            case 24:
            case 25:
                return null;
            case 26:
                return unit;
            case 27:
                return 3;
            default:
                return unit;
        }
    }
}
