package app.norrirex.norrirex.platform;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The platform side of the app's keyring (the "System keyring" secret storage): the secrets kept on the
 * device in the app's private preferences file "keyring". The tree calls only the constructor, clear
 * (the settings' "clear all data", ActionCoroutine) and create (a default value, TaggedSupplier kind 9);
 * how entries are written is not in the tree, so only those are here.
 */
public final class AndroidKeyring {
    public static final String FILE_NAME = "keyring";

    public final Context context;

    public AndroidKeyring(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A keyring on the running application's context. */
    public static AndroidKeyring create() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to open the keyring in", e);
        }
        if (application == null) {
            throw new IllegalStateException("No application to open the keyring in");
        }
        return new AndroidKeyring(application);
    }

    private SharedPreferences store() {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Removes every secret the keyring holds. */
    public void clear() {
        store().edit().clear().commit();
    }
}
