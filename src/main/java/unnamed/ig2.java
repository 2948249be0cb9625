package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class ig2 implements IBinder.DeathRecipient {
    public final SessionState a; // JUDGEMENT: ah2 is media3's MediaControllerImplBase, whose stand-in is SessionState

    public ig2(SessionState a) { // ah2 -> SessionState
        this.a = a;
    }

    @Override
    public final void binderDied() {
        // requireNonNull throws if a.a is null.
        of2 controller = this.a.a;
        Objects.requireNonNull(controller);
        // On binder death, a RunnableLambda tagged 10 is handed to the controller's S0.
        controller.S0(new RunnableLambda(controller, (byte) 10));
    }
}
