package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block the settings screen's accent list dispatches when an accent is picked (SecondaryActionRunner kind 0: the locale store,
 * the theme key and the accent id; kind 13). Its body is not in the tree, so running it throws: QueryCoroutine under this name.
 * (ActionCoroutine kind 14 has the same captures and sets the theme accent natively; the kind bytes differ, so the two are not
 * joined.)
 */
public final class ScreenBundleAction extends QueryCoroutine {
    public ScreenBundleAction(LocaleSettingsStore store, String key, String id, Continuation completion, byte kind) {
        super(store, key, id, null, completion, kind);
    }
}
