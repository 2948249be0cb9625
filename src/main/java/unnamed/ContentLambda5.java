/*
 * Packages the arguments of one of three composable calls so invoke2 can replay that call later
 * with a composer. Each constructor stores its arguments in the same generic fields and fixes
 * kind. invoke2 casts the fields back to the types that constructor accepted, so a field's meaning
 * depends on kind. Each replay reuses the stored changed flags rather than the flags passed in.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ContentLambda5 implements TwoArgAction {
   // Selects which composable this lambda invokes.
   public final byte kind;
   /**
    * Field roles differ by kind; for example, modifier holds a TwoArgAction for kind 1 but a
    * Modifier for kinds 0 and 2.
    */
   public final Object subject;
   public final Object modifier;
   public final boolean enabled;
   public final Object provider;
   public final Object secondary;
   public final Object tertiary;
   public final Object trailing;
   /**
    * These flags are captured at construction, and invoke2 ORs in bit 0 before normalising them.
    */
   public final int changed;

   /**
    * Sets kind 1, which invoke2 routes to LayoutScreens.scaffold.
    */
   public ContentLambda5(ComposableLambdaImpl2 subject, ComposableLambdaImpl2 secondary, ComposableLambdaImpl2 tertiary, TwoArgAction modifier, boolean enabled, ValueProvider provider, ValueProvider trailing, int changed) {
      this.kind = (byte)1;
      this.subject = subject;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.modifier = modifier;
      this.enabled = enabled;
      this.provider = provider;
      this.trailing = trailing;
      this.changed = changed;
   }

   /**
    * Sets kind 2, which reaches invoke2's default branch and ControlScreens.control.
    */
   public ContentLambda5(kh4 subject, Modifier modifier, boolean enabled, ThemeColors provider, qv2 secondary, ComposableLambdaImpl2 tertiary, ComposableLambdaImpl2 trailing, int changed) {
      this.kind = (byte)2;
      this.subject = subject;
      this.modifier = modifier;
      this.enabled = enabled;
      this.provider = provider;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.trailing = trailing;
      this.changed = changed;
   }

   /**
    * Sets kind 0, which invoke2 routes to PanelScreens.panel.
    */
   public ContentLambda5(PanelModel subject, ValueProvider provider, Stroke secondary, Stroke tertiary, Modifier modifier, boolean enabled, PanelCallbacks trailing, int changed) {
      this.kind = (byte)0;
      this.subject = subject;
      this.provider = provider;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.modifier = modifier;
      this.enabled = enabled;
      this.trailing = trailing;
      this.changed = changed;
   }

   @Override
   public final Object invoke2(Object composer, Object changedArg) {
      byte kind = this.kind;
      Unit unit = h65.a;
      int changed = this.changed;
      Object trailing = this.trailing;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object provider = this.provider;
      Object modifier = this.modifier;
      Object subject = this.subject;
      switch(kind) {
         case 0: {
            PanelModel model = (PanelModel)subject;
            ValueProvider valueProvider = (ValueProvider)provider;
            Stroke firstStroke = (Stroke)secondary;
            Stroke secondStroke = (Stroke)tertiary;
            Modifier panelModifier = (Modifier)modifier;
            PanelCallbacks callbacks = (PanelCallbacks)trailing;
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            // Example: stored flags 6 become 7 before ColorUtils.normalizeChanged.
            int flags = ColorUtils.normalizeChanged(changed | 1);
            PanelScreens.panel(model, valueProvider, firstStroke, secondStroke, panelModifier, this.enabled, callbacks, composerArg, flags);
            return unit;
         }
         case 1: {
            ComposableLambdaImpl2 first = (ComposableLambdaImpl2)subject;
            ComposableLambdaImpl2 second = (ComposableLambdaImpl2)secondary;
            ComposableLambdaImpl2 third = (ComposableLambdaImpl2)tertiary;
            TwoArgAction action = (TwoArgAction)modifier;
            ValueProvider firstProvider = (ValueProvider)provider;
            ValueProvider secondProvider = (ValueProvider)trailing;
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            int flags = ColorUtils.normalizeChanged(changed | 1);
            LayoutScreens.scaffold(first, second, third, action, this.enabled, firstProvider, secondProvider, composerArg, flags);
            return unit;
         }
         // Any kind other than 0 or 1 lands here. Only the kind-2 constructor fills the fields
         // with the types cast below.
         default: {
            kh4 state = (kh4)subject;
            Modifier controlModifier = (Modifier)modifier;
            ThemeColors colors = (ThemeColors)provider;
            qv2 interactions = (qv2)secondary;
            ComposableLambdaImpl2 first = (ComposableLambdaImpl2)tertiary;
            ComposableLambdaImpl2 second = (ComposableLambdaImpl2)trailing;
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            int flags = ColorUtils.normalizeChanged(changed | 1);
            ControlScreens.control(state, controlModifier, this.enabled, colors, interactions, first, second, composerArg, flags);
            return unit;
         }
      }
   }
}
