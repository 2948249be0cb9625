/*
 * Renders one item of a lazy list or grid, and kind picks which of five layouts is used: a theme
 * tile for kind 0, metadata-candidate rows for kinds 1 and 2, a route toggle for kind 3 and a
 * settings row for any other value. combine receives the item scope, the item index, the Composer
 * and a change mask. It first decides whether the item must be recomposed, and if so reads items
 * at that index and emits the item inside its own group. What first and second hold depends on
 * kind. Each click or semantics handler is kept in the composer's remembered slots and rebuilt
 * only when the objects it captures change.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import android.content.Context;

import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;

import java.util.ArrayList;
import java.util.List;

public final class ComposeSectionRenderer implements QuadFunction {
   /**
    * Selects the branch in combine; every value other than 0 to 3 takes the settings-row branch.
    */
   public final byte kind;
   /**
    * Indexed by the index argument. Kinds 0, 3 and the default branch cast it to ArrayList, so for
    * those kinds it must be one.
    */
   public final List items;
   /**
    * Per-kind switch. In kind 0 it turns EmptyVariantA into the dark theme id, and in kinds 1 and
    * 2 it is passed to Alignments.icon. In kind 3 and above a route can be selected only while it
    * is true.
    */
   public final boolean flag;
   /**
    * Holds a Report for kind 0, a PrefStore for kind 1, a possibly null CandidateState for kind 2
    * and a LibraryViewModel for kind 3 and above.
    */
   public final Object first;
   /**
    * Holds a LocaleSettingsStore for kind 0, a Context for kind 1, a PrefStore for kind 2, a
    * RouteNavigator for kind 3 and a Callback3 for the default branch.
    */
   public final Object second;

   /**
    * Takes flag before first and second. The other constructor takes first before flag and accepts
    * any List; both fill the same fields.
    */
   public ComposeSectionRenderer(final ArrayList items, final boolean flag, final Object first, final Object second, final byte kind) {
      this.kind = kind;
      this.items = items;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object combine(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      boolean flag = this.flag;
      Unit unit = UnitValue.INSTANCE;
      Object empty = Composer.Empty;
      List items = this.items;
      switch (this.kind) {
         case 0: {
            GridItemScope scope = (GridItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            LocaleSettingsStore settingsStore = (LocaleSettingsStore)this.second;
            Report selection = (Report)this.first;
            int dirty;
            // When neither bit 2 nor bit 4 of changed is set, the caller gave no answer for the
            // scope, so the composer is asked: 4 means changed and 2 means unchanged.
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            // Bits 16 and 32 do the same for index: 32 when the composer sees a new index, 16 when
            // it matches.
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            // 0x93 keeps bits 1, 2, 16 and 128, and the test is false only when bits 2, 16 and 128
            // are set and bit 1 is clear. For example, changed 0 with an unchanged scope and index
            // gives dirty 2|16 = 18, and 18 & 0x93 = 18, not 146, so the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Each entry pairs a theme Variant with its display label.
               ValuePair entry = (ValuePair)((ArrayList)items).get(index);
               composer.startGroup(-702808206);
               Variant variant = (Variant)entry.first;
               String label = (String)entry.second;
               // This default is kept for EmptyVariantB, and for EmptyVariantA when flag is false.
               // EmptyVariantA with flag true and DefaultSingleton2 both give the dark id, and a
               // NamedValue supplies its own id.
               String themeId = "builtin:light";
               // GUESS: System/Light/Dark = the theme Variant's tags 1/2/3 (EmptyVariantA/EmptyVariantB/DefaultSingleton2, VariantConverter2),
               // taken in the same declaration order as this when.
               if (variant instanceof EmptyVariantA) {
                  if (flag) {
                     themeId = "builtin:dark";
                  }
               } else if (!(variant instanceof EmptyVariantB)) {
                  if (!(variant instanceof DefaultSingleton2)) {
                     if (!(variant instanceof NamedValue)) {
                        // Any other Variant subtype ends the call here with null instead of Unit.
                        Failures.noWhenBranchMatched();
                        return null;
                     }
                     themeId = ((NamedValue)variant).value;
                  } else {
                     themeId = "builtin:dark";
                  }
               }

               ArrayList themes = selection.options;
               int size = themes.size();
               // Linear search for the option whose id equals themeId. When nothing matches,
               // candidate ends as null, for example for a NamedValue id absent from
               // selection.options.
               int position = 0;
               Object candidate;
               do {
                  if (position >= size) {
                     candidate = null;
                     break;
                  }
                  candidate = themes.get(position);
                  position++;
               } while (!((AndroidThemeOption)candidate).id.equals(themeId));

               AndroidThemeOption option = (AndroidThemeOption)candidate;
               // The tile counts as selected when the report's payload equals this variant. Only
               // NamedValue variants count as non-builtin.
               boolean selected = selection.payload.equals(variant);
               boolean builtin = !(variant instanceof NamedValue);
               ChartStyle colors = (ChartStyle)composer.read(ColorsKey.INSTANCE);
               Modifier spacing = DpSizes.DEFAULT; // the empty Modifier: the value is selectable's receiver
               SemanticRole role = new SemanticRole(3);
               // The select handler is rebuilt when the store or the variant instance changes, or
               // when nothing is remembered yet (Composer.Empty). This way a click always acts on
               // the current pair.
               boolean selectInvalid = composer.changedInstance(settingsStore) | composer.changedInstance(variant);
               Object onSelect = composer.rememberedValue();
               if (selectInvalid || onSelect == empty) {
                  onSelect = new ActionRunner7(settingsStore, variant, (byte)10);
                  composer.updateRememberedValue(onSelect);
               }

               Modifier modifier = AnimationSpecs2.animated(spacing, selected, false, role, (Callback2)onSelect, 10);
               // The semantics handler depends only on the label text.
               boolean labelChanged = composer.changed(label);
               Object semantics = composer.rememberedValue();
               if (labelChanged || semantics == empty) {
                  semantics = new ActionDispatcher5(label, (byte)8);
                  composer.updateRememberedValue(semantics);
               }

               Modifier toggleModifier = ToggleGesture.toggle(modifier, false, (Callback3)semantics);
               Shape shape = Dimens2.dp(12.0F);
               long background = colors.background;
               // A selected tile gets border width 2 with the accent color; any other tile gets
               // width 1 with accentAlt.
               float borderWidth = selected ? 2.0F : 1.0F;
               // The tile body receives the variant, the report, the matched option (possibly
               // null), the builtin flag, the label, flag, the store and the resolved themeId.
               Surface2.surface(toggleModifier, shape, background, 0L, 0.0F, 0.0F, Alignments.withAlpha(selected ? colors.accent : colors.accentAlt, borderWidth),
                     ComposeScreensKt.rememberLatestContent(1538812558, new SettingsScreen(variant, selection, option, builtin, label, this.flag, (LocaleSettingsStore)this.second, themeId), composer), composer,
                     12582912, 56);
               // Pairs with startGroup above. The skip path calls skipToGroupEnd instead, so the
               // earlier output is kept.
               composer.endGroup(false);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            PrefStore prefStore = (PrefStore)this.first;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // items is read through List here, so any List works for this kind.
               MetadataCandidate item = (MetadataCandidate)items.get(index);
               composer.startGroup(-158005690);
               MetadataEditor metadataEditor = prefStore.getEditor();
               String identifier = item.candidateId;
               // The loader captures the editor and this candidate, and it is rebuilt when either
               // instance changes.
               boolean loaderInvalid = composer.changedInstance(metadataEditor) | composer.changedInstance(item);
               Object loader = composer.rememberedValue();
               if (loaderInvalid || loader == empty) {
                  loader = new NorrirexSuspendLambda(metadataEditor, item, null);
                  composer.updateRememberedValue(loader);
               }

               // stateOf gets the editor, the candidate id and the loader. The State it returns is
               // handed to the third content slot through ComposeRenderer2.
               androidx.compose.runtime.State state = IndexChecks.stateOf(null, metadataEditor, identifier, (TwoArgAction)loader, composer, 70); // produceState's State (ObservedState is another concept)
               boolean clickInvalid = composer.changedInstance(prefStore) | composer.changedInstance(item);
               Object onClick = composer.rememberedValue();
               if (clickInvalid || onClick == empty) {
                  onClick = new ActionRunner7(prefStore, item, (byte)2);
                  composer.updateRememberedValue(onClick);
               }

               Callback2 clickHandler = (Callback2)onClick;
               Modifier modifier = Alignments.icon(Modifier.Companion, this.flag, null, null, clickHandler, 14);
               // CompositeLayer gets four remembered content lambdas: two built from the
               // candidate, one reading the loaded state, and one using the Context held in
               // second.
               LayoutUtils.CompositeLayer(ComposeScreensKt.rememberLatestContent(-1541672941, new SourceItemLambda(item, (byte)0), composer), modifier,
                     ComposeScreensKt.rememberLatestContent(-805570256, new SourceItemLambda(item, (byte)1), composer),
                     ComposeScreensKt.rememberLatestContent(871453071, new ComposeRenderer2(state, (byte)6), composer),
                     ComposeScreensKt.rememberLatestContent(-1746490898, new ContextLambda((Context)this.second, item, (byte)7), composer), null, composer, 224262, 452);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            PrefStore prefStore = (PrefStore)this.second;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               MetadataCandidate candidateSource = (MetadataCandidate)items.get(index);
               composer.startGroup(-1419714796);
               CandidateState candidateState = (CandidateState)this.first;
               long color;
               // The row is highlighted when the candidate state's detail equals this candidate's
               // id. A null candidateState compares null against the id.
               if (ComposeUtilsKt.safeEquals(candidateState != null ? candidateState.detail : null, candidateSource.candidateId)) {
                  // Each branch opens its own group key before reading the colors, and the shared
                  // endGroup below closes whichever one was opened.
                  composer.startGroup(-1569794132);
                  color = ((ChartStyle)composer.read(ColorsKey.INSTANCE)).highlightColor;
               } else {
                  composer.startGroup(-1569792543);
                  color = ((ChartStyle)composer.read(ColorsKey.INSTANCE)).plainColor;
               }

               composer.endGroup(false);
               // Kind 2 leaves CompositeLayer's fourth slot null and passes this brush in the
               // position where kind 1 passes null.
               n72 brush = ChannelFlowBuilders.brushFor(color, composer); // ColorBrush = n72 (ListItemColors: CompositeLayer's colors)
               boolean clickInvalid = composer.changedInstance(prefStore) | composer.changedInstance(candidateSource);
               Object onClick = composer.rememberedValue();
               if (clickInvalid || onClick == empty) {
                  onClick = new ActionRunner7(prefStore, candidateSource, (byte)4);
                  composer.updateRememberedValue(onClick);
               }

               Callback2 clickHandler = (Callback2)onClick;
               Modifier modifier = Alignments.icon(Modifier.Companion, this.flag, null, null, clickHandler, 14);
               LayoutUtils.CompositeLayer(ComposeScreensKt.rememberLatestContent(1029582492, new CandidateLambda(candidateSource, (byte)0), composer), modifier,
                     ComposeScreensKt.rememberLatestContent(-1373619591, new CandidateLambda(candidateSource, (byte)1), composer), null,
                     ComposeScreensKt.rememberLatestContent(1319212983, new CandidateLambda(candidateSource, (byte)2), composer), brush, composer, 199686, 404);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            LazyItemScope scope = (LazyItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            RouteNavigator navigator = (RouteNavigator)this.second;
            LibraryViewModel viewModel = (LibraryViewModel)this.first;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               AndroidRouteDescriptor route = (AndroidRouteDescriptor)((ArrayList)items).get(index);
               composer.startGroup(-1963606525);
               boolean selected = true;
               // selected starts true and is cleared unless all three hold: flag is on, the view
               // model is in Browse mode, and its selected key equals this route's id.
               if (!flag || viewModel.mode() != BrowseMode.Browse || !ComposeUtilsKt.safeEquals(viewModel.selectedKey(), route.id)) {
                  selected = false;
               }

               Modifier modifier = DpSizes.size(Modifier.Companion, 48.0F);
               ComposableLambdaImpl2 icon = ComposeScreensKt.rememberLatestContent(395763799, new ComposeRenderer2(route, (byte)8), composer);
               // Here the navigator is checked with changed, while the route is checked with
               // changedInstance.
               boolean clickInvalid = composer.changed(navigator) | composer.changedInstance(route);
               Object onClick = composer.rememberedValue();
               if (clickInvalid || onClick == empty) {
                  onClick = new ActionRunner7(navigator, route, (byte)8);
                  composer.updateRememberedValue(onClick);
               }

               Defaults2.toggle(icon, selected, (Callback2)onClick, modifier, ComposeScreensKt.rememberLatestContent(1783957715, new RouteLambda(selected, route), composer), null, null, null, composer, 27654,
                     480);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            Callback3 onNavigate = (Callback3)this.second;
            LibraryViewModel viewModel = (LibraryViewModel)this.first;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               AndroidRouteDescriptor route = (AndroidRouteDescriptor)((ArrayList)items).get(index);
               composer.startGroup(-2029265026);
               boolean selected;
               // Same three-part test as kind 3: flag, Browse mode and a selected key equal to the
               // route id.
               if (flag && viewModel.mode() == BrowseMode.Browse && ComposeUtilsKt.safeEquals(viewModel.selectedKey(), route.id)) {
                  selected = true;
               } else {
                  selected = false;
               }

               // A selected route shows selectedIconName; any other shows iconName.
               String iconName = selected ? route.selectedIconName : route.iconName;
               String title = route.title;
               // The click handler captures onNavigate and the route, and it is rebuilt when
               // either changes.
               boolean clickInvalid = composer.changed(onNavigate) | composer.changedInstance(route);
               Object onClick = composer.rememberedValue();
               if (clickInvalid || onClick == empty) {
                  onClick = new RouteClickLambda(onNavigate, route, (byte)1);
                  composer.updateRememberedValue(onClick);
               }

               ComposeScreensKt.SettingsRow(iconName, title, selected, (Callback2)onClick, composer, 0);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Fills the same fields as the first constructor, with first before flag and items typed as
    * List.
    */
   public ComposeSectionRenderer(final List items, final Object first, final boolean flag, final Object second, final byte kind) {
      this.kind = kind;
      this.items = items;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }
}
