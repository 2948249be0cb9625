package unnamed;

/**
 * Holds the default typeface shared across callers.
 */
public abstract class FontDefaults {

  // Compose's FontCacheManagementDispatcher (= Dispatchers.Main), the dispatcher of the font adapter's load scope (CoroutineScopeHolder).
  public static final kotlinx.coroutines.MainCoroutineDispatcher defaultTypeface;

  static {
    // Reading this first makes FontFamilies initialize before the default is taken.
    kotlinx.coroutines.Dispatchers baseFamily = kotlinx.coroutines.Dispatchers.INSTANCE;
    defaultTypeface = kotlinx.coroutines.Dispatchers.getMain();
  }
}
