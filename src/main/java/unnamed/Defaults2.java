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

  /** material3's NavigationRailItem(icon, selected, onClick, modifier, label, enabled, colors, interactionSource) as
   * ScreenContentLambda's settings rail calls it on this holder (nulls = defaults). Nothing is drawn in the stand-in composition: the
   * icon and the label are composed, each in its own group, icon first; the click is not wired (no node to press). */
  public static void navigationItem(kotlin.jvm.functions.Function3 icon, boolean selected, ValueProvider onClick, androidx.compose.ui.Modifier modifier,
          ComposableLambdaImpl2 label, Object enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
    railItem(icon, label, composer);
  }

  /** A rail item's icon, then its label, each in its own group (nothing drawn, the click not wired). */
  private static void railItem(Object icon, ComposableLambdaImpl2 label, Composer composer) {
    composer.startReplaceGroup(0x6e726963);
    if (icon instanceof kotlin.jvm.functions.Function2) {
      ((kotlin.jvm.functions.Function2) icon).invoke(composer, Integer.valueOf(0));
    }
    composer.endReplaceGroup();
    if (label != null) {
      composer.startReplaceGroup(0x6e726c62);
      label.invoke(composer, Integer.valueOf(0));
      composer.endReplaceGroup();
    }
  }

  /** The same rail item (icon, selected, onClick, modifier, label, enabled, colors, interactionSource) as ComposeSectionRenderer's
   * route toggles (kind 3) call it on this holder, with a Callback2 click: composed as navigationItem composes it (icon, then label,
   * each in its own group; the click is not wired). */
  public static void toggle(Object icon, boolean selected, Callback2 onClick, androidx.compose.ui.Modifier modifier,
          ComposableLambdaImpl2 label, Object enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
    railItem(icon, label, composer);
  }

  /** material3's ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) as
   * ScreenContent calls it on this holder. Nothing is drawn or dragged in the stand-in composition, so the drawer sheet and the content
   * are both composed (the real drawer composes its closed sheet off screen too), each in its own group, sheet first. */
  public static void modalDrawer(ComposableLambdaImpl2 drawerContent, androidx.compose.ui.Modifier modifier, DrawerController drawerState,
          boolean gesturesEnabled, long scrimColor, ComposableLambdaImpl2 content, Composer composer, int changed) {
    composer.startReplaceGroup(0x6d647277);
    drawerContent.invoke(composer, Integer.valueOf(0));
    composer.endReplaceGroup();
    composer.startReplaceGroup(0x6d646374);
    content.invoke(composer, Integer.valueOf(0));
    composer.endReplaceGroup();
  }
  /** The same ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) as ScreenContent2
   * calls it on this holder (the main screen's drawer around MainScreenContent2): composed as modalDrawer composes it. */
  public static void scaffold(ComposableLambdaImpl2 drawerContent, androidx.compose.ui.Modifier modifier, DrawerController drawerState,
          boolean gesturesEnabled, long scrimColor, ComposableLambdaImpl2 content, Composer composer, int changed) {
    modalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed);
  }
  /** The same ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) under the
   * name TimedEffectLambda (its restart) calls it by: composed as modalDrawer composes it. */
  public static void runTimedEffect(ComposableLambdaImpl2 drawerContent, androidx.compose.ui.Modifier modifier, DrawerController drawerState,
          boolean gesturesEnabled, long scrimColor, ComposableLambdaImpl2 content, Composer composer, int changed) {
    modalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed);
  }
  /** material3's Surface(modifier, shape, color, contentColor, border, content) as the main screen's fixed-width navigation
   * panel calls it on this holder (ComposeScreenState; null / 0L are the defaults): the ComposeFunctions surface node (its content a
   * (Composer, Int) lambda; tonal and shadow elevation not drawn). */
  public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, Object content,
          Composer composer, int changed) {
    ComposeFunctions.surface(modifier, shape, color, contentColor, 0.0F, 0.0F, border, content, composer, changed, 0);
  }

  /** The same Surface(modifier, shape, color, contentColor, border, content) with its defaults mask, under the name GradientInvoker's
   * restart calls it by: the ComposeFunctions surface node (tonal and shadow elevation not drawn). */
  public static void drawGradient(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
          BorderShape border, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
    ComposeFunctions.surface(modifier, shape, color, contentColor, 0.0F, 0.0F, border, content, composer, changed, defaults);
  }

  /** The animation spec ProgressIndicatorContent reads into an unused local. GUESS: which spec it is is not
   *  in the tree; the drawer's own animation (clock) is the one spec of that sheet this holder has. */
  public static final androidx.compose.animation.core.AnimationSpec SPEC = clock;
}
