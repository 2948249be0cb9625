// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its shrunk name kd2 (what j40.B, rememberLauncherForActivityResult, returns): registered with the ActivityResultRegistry of the activity found from LocalContext (where the library's LocalActivityResultRegistryOwner falls back to) while it is remembered, unregistered when it leaves; results go to the latest onResult. S(input) = launch(input).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;

public final class kd2 extends ActivityResultLauncher<Object> implements RememberObserver {
    private final ActivityResultContract contract;
    private final ActivityResultRegistry registry;
    private final String key = UUID.randomUUID().toString();
    private Callback3 onResult;
    private ActivityResultLauncher launcher;

    private kd2(ActivityResultContract contract, ActivityResultRegistry registry) {
        this.contract = contract;
        this.registry = registry;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static kd2 remember(ActivityResultContract contract, Callback3 onResult, Composer composer) {
        Context context = (Context) composer.k(ec.b);
        Object cached = composer.P();
        if (cached == Composer.Empty) {
            cached = new kd2(contract, registryOf(context));
            composer.k0(cached);
        }
        kd2 result = (kd2) cached;
        result.onResult = onResult;
        return result;
    }

    private static ActivityResultRegistry registryOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ActivityResultRegistryOwner) {
                return ((ActivityResultRegistryOwner) current).getActivityResultRegistry();
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    private LauncherSender sender;

    /** This launcher in its first-commit form, LauncherSender over a holder of it (the scaffold takes launchers so); one per
     *  remembered launcher, so it stays the same value across passes. */
    public LauncherSender sender() {
        if (sender == null) {
            LauncherHolder holder = new LauncherHolder();
            holder.launcher = this;
            sender = new LauncherSender(holder);
        }
        return sender;
    }

    /** launch(input). */
    public void S(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, Bundle options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, output -> onResult.invoke(output));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
