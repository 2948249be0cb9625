/*
 * Supplies three composable bodies, chosen by the kind byte and each shaped by the listening flag.
 * Kind 0 lays out, inside a RowScope, a weighted row with one column per entry of
 * HomeSettingsSections.playMenuEntries; each column shows an icon of size 28 and a setting label.
 * Kind 1 decorates a Modifier only while listening and only when a MutableStateHolder is found.
 * Every other kind renders button text reading "Start Listening" or "Next".
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.List;

public final class ListeningButtonContent implements ComposableContent {

   /**
    * Enables or dims the entries in kind 0, gates the decoration in kind 1 and picks the label
    * text in the remaining kinds.
    */
   public final boolean listening;
   /**
    * Selects which body invoke runs; any value other than 0 or 1 takes the label branch.
    */
   public final byte kind;

   public ListeningButtonContent(byte kind, boolean listening) {
      this.kind = kind;
      this.listening = listening;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object group) {
      boolean listening = this.listening;
      Unit unit = h65.a;
      switch (this.kind){
         case 0: {
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
            Composer dj = (Composer) composer;
            int changed = ((Integer) group).intValue();
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= dj.g(scope) ? 4 : 2;
            }

            if (dj.S(changed & 1, (changed & 19) != 18)) {
               Modifier base = Modifier.Companion;
               // The row takes weight 1 with fill in its parent RowScope, so it occupies the space
               // its fixed-size siblings leave.
               Modifier rowModifier = scope.weight(base, 1.0F, true);
               MeasurePolicy rowPolicy = ScopeProvider.rememberScope(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), ComposeKeys.ROW_ALIGNMENT, dj, 6);
               int rowKeyHash = Long.hashCode(dj.T);
               PersistentCompositionLocalMap rowLocals = dj.m();
               Modifier rowMaterialized = RadarChartKt.wrapModifier(dj, rowModifier);
               ComposeCompat.COMPANION.getClass();
               dj.e0();
               boolean inserting = dj.S;
               kotlin.jvm.functions.Function0 factory = ComposeNode.CONSTRUCTOR;
               if (inserting) {
                  dj.l(factory);
               } else {
                  dj.n0();
               }

               // The outer row node gets its measure policy, locals and key hash set before the
               // flush, and its modifier after it. Each column below repeats the same sequence for
               // its own node.
               Checks.set(setMeasurePolicy, dj, rowPolicy);
               Checks.set(setLocals, dj, rowLocals);
               Checks.set(setKeyHash, dj, rowKeyHash);
               Checks.flush(dj);
               Checks.set(setModifier, dj, rowMaterialized);
               dj.b0(679186736);
               for (p73 entry : (List<p73>) HomeSettingsSections.playMenuEntries) {
                  String label = (String) entry.g;
                  String icon = (String) entry.h;
                  // Every column gets the same weight of 1.0 with fill, so the entries share the
                  // row's remaining width equally; with four entries, each takes a quarter.
                  Modifier itemModifier = Paddings.padding(new WeightElement(1.0F, true), 0.0F, 10.0F, 1);
                  Alignment.Horizontal alignment = ComposeKeys.COLUMN_ALIGNMENT;
                  MeasurePolicy columnPolicy = RowLayout.rememberPolicy(new Spacing(4.0F, true, new NoOpCallbacks((byte) 1)), alignment, dj, 54);
                  int itemKeyHash = Long.hashCode(dj.T);
                  PersistentCompositionLocalMap itemLocals = dj.m();
                  Modifier itemMaterialized = RadarChartKt.wrapModifier(dj, itemModifier);
                  ComposeCompat.COMPANION.getClass();
                  dj.e0();
                  if (dj.S) {
                     dj.l(factory);
                  } else {
                     dj.n0();
                  }

                  Checks.set(setMeasurePolicy, dj, columnPolicy);
                  Checks.set(setLocals, dj, itemLocals);
                  Checks.set(setKeyHash, dj, itemKeyHash);
                  Checks.flush(dj);
                  Checks.set(setModifier, dj, itemMaterialized);
                  Modifier iconModifier = DpSizes.size(base, 28.0F);
                  // This one flag sets the icon alpha (1.0 or 0.38) and is passed to the label as
                  // enabled, so both parts change together.
                  boolean enabled = this.listening;
                  // Entries are dimmed while not listening
                  IconGlyph.icon(icon, null, UiHelpers.alpha(iconModifier, enabled ? 1.0F : 0.38F), 0L, true, dj, 24624, 8);
                  HomeSettingsSections.showSettingLabel(label, enabled, ((TypographyTokens) dj.k(t45.a)).labelMedium, null, dj, 0, 8);
                  dj.q(true);
               }

               dj.q(false);
               dj.q(true);
            } else {
               dj.V();
            }

            return unit;
         }
         case 1: {
            Modifier modifier = (Modifier) receiver;
            Composer dj = (Composer) composer;
            ((Integer) group).getClass();
            modifier.getClass();
            dj.b0(-2051020961);
            MutableStateHolder state = (MutableStateHolder) dj.k(FlowUtils.defaultOperator);
            // The requester is attached and decorated only when a holder was found and listening
            // is true. A null holder, or listening false, returns the modifier untouched.
            Modifier result = state != null && listening ? LyricsComposables.decorate(FlowHelper.attachRequester(modifier, state)) : modifier;
            dj.q(false);
            return result;
         }
         default: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
            Composer dj = (Composer) composer;
            int changed = ((Integer) group).intValue();
            scope.getClass();

            if (dj.S(changed & 1, (changed & 17) != 16)) {
               // Either label passes through StringResources.resolve before it reaches
               // ButtonText.render.
               String text = listening ? "Start Listening" : "Next";
               ButtonText.render(StringResources.resolve(text), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dj, 0, 0, 262142);
            } else {
               dj.V();
            }
            return unit;
         }
      }
   }
}
