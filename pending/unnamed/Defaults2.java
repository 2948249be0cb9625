package unnamed;

/**
 * Shared default instances.
 */
public abstract class Defaults2 {
  public static final androidx.compose.runtime.ProvidableCompositionLocal defaultSpec;
  public static final CacheHolder defaultCache;
  // The navigation drawer's open/close animation (durationMillis 256); DrawerState's velocity threshold (DispatchTask3 kind 24) reads it first.
  public static final androidx.compose.animation.core.TweenSpec clock = new androidx.compose.animation.core.TweenSpec(256, 0, androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing);

  static {
    // Built once at class initialization and shared by every caller.
    ConverterFunction converter = new ConverterFunction((byte) 11);
    defaultSpec = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf((kotlin.jvm.functions.Function1) converter);
    defaultCache = new CacheHolder();
  }
}
