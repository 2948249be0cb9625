/*
 * Abstract base for view models that keeps the Application passed at construction, on top of
 * CloseableRegistry.
 */
package unnamed;

import android.app.Application;

public abstract class AppViewModel extends CloseableRegistry {
    public final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
