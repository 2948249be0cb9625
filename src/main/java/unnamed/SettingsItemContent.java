/*
 * Three-argument composable body run in a column scope. It passes the boolean held in enabledState
 * to ps1.d as the visibility, with enter and exit specs built from gr.Q durations. The content is
 * a SettingsItemBody that receives the remaining captured values unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.List;

public final class SettingsItemContent implements ji1 {
   public final MutableState enabledState;
   public final boolean expanded;
   public final boolean selected;
   public final Navigator2 actions;
   public final ActionStore trailing;
   public final MutableState label;
   public final String subtitle;
   public final List items;
   public final Context context;
   public final NorrirexViewModel modifier;
   public final MutableState checkedState;
   public final MutableState selectionState;

   public SettingsItemContent(MutableState enabledState, boolean expanded, boolean selected, Navigator2 actions, ActionStore trailing, MutableState label, String subtitle, List items, Context context, NorrirexViewModel modifier, MutableState checkedState, MutableState selectionState) {
      super();
      this.enabledState = enabledState;
      this.expanded = expanded;
      this.selected = selected;
      this.actions = actions;
      this.trailing = trailing;
      this.label = label;
      this.subtitle = subtitle;
      this.items = items;
      this.context = context;
      this.modifier = modifier;
      this.checkedState = checkedState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)p1;
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      // getClass throws NullPointerException on a null scope before anything else runs.
      scope.getClass();
      // When bits 1 and 2 are both clear, the result of composer.g(scope) merges 4 or 2 into the
      // mask.
      if((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // Mask 0x13 covers bits 0, 1 and 4, and the value 18 (bits 1 and 4) is the one that lets
      // composer.V() take the else branch.
      if(composer.S(changed & 1, (changed & 0x13) != 18)) {
         // Unboxing throws NullPointerException if enabledState holds null.
         boolean visible = (Boolean)this.enabledState.getValue();
         // With expanded false, the two gr.Q calls get 220 and 180; with expanded true, both get
         // 0.
         boolean expanded = this.expanded;
         // animations are skipped entirely when expanded
         ps1.d(scope, visible, null, b51.e(gr.Q(expanded ? 0 : 220, 0, null, 6), 14).a(b51.g(null, 3)),
            b51.l(gr.Q(expanded ? 0 : 180, 0, null, 6), 14).a(b51.h(null, 3)), null,
            ll2.n0(-644390399, new SettingsItemBody(this.selected, this.actions, this.trailing, this.label, this.subtitle, this.items, this.context, this.modifier, this.checkedState, this.selectionState), composer),
            composer, changed & 0xe | 0x180000);
      } else {
         composer.V();
      }

      return h65.a;
   }
}
