/*
 * Compose building blocks for settings screens: grouped items with a label row and a trailing
 * column, clickable rows with leading and trailing slots, an editable row backed by an edit
 * dialog, a reorderable list editor, and a reset button that opens a confirmation dialog. The file
 * also has colour helpers and thin wrappers that forward to these or to other helpers. Most
 * composables follow one protocol. They open a restart group and fold per-parameter change bits
 * into a dirty word. They skip when every slot is same or static; otherwise they apply the
 * defaults flagged in the defaults mask and emit nodes. They then register a restart block that
 * re-invokes them with the original flags. Branches that emit different slots are wrapped in
 * replaceable groups with distinct keys so remembered values stay matched to their call site.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static members live here; the abstract modifier keeps the class from being instantiated.
 */
public abstract class SettingsWidgets {
   /**
    * The lookup key through which SettingsItem and isAvailable read a LocaleSettingsStore; the
    * value read may be null, which isAvailable turns into false.
    */
   public static final CompositionKey SettingsLocal = new CompositionKey(new KeyFactory((byte) 23), (byte) 1);

   // Bits of i2 mark parameters left at their defaults; i and i3 carry the packed "changed" flags.
   public static final void SettingsItem(String str, String str2, SuspendFunction2 function2, RolloutFlag rolloutFlag, ComposableContent trailing, Composer composer, int i, int i2) {
      // Opens the restart group that recomposition re-enters; the matching endRestartGroup at the
      // end is reached on both the skip path and the draw path.
      composer.startRestartGroup(1524611030);
      // Each parameter owns a 3-bit slot in the changed word: for slot 0, 0 is uncertain, 2 same,
      // 4 different and 6 static, and each later slot uses the same values shifted left by 3. A
      // defaulted parameter is marked static so it never forces work.
      int defaultTitle = i2 & 1;
      int i3;
      String str3;
      if (defaultTitle != 0) {
         i3 = i | 6;
         str3 = str;
      } else if ((i & 6) == 0) {
         str3 = str;
         i3 = (composer.changed(str) ? 4 : 2) | i;
      } else {
         str3 = str;
         i3 = i;
      }
      int defaultSummary = i2 & 2;
      String str4;
      if (defaultSummary != 0) {
         i3 |= 48;
         str4 = str2;
      } else if ((i & 48) == 0) {
         str4 = str2;
         i3 |= composer.changed(str2) ? 32 : 16;
      } else {
         str4 = str2;
      }
      int defaultIcon = i2 & 4;
      SuspendFunction2 function22;
      if (defaultIcon != 0) {
         i3 |= 384;
         function22 = function2;
      } else if ((i & 384) == 0) {
         function22 = function2;
         i3 |= composer.changedRef(function2) ? 256 : 128;
      } else {
         function22 = function2;
      }
      // The rollout flag is compared by ordinal, with -1 standing for null, so changedInt sees an
      // int and never the enum reference.
      int defaultFlag = i2 & 8;
      if (defaultFlag != 0) {
         i3 |= 3072;
      } else if ((i & 3072) == 0) {
         i3 |= composer.changedInt(rolloutFlag == null ? -1 : rolloutFlag.ordinal()) ? 2048 : 1024;
      }
      // trailing has no default bit; its slot (bits 13–15) is compared by reference unless the
      // caller already settled it.
      if ((i & 24576) == 0) {
         i3 |= composer.changedRef(trailing) ? 16384 : 8192;
      }
      RolloutFlag iand6;
      // 9363 selects the force bit and the low bit of each of the five slots; 9362
      // (2+16+128+1024+8192) is the value when every slot reads same or static and force is clear.
      // Only then may the body be skipped, and skipToGroupEnd keeps the slot table in step.
      if (!composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
         composer.skipToGroupEnd();
         iand6 = rolloutFlag;
      }
      else {
         // Defaults are applied only on the draw path, after the skip check, so the skip path
         // keeps the caller's raw arguments for the restart block.
         String belowText = null;
         if (defaultTitle != 0) {
            str3 = null;
         }
         if (defaultSummary != 0) {
            str4 = null;
         }
         if (defaultIcon != 0) {
            function22 = null;
         }
         if (defaultFlag != 0) {
            iand6 = null;
         } else {
            iand6 = rolloutFlag;
         }
         // The highlight colour is the palette accent at 12% alpha; it is recomputed on each
         // composition so a palette change reaches the draw-behind callback below.
         ProvidableCompositionLocal colorsKey = Palette.LocalColors;
         long highlightColor = ColorUtils.copyWithAlpha(((ChartStyle) composer.consume(colorsKey)).accentColor, 0.12F);
         Object rememberedValue = composer.rememberedValue();
         Object companion = Composer.Empty;
         // This boolean state starts true and is created once; the position callback and the
         // draw-behind callback both hold the same instance, so what one writes the other reads.
         if (rememberedValue == companion) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
         }
         MutableState mutableState = (MutableState) rememberedValue;
         LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) composer.consume(SettingsLocal);
         SuspendFunction2 icon;
         // An explicit icon wins. Without one, a trailing lambda built from the flag and the store
         // is used only when a rollout flag is given and isAvailable reports true; otherwise no
         // icon is drawn.
         if (function22 == null) {
            boolean flag;
            if (iand6 != null) {
               // Each branch opens a group with its own key, so the slots isAvailable remembers
               // are never matched against the empty branch when the flag appears or disappears
               // between compositions.
               composer.startReplaceableGroup(567378923);
               // i3 >> 9 & 14 moves the flag's slot (bits 10–12) down to slot 0, the only slot
               // isAvailable reads; for example 2048 (different) becomes 4.
               flag = isAvailable(iand6, composer, i3 >> 9 & 14);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(408878666);
               composer.endReplaceableGroup(false);
               flag = false;
            }
            if (flag) {
               composer.startReplaceableGroup(567379734);
               icon = ComposableLambdas.rememberComposableLambda(253704083, new SwitchableComposable(iand6, localeSettingsStore, (byte) 11), composer);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(408971143);
               composer.endReplaceableGroup(false);
               icon = null;
            }
         } else {
            icon = function22;
         }
         // Without a title, the summary is shown as the label when a rollout flag is given.
         String str5;
         if (str3 == null) {
            if (str4 != null && iand6 != null) {
               str5 = str4;
            } else {
               str5 = null;
            }
         } else {
            str5 = str3;
         }
         // Dimens.Base starts both columns' modifier chains; the outer chain adds the position
         // callback first and the highlight drawing after it.
         Modifier drawable22 = Dimens.Base;
         Object rememberedValue2 = composer.rememberedValue();
         if (rememberedValue2 == companion) {
            // StateSetter2 is remembered once with no key, since it only holds the state object,
            // whose identity never changes.
            rememberedValue2 = new StateSetter2(mutableState, (byte) 13);
            composer.updateRememberedValue(rememberedValue2);
         }
         Modifier clickable = ComposeFunctions.onGloballyPositioned(drawable22, (Callback3) rememberedValue2);
         // Unlike the position callback, the drawing callback captures the colour, so it is
         // rebuilt whenever changedLong reports a new colour value.
         boolean changed = composer.changedLong(highlightColor);
         Object rememberedValue3 = composer.rememberedValue();
         if (changed || rememberedValue3 == companion) {
            rememberedValue3 = new ColorSetter(highlightColor, mutableState, (byte) 1);
            composer.updateRememberedValue(rememberedValue3);
         }
         Modifier ss = ComposeFunctions.drawBehind(clickable, (Callback3) rememberedValue3);
         Arrangement.Vertical top = Layouts.Top;
         Alignment.Horizontal start = Defaults.Start;
         // Node emission pattern used throughout: build the measure policy, capture the composite
         // key hash and local map, wrap the modifier, then create the node when inserting or reuse
         // it otherwise, and push policy, locals, hash and modifier through NodeUpdater.
         MeasurePolicy m4 = Columns.columnMeasurePolicy(top, start, composer, 0);
         int hash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap c = composer.currentLocalMap();
         Modifier m5 = ContentSizeHelper.wrapModifier(composer, ss);
         composer.prepareNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 cvc = ComposeNode.Constructor;
         if (inserting) {
            composer.createNode(cvc);
         } else {
            composer.useNode();
         }
         kotlin.jvm.functions.Function2 setterKey = ComposeKeys.SetMeasurePolicy;
         NodeUpdater.set(setterKey, composer, m4);
         kotlin.jvm.functions.Function2 setterKey4 = ComposeKeys.SetLocalMap;
         NodeUpdater.set(setterKey4, composer, c);
         Integer hashInt = hash;
         kotlin.jvm.functions.Function2 setterKey5 = ComposeKeys.SetCompositeKeyHash;
         NodeUpdater.set(setterKey5, composer, hashInt);
         NodeUpdater.update(composer);
         kotlin.jvm.functions.Function2 setterKey6 = ComposeKeys.SetModifier;
         NodeUpdater.set(setterKey6, composer, m5);
         Modifier ca2 = EmptyModifier.Base;
         // Without a label the row is omitted, but a group with a distinct key is still opened and
         // closed so the two branches stay distinguishable in the slot table.
         if (str5 == null) {
            composer.startReplaceableGroup(1617793786);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1617793787);
            // End padding is 8 dp when there is no icon and 0 when an icon occupies that edge;
            // start is 8 dp and top and bottom 4 dp.
            float h = icon == null ? 8.0f : 0.0f;
            Modifier m6 = PaddingHelpers.paddingBox(ca2, 8.0f, 4.0f, h, 4.0f);
            // With a rollout flag the label row gets a minimum height of 48 dp; otherwise the
            // empty modifier adds nothing.
            Modifier drawable2 = iand6 != null ? Dimens.sizeIn(ca2, 48.0f, 0.0f, 2) : ca2;
            Modifier spacerRotatedX = m6.then(drawable2);
            Alignment.Vertical t = Defaults.CenterVertically;
            // 48 marks the second argument, the vertical alignment, static in the row policy's
            // changed word.
            MeasurePolicy B = Rows.rowMeasurePolicy(Layouts.Start, t, composer, 48);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap c2 = composer.currentLocalMap();
            Modifier m7 = ContentSizeHelper.wrapModifier(composer, spacerRotatedX);
            composer.prepareNode();
            if (composer.inserting) {
               composer.createNode(cvc);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setterKey, composer, B);
            NodeUpdater.set(setterKey4, composer, c2);
            NodeUpdater.set(setterKey5, composer, hash2);
            NodeUpdater.set(setterKey6, composer, m7);
            // A real title is drawn with titleSmall in the main text colour; when the label is the
            // borrowed summary it uses bodyMedium in the secondary colour, as a summary would be
            // drawn.
            if (str3 != null) {
               composer.startReplaceableGroup(1662379659);
               float weight = 1.0f;
               if ((1.0f <= 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }
               WeightElement weight2 = new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               TextStyle u = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).titleSmall;
               Text2.render(str5, weight2, ((ChartStyle) composer.consume(colorsKey)).textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u,
                     composer, 0, 0, 131064);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1662517826);
               float weight3 = 1.0f;
               if ((1.0f <= 0.0)) {
                  Preconditions.require("invalid weight; must be greater than zero");
               }
               WeightElement weight4 = new WeightElement(weight3 > Float.MAX_VALUE ? Float.MAX_VALUE : weight3, true);
               TextStyle n = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).bodyMedium;
               Text2.render(str5, weight4, ((ChartStyle) composer.consume(colorsKey)).secondaryTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n,
                     composer, 0, 0, 131064);
               composer.endReplaceableGroup(false);
            }
            // Both branches open a group with their own key and share the single
            // endReplaceableGroup below; the icon is invoked with changed flags 0.
            if (icon == null) {
               composer.startReplaceableGroup(1662665943);
            } else {
               composer.startReplaceableGroup(884918378);
               icon.invoke2(composer, 0);
            }
            composer.endReplaceableGroup(false);
            // These two calls close the row node (true) and then the label group opened with key
            // 1617793787.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
         }
         // The summary goes below only when it was not already used as the label. Example: title
         // null, summary "s", flag set gives label "s" and nothing below; with the flag null there
         // is no label and "s" is drawn below; with title "T" both appear.
         if (str4 != null && (str3 != null || iand6 == null)) {
            belowText = str4;
         }
         if (belowText == null) {
            composer.startReplaceableGroup(1618578737);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1618578738);
            // Padding is 8 dp at start and end and 4 dp at the bottom, with the top given as 0.
            Modifier padd = PaddingHelpers.paddingWithDefaults(ca2, 8.0f, 0.0f, 8.0f, 4.0f, 2);
            TextStyle x = ((TypographyTokens) composer.consume(Typography2.LocalTypography)).bodyMedium;
            // 48 marks the modifier slot static in the text call's changed word.
            Text2.render(belowText, padd, ((ChartStyle) composer.consume(colorsKey)).secondaryTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x, composer,
                  48, 0, 131064);
            composer.endReplaceableGroup(false);
         }
         // The second column hosts the trailing content and carries the search highlight derived
         // from the title.
         Modifier z2 = drawable22.then(SearchFilters.highlightFor(str3, composer));
         // Two shifts carry trailing's slot into the content call: i3 >> 3 & 7168 moves bits 13–15
         // to 10–12, then i7 >> 6 & 112 moves them to bits 4–6 (slot 1), and | 6 marks the
         // ColumnScope receiver static. E.g. 16384 becomes 2048, then 32, giving flags 38.
         int i7 = i3 >> 3 & 7168;
         MeasurePolicy m8 = Columns.columnMeasurePolicy(top, start, composer, 0);
         int hash3 = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap c3 = composer.currentLocalMap();
         Modifier m9 = ContentSizeHelper.wrapModifier(composer, z2);
         composer.prepareNode();
         if (composer.inserting) {
            composer.createNode(cvc);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setterKey, composer, m8);
         NodeUpdater.set(setterKey4, composer, c3);
         NodeUpdater.set(setterKey5, composer, hash3);
         NodeUpdater.set(setterKey6, composer, m9);
         Integer trailingFlags = i7 >> 6 & 112 | 6;
         trailing.invoke(ColumnScopeImpl.Instance, composer, trailingFlags);
         // Close the inner column node, then the outer column node created earlier.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
      }
      // A null result means nothing read in the group can invalidate it. Otherwise the block
      // re-runs SettingsItem with the original i and i2, so the defaults mask is applied again on
      // re-entry.
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new SettingsItemRestart(str3, str4, function22, iand6, trailing, i, i2, (byte) 2);
      }
   }

   public static final void SymbolicIcon(String str, Composer composer, int i) {
      String str2;
      int i2;
      composer.startRestartGroup(-1661211090);
      if ((i & 6) == 0) {
         str2 = str;
         i2 = (composer.changed(str2) ? 4 : 2) | i;
      } else {
         str2 = str;
         i2 = i;
      }
      // Mask 3 covers the force bit and slot 0's low bit; 2 means the name is known unchanged, so
      // the icon may be skipped.
      if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         composer.skipToGroupEnd();
      }
      else {
         // Draws a 24 dp glyph in the text colour; i2 & 14 forwards the name's slot, and 432 (48 +
         // 384) marks the next two arguments static.
         IconGlyph.draw(str2, null, Dimens.size(EmptyModifier.Base, 24.0F), ((ChartStyle) composer.consume(Palette.LocalColors)).textColor, false, composer, i2 & 14 | 432, 16);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new SymbolicIconUpdate(str, i, (byte) 2);
      }
   }

   public static final void NavigationArrow(int i, int i2, Composer composer, boolean z) {
      int i3;
      String str;
      composer.startRestartGroup(1023360151);
      // Bit 1 of the defaults mask covers z even though z is the last Java parameter; its changed
      // bits sit in slot 0.
      int defaultExternal = i2 & 1;
      if (defaultExternal != 0) {
         i3 = i | 6;
      } else {
         i3 = (i & 6) == 0 ? (composer.changedBoolean(z) ? 4 : 2) | i : i;
      }
      if (!composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
         composer.skipToGroupEnd();
      }
      else {
         if (defaultExternal != 0) {
            z = false;
         }
         // z selects the external-link glyph name, otherwise the go-next one; both draw at 20 dp
         // in the secondary text colour with the same static flags.
         str = z ? "norrirex-external-link-symbolic" : "norrirex-go-next-symbolic";
         IconGlyph.draw(str, null, Dimens.size(EmptyModifier.Base, 20.0F), ((ChartStyle) composer.consume(Palette.LocalColors)).secondaryTextColor, false, composer, 432, 16);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block re-passes z after defaulting, but i2 still carries the default bit,
         // so the default applies again.
         endRestartGroup.block = new NavigationArrowUpdate(i, i2, z);
      }
   }

   /** The server list row ComposeLambda7 kind 1 draws (servers, the selected position, onSelect); its body is not in the tree. */
   public static final void ServerList(java.util.List servers, int position, Callback3 onSelect, Composer composer, int changed) {
      // Changed flags 0 leave every argument uncertain, so the callee compares them itself.
      SourceLoginPartsKt.serverList(servers, onSelect, composer, 0); // its plainest form
   }

   /** The settings page container (ActionButton: content in a 24 dp spaced column) under the name HomeSettingsSections calls it. */
   public static final void container(Modifier modifier, boolean fill, ComposableContent content, Composer composer, int changed, int defaults) {
      // All six arguments, including the changed word and defaults mask, pass through unchanged.
      ActionButton(modifier, fill, content, composer, changed, defaults);
   }

   public static final void ActionButton(Modifier drawable2, boolean z, ComposableContent function3, Composer composer, int i, int i2) {
      kotlin.jvm.functions.Function2 setterKey5 = ComposeKeys.SetModifier;
      kotlin.jvm.functions.Function2 setterKey6 = ComposeKeys.SetCompositeKeyHash;
      kotlin.jvm.functions.Function2 setterKey4 = ComposeKeys.SetLocalMap;
      kotlin.jvm.functions.Function2 setterKey = ComposeKeys.SetMeasurePolicy;
      Alignment.Horizontal start = Defaults.Start;
      composer.startRestartGroup(-555618590);
      // Bit 1 defaults the modifier to EmptyModifier.Base and bit 2 defaults fill to false; the
      // content has no default bit.
      int defaultModifier = i2 & 1;
      int i3;
      Modifier attachedAnchorKey;
      if (defaultModifier != 0) {
         i3 = i | 6;
         attachedAnchorKey = drawable2;
      } else if ((i & 6) == 0) {
         attachedAnchorKey = drawable2;
         i3 = (composer.changed(drawable2) ? 4 : 2) | i;
      } else {
         attachedAnchorKey = drawable2;
         i3 = i;
      }
      int defaultFill = i2 & 2;
      if (defaultFill != 0) {
         i3 |= 48;
      } else if ((i & 48) == 0) {
         i3 |= composer.changedBoolean(z) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i3 |= composer.changedRef(function3) ? 256 : 128;
      }
      RestartScope endRestartGroup;
      // 147 is the force bit plus the low bits of slots 0–2; 146 means all three parameters are
      // same or static.
      if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
         composer.skipToGroupEnd();
      }
      else {
         if (defaultModifier != 0) {
            attachedAnchorKey = EmptyModifier.Base;
         }
         if (defaultFill != 0) {
            z = false;
         }
         ColumnScopeImpl scope = ColumnScopeImpl.Instance;
         kotlin.jvm.functions.Function0 constructor = ComposeNode.Constructor;
         // When fill is set, a plain column with 24 dp spacing takes the caller's modifier
         // followed by Dimens.Base. Otherwise the scrolling, width-capped column built after this
         // branch is used.
         if (z) {
            composer.startReplaceableGroup(370687068);
            Modifier drawable22 = attachedAnchorKey.then(Dimens.Base);
            Spacing layout2 = new Spacing(24.0f, true, new ArrangementAlignment((byte) 1));
            // i3 << 3 & 7168 lifts content's slot 2 (bits 7–9) to bits 10–12; the later >> 6 & 112
            // drops it into slot 1 of the content call. E.g. 256 (changed) gives 2048, then 32, so
            // content receives 38.
            int i4 = i3 << 3 & 7168 | 48;
            // 6 marks the spacing arrangement static in columnMeasurePolicy's changed word.
            MeasurePolicy m6 = Columns.columnMeasurePolicy(layout2, start, composer, 6);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap c2 = composer.currentLocalMap();
            Modifier m7 = ContentSizeHelper.wrapModifier(composer, drawable22);
            composer.prepareNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setterKey, composer, m6);
            NodeUpdater.set(setterKey4, composer, c2);
            NodeUpdater.set(setterKey6, composer, hash2);
            NodeUpdater.update(composer);
            NodeUpdater.set(setterKey5, composer, m7);
            function3.invoke(scope, composer, i4 >> 6 & 112 | 6);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            // This branch registers its own restart block and returns early, so the shared
            // registration at the end runs only for the scrolling layout; both restart
            // ActionButton with the original i and i2.
            endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
               endRestartGroup.block = new ActionButtonUpdate(attachedAnchorKey, z, function3, i, i2, (byte) 0);
               return;
            }
            return;
         }
         // An empty group with its own key marks the non-fill path before its column node is
         // emitted.
         composer.startReplaceableGroup(370813920);
         composer.endReplaceableGroup(false);
         // scrollable, width-limited column padded above the bottom inset
         Modifier spacerRotatedX = PaddingHelpers.paddingBox(Dimens.maxWidth(Scrolling.verticalScroll(Dimens.fillMaxWidth(attachedAnchorKey, 1.0f), Scrolling.rememberScrollState(composer), true), 632.0f, 1), 16.0f, 8.0f, 16.0f,
               ((Insets) composer.consume(InsetDefaults.LocalInsets)).bottom + 24.0f);
         // The modifier above fills the width, scrolls with a remembered scroll state, caps the
         // width at 632 dp, and pads 16 dp at start and end, 8 dp at the top, and the bottom inset
         // plus 24 dp; a 48 dp inset gives 72 dp.
         Spacing layout = new Spacing(24.0f, true, new ArrangementAlignment((byte) 1));
         int i4 = i3 << 3 & 7168 | 48;
         MeasurePolicy m3 = Columns.columnMeasurePolicy(layout, start, composer, 6);
         int hash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap c = composer.currentLocalMap();
         Modifier m4 = ContentSizeHelper.wrapModifier(composer, spacerRotatedX);
         composer.prepareNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setterKey, composer, m3);
         NodeUpdater.set(setterKey4, composer, c);
         NodeUpdater.set(setterKey6, composer, hash);
         NodeUpdater.update(composer);
         NodeUpdater.set(setterKey5, composer, m4);
         function3.invoke(scope, composer, i4 >> 6 & 112 | 6);
         composer.endReplaceableGroup(true);
      }
      endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup == null) {
         return;
      }
      endRestartGroup.block = new ActionButtonUpdate(attachedAnchorKey, z, function3, i, i2, (byte) 1);
   }

   public static final void OrderedListEditor(ArrayList list, ki1 composeContentLambda, SuspendFunction2 function2, SuspendFunction2 function22, ComposableFunction3 composableFunction3, Composer composer, int i, int i2) {
      composer.startRestartGroup(-411662066);
      // The first three arguments are always compared, whatever the caller put in their slots; the
      // caller's own bits are ORed in as well.
      int i7 = (composer.changed(list) ? 4 : 2) | i | (composer.changedRef(composeContentLambda) ? 32 : 16) | (composer.changedRef(function2) ? 256 : 128);
      // Bit 8 defaults the moved callback (slot 3) and bit 16 the item content (slot 4); both
      // become null on the draw path.
      int defaultMoved = i2 & 8;
      int i5;
      SuspendFunction2 function25;
      if (defaultMoved != 0) {
         i5 = i7 | 3072;
         function25 = function22;
      } else {
         function25 = function22;
         i5 = i7 | (composer.changedRef(function22) ? 2048 : 1024);
      }
      int defaultItemContent = i2 & 16;
      ComposableFunction3 function24;
      if (defaultItemContent != 0) {
         i5 |= 24576;
         function24 = composableFunction3;
      } else if ((i & 24576) == 0) {
         function24 = composableFunction3;
         i5 |= composer.changedRef(composableFunction3) ? 16384 : 8192;
      } else {
         function24 = composableFunction3;
      }
      int index = 0;
      if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
         SuspendFunction2 function23 = null;
         if (defaultMoved == 0) {
            function23 = function25;
         }
         if (defaultItemContent != 0) {
            function24 = null;
         }
         // (i5 & 14) == 4 means the list argument changed. Only then, or on first composition, is
         // the key list rebuilt. Otherwise the remembered order survives recomposition, including
         // reorders already made.
         int listChanged = (i5 & 14) != 4 ? 0 : 1;
         Object rememberedValue = composer.rememberedValue();
         Object companion = Composer.Empty;
         if (listChanged != 0 || rememberedValue == companion) {
            // The copy is sized from the input list; each entry is cast to SettingItem, so an
            // element of another type throws ClassCastException.
            ArrayList arrayList = new ArrayList<>(ListMapper.defaultCapacity(list));
            int size = list.size();
            while (index < size) {
               Object item = list.get(index);
               index++;
               arrayList.add(((SettingItem) item).key);
            }
            rememberedValue = SnapshotStateKt.mutableStateOf(arrayList, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
         }
         MutableState mutableState = (MutableState) rememberedValue;
         // The remaining remembered slots are created once and never rebuilt: a nullable state
         // starting at null, a float state at 0, a state holding an empty list, and a
         // LinkedHashMap. All are handed to ContentLambda4 together with the list and the key-list
         // state.
         Object rememberedValue2 = composer.rememberedValue();
         if (rememberedValue2 == companion) {
            rememberedValue2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue2);
         }
         MutableState mutableState2 = (MutableState) rememberedValue2;
         Object rememberedValue3 = composer.rememberedValue();
         if (rememberedValue3 == companion) {
            rememberedValue3 = new FloatState(0.0f);
            composer.updateRememberedValue(rememberedValue3);
         }
         FloatState floatState = (FloatState) rememberedValue3;
         Object rememberedValue4 = composer.rememberedValue();
         if (rememberedValue4 == companion) {
            rememberedValue4 = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue4);
         }
         MutableState mutableState3 = (MutableState) rememberedValue4;
         Object rememberedValue5 = composer.rememberedValue();
         if (rememberedValue5 == companion) {
            rememberedValue5 = new LinkedHashMap<>();
            composer.updateRememberedValue(rememberedValue5);
         }
         Map map = (Map) rememberedValue5;
         // The reduce-motion local is read on each composition and passed on as a plain boolean
         // captured by the content lambda.
         boolean flag = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
         // The content lambda is remembered under a fixed key and handed to setContent with flags
         // 6, marking it static.
         ContextUtils.setContent(ComposableLambdas.rememberComposableLambda(-354017395, new ContentLambda4(mutableState, list, flag, map, mutableState2, floatState, function23, composeContentLambda, function24, mutableState3, function2), composer), composer, 6);
         // On the draw path the restart block receives the resolved moved callback, which is null
         // when it was defaulted.
         function25 = function23;
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new OrderedListEditorUpdate(list, composeContentLambda, function2, function25, function24, i, i2, (byte) 3);
      }
   }

   public static final void moveItem(ArrayList serviceList, SuspendFunction2 function2, ki1 composeContentLambda, MutableState mutableState, String str, boolean z) {
      // z true moves str one place up (index − 1), false one place down. str must be present in
      // the list held by mutableState, since remove(indexOf) below relies on that index.
      int indexOf = ((List) mutableState.getValue()).indexOf(str);
      int target = (z ? -1 : 1) + indexOf;
      // Moving past either end does nothing: a target of -1, or one equal to the size, fails this
      // check.
      if (target >= 0 && target < ((List) mutableState.getValue()).size()) {
         int size = serviceList.size();
         int index = 0;
         SettingItem item;
         // find the entry that would trade places with the moved one
         do {
            // Linear search of serviceList for the SettingItem whose key equals the neighbour's
            // key, compared with safeEquals. If none matches, throwNoSuchElement is called and the
            // method returns.
            if (index >= size) {
               NoOpCallbacks.throwNoSuchElement("Collection contains no element matching the predicate.");
               return;
            }
            Object obj = serviceList.get(index);
            index++;
            item = (SettingItem) obj;
         } while (!PaddingHelpers.safeEquals(item.key, ((List) mutableState.getValue()).get(target)));
         // A disabled neighbour blocks the move: the order is left as it was and no callback runs.
         if (!item.enabled) {
            return;
         }
         // Worked example: keys [a, b, c], str "b", z true. indexOf is 1, target 0 and element
         // "a"; removing index 1 and inserting at 0 gives [b, a, c].
         String element = (String) ((List) mutableState.getValue()).get(target);
         ArrayList mutableList = ListAccessor.toMutableList((List) mutableState.getValue());
         // The remove runs before the add, so the insertion index refers to the shortened list;
         // for a one-place move this swaps the two entries.
         mutableList.add(target, mutableList.remove(indexOf));
         // A new list object is stored, so the structural-equality state sees a different value
         // and its readers recompose.
         mutableState.setValue(mutableList);
         // Only one notification is sent. function2 receives the moved key and the direction.
         // Otherwise composeContentLambda.p receives the new order, the moved key, the displaced
         // key and the inverted direction.
         if (function2 != null) {
            function2.invoke2(str, z);
            return;
         }
         composeContentLambda.p((List) mutableState.getValue(), str, element, !z);
      }
   }

   public static final void ResetDefaultsButton(RolloutFlag rolloutFlag, ValueProvider function2, Composer composer, int i, int i2) {
      composer.startRestartGroup(57051623);
      int defaultFlag = i2 & 1;
      // Bit 1 of i2 defaults the rollout flag, which is compared by ordinal with -1 for null; the
      // action is always compared by reference.
      int i3 = (defaultFlag != 0 ? i | 6 : (composer.changedInt(rolloutFlag == null ? -1 : rolloutFlag.ordinal()) ? 4 : 2) | i) | (composer.changedRef(function2) ? 32 : 16);
      // 19 covers the force bit and the low bits of both slots; 18 means both are same or static.
      if (!composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
         composer.skipToGroupEnd();
      }
      else {
         if (defaultFlag != 0) {
            rolloutFlag = null;
         }
         String string = StringResources.getString("Reset to defaults");
         // Changed flags 0 leave bit 1 clear, so rememberAlertState uses the flag instead of
         // dropping it; the returned provider is passed on below.
         ValueProvider rememberAlertState = rememberAlertState(rolloutFlag, function2, composer, 0);
         // The semantics callback captures the label string, so it is rebuilt only when that
         // string changes.
         boolean changed = composer.changed(string);
         Object rememberedValue = composer.rememberedValue();
         if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new SettingsUpdater(string, (byte) 10);
            composer.updateRememberedValue(rememberedValue);
         }
         Callback3 semantics = (Callback3) rememberedValue;
         rd5.w(rememberAlertState, ToggleGesture.semantics(EmptyModifier.Base, false, semantics), false, null, null, null, ListHelpers.ResetLabel, composer, 805306368, 508);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ResetDefaultsButtonUpdate(rolloutFlag, function2, i, i2);
      }
   }

   public static final void LabeledRow(String str2, Modifier drawable2, String str3, SuspendFunction2 suspend, SuspendFunction2 suspend2, boolean z, long j, int i, Composer composer, int i2, int i3) {
      int i5;
      Modifier attachedAnchorKey;
      String summary;
      SuspendFunction2 suspend3, function24, function25;

      composer.startRestartGroup(1071295594);
      // The title has no default bit. Bits 2, 4, 8 and 16 of i3 default the modifier, summary,
      // leading and trailing content in slots 1–4.
      if ((i2 & 6) == 0) {
         i5 = (composer.changed(str2) ? 4 : 2) | i2;
      } else {
         i5 = i2;
      }
      int defaultModifier = i3 & 2;
      if (defaultModifier != 0) {
         i5 |= 48;
         attachedAnchorKey = drawable2;
      } else if ((i2 & 48) == 0) {
         attachedAnchorKey = drawable2;
         i5 |= composer.changed(drawable2) ? 32 : 16;
      } else {
         attachedAnchorKey = drawable2;
      }
      int defaultSummary = i3 & 4;
      if (defaultSummary != 0) {
         i5 |= 384;
         summary = str3;
      } else if ((i2 & 384) == 0) {
         summary = str3;
         i5 |= composer.changed(str3) ? 256 : 128;
      } else {
         summary = str3;
      }
      int defaultLeading = i3 & 8;
      if (defaultLeading != 0) {
         i5 |= 3072;
         suspend3 = suspend;
      } else if ((i2 & 3072) == 0) {
         suspend3 = suspend;
         i5 |= composer.changedRef(suspend) ? 2048 : 1024;
      } else {
         suspend3 = suspend;
      }
      int defaultTrailing = i3 & 16;
      if (defaultTrailing != 0) {
         i5 |= 24576;
         function24 = suspend2;
      } else if ((i2 & 24576) == 0) {
         function24 = suspend2;
         i5 |= composer.changedRef(suspend2) ? 16384 : 8192;
      } else {
         function24 = suspend2;
      }
      // Slot 5 (bits 16–18) is marked static unconditionally with 196608. The highlight flag takes
      // slot 6, the colour slot 7 and maxLines slot 8, defaulted by bits 64, 128 and 256.
      int i8 = 196608 | i5;
      int defaultHighlight = i3 & 64;
      if (defaultHighlight != 0) {
         // 1769472 is 196608 plus 1572864, so slot 5 and the defaulted highlight slot are both
         // static.
         i8 = 1769472 | i5;
      } else if ((1572864 & i2) == 0) {
         i8 |= composer.changedBoolean(z) ? 1048576 : 524288;
      }
      int defaultColor = i3 & 128;
      if (defaultColor != 0) {
         i8 |= 12582912;
      } else if ((i2 & 12582912) == 0) {
         i8 |= composer.changedLong(j) ? 8388608 : 4194304;
      }
      int defaultMaxLines = i3 & 256;
      if (defaultMaxLines != 0) {
         i8 |= 100663296;
      } else if ((i2 & 100663296) == 0) {
         i8 |= composer.changedInt(i) ? 67108864 : 33554432;
      }
      // 38347922 is the sum of the low bits of all nine slots (2 + 16 + … + 33554432); skipping
      // needs every slot same or static and the force bit clear.
      if (!composer.shouldExecute(i8 & 1, (i8 & 38347923) != 38347922)) {
         composer.skipToGroupEnd();
         function25 = function24;
      }
      else {
         Modifier drawable22 = EmptyModifier.Base;
         if (defaultModifier != 0) {
            attachedAnchorKey = drawable22;
         }
         // function25 starts null and takes the trailing content only when it was not defaulted;
         // the skip path instead copies the raw argument.
         function25 = null;
         if (defaultSummary != 0) {
            summary = null;
         }
         if (defaultLeading != 0) {
            suspend3 = null;
         }
         if (defaultTrailing == 0) {
            function25 = function24;
         }
         if (defaultHighlight != 0) {
            z = false;
         }
         // Defaults: the colour becomes Unspecified, maxLines Integer.MAX_VALUE and highlight
         // false.
         j = defaultColor != 0 ? ColorUtils.Unspecified : j;
         if (defaultMaxLines != 0) {
            i = Integer.MAX_VALUE;
         }
         // The modifier order is: base size clipped to 12 dp rounded corners, the optional outline
         // border, the title's search highlight, then the caller's modifier.
         Modifier drawable23 = ComposeFunctions.clip(Dimens.Base, Dimens2.rounded(12.0f));
         // The border branch reads the palette local, so it and the plain branch open differently
         // keyed groups that share one close.
         if (z) {
            composer.startReplaceableGroup(-1277063582);
            drawable22 = BorderUtils.border(drawable22, ((ChartStyle) composer.consume(Palette.LocalColors)).outlineColor, BorderUtils.RectShape);
         } else {
            composer.startReplaceableGroup(-1277061646);
         }
         composer.endReplaceableGroup(false);
         Modifier spacerRotatedX2 = drawable23.then(drawable22);
         // i38 keeps only the title's slot for the title text call.
         int i38 = i8 & 14;
         // The minimum height is 56 dp, or 72 dp when a summary is present, and 8 dp padding is
         // applied on all sides.
         Modifier m9 = PaddingHelpers.paddingHorizontalVertical(Dimens.sizeIn(spacerRotatedX2.then(SearchFilters.highlightFor(str2, composer)).then(attachedAnchorKey), summary == null ? 56.0f : 72.0f, 0.0f, 2), 8.0f, 8.0f);
         Alignment.Vertical centerVertically = Defaults.CenterVertically;
         // 16 dp spacing separates leading content, text column and trailing content, centred
         // vertically; 54 = 6 + 48 marks both policy arguments static.
         MeasurePolicy rc = Rows.rowMeasurePolicy(new Spacing(16.0f, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
         int i40 = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
         Modifier modifierWrapped = ContentSizeHelper.wrapModifier(composer, m9);
         composer.prepareNode();
         kotlin.jvm.functions.Function0 constructor = ComposeNode.Constructor;
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         kotlin.jvm.functions.Function2 setterKey = ComposeKeys.SetMeasurePolicy;
         NodeUpdater.set(setterKey, composer, rc);
         kotlin.jvm.functions.Function2 setterKey2 = ComposeKeys.SetLocalMap;
         NodeUpdater.set(setterKey2, composer, localMap2);
         Integer valueOf = i40;
         kotlin.jvm.functions.Function2 setterKey4 = ComposeKeys.SetCompositeKeyHash;
         NodeUpdater.set(setterKey4, composer, valueOf);
         NodeUpdater.update(composer);
         kotlin.jvm.functions.Function2 setterKey5 = ComposeKeys.SetModifier;
         NodeUpdater.set(setterKey5, composer, modifierWrapped);
         // Leading content is emitted together with the secondary text colour provided under
         // LocalContentColor, inside its own keyed group.
         if (suspend3 == null) {
            composer.startReplaceableGroup(708654398);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(708654399);
            ProvidableCompositionLocal tintKey = PlaylistDefaults.LocalContentColor;
            ub5.a(ComposeHelpers.providedValue(((ChartStyle) composer.consume(Palette.LocalColors)).secondaryTextColor, tintKey), suspend3, composer, 8);
            composer.endReplaceableGroup(false);
         }
         // Weight 1 with fill true makes the text column take the row width left over between
         // leading and trailing content.
         WeightElement fillWeight = new WeightElement(1.0f, true);
         MeasurePolicy m101 = Columns.columnMeasurePolicy(Layouts.Top, Defaults.Start, composer, 0);
         int hash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap c = composer.currentLocalMap();
         Modifier m11 = ContentSizeHelper.wrapModifier(composer, fillWeight);
         composer.prepareNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setterKey, composer, m101);
         NodeUpdater.set(setterKey2, composer, c);
         NodeUpdater.set(setterKey4, composer, hash);
         NodeUpdater.set(setterKey5, composer, m11);
         ProvidableCompositionLocal listKey3 = Typography2.LocalTypography;
         // The colour's flags move from slot 7 (bits 22–24) to bits 7–9 via >> 15 & 896, matching
         // j as the third argument. maxLines' bits 25–27 move to bits 13–15 of the second word via
         // >> 12 & 57344.
         Text2.render(str2, null, j, null, 0L, null, null, 0L, null, null, 0L, 2, false, i, 0, null, ((TypographyTokens) composer.consume(listKey3)).titleMedium, composer,
               i38 | i8 >> 15 & 896, i8 >> 12 & 57344 | 384, 110586);
         // When present, the summary uses bodyMedium in the secondary colour beneath the title.
         if (summary == null) {
            composer.startReplaceableGroup(54311660);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(54311661);
            TextStyle style = ((TypographyTokens) composer.consume(listKey3)).bodyMedium;
            Text2.render(summary, null, ((ChartStyle) composer.consume(Palette.LocalColors)).secondaryTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  style, composer, 0, 0, 131066);
            composer.endReplaceableGroup(false);
         }
         // Closes the text column node before the trailing slot, so the trailing content becomes a
         // sibling in the row.
         composer.endReplaceableGroup(true);
         // Trailing content follows the same pattern as leading content, with both group branches
         // sharing the close below.
         if (function25 == null) {
            composer.startReplaceableGroup(709114686);
         } else {
            composer.startReplaceableGroup(709114687);
            ProvidableCompositionLocal tintKey2 = PlaylistDefaults.LocalContentColor;
            ub5.a(ComposeHelpers.providedValue(((ChartStyle) composer.consume(Palette.LocalColors)).secondaryTextColor, tintKey2), function25, composer, 8);
         }
         composer.endReplaceableGroup(false);
         // Closes the row node.
         composer.endReplaceableGroup(true);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block carries the resolved values, but i3 is passed along with them, so the
         // defaults mask still applies on re-entry.
         endRestartGroup.block = new LabeledRowUpdate(str2, attachedAnchorKey, summary, suspend3, function25, z, j, i, i2, i3);
      }
   }

   public static final void EditableSettingRow(String str, String str2, String str3, boolean z, boolean z2, MutableState mutableState, Callback3 callback3, Composer composer, int i, int i2) {
      MutableState dismiss;
      composer.startRestartGroup(-371510868);
      // The title (slot 0) and summary (slot 2) are always compared; the value (slot 1) only when
      // the caller left it uncertain.
      int i3 = (composer.changed(str) ? 4 : 2) | i;
      int i4 = ((i & 48) == 0 ? i3 | (composer.changed(str2) ? 32 : 16) : i3) | (composer.changed(str3) ? 256 : 128);
      int defaultMasked = i2 & 8;
      if (defaultMasked != 0) {
         i4 |= 3072;
      } else if ((i & 3072) == 0) {
         i4 |= composer.changedBoolean(z) ? 2048 : 1024;
      }
      // Slot 4 (bits 13–15) is marked static unconditionally with 24576. The dialog state uses
      // slot 5 with default bit 32, and the callback uses slot 6.
      int i5 = i4 | 24576;
      int defaultDialogState = i2 & 32;
      if (defaultDialogState != 0) {
         i5 = 221184 | i4;
         dismiss = mutableState;
      } else if ((196608 & i) == 0) {
         dismiss = mutableState;
         i5 |= composer.changed(mutableState) ? 131072 : 65536;
      } else {
         dismiss = mutableState;
      }
      if ((1572864 & i) == 0) {
         i5 |= composer.changedRef(callback3) ? 1048576 : 524288;
      }
      // 599186 is the sum of the low bits of slots 0–6; skipping needs all seven same or static.
      if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
         if (defaultMasked != 0) {
            z = false;
         }
         Object companion = Composer.Empty;
         // With the dialog state defaulted, a private remembered state starting false is used;
         // otherwise the caller's state is read and written directly.
         if (defaultDialogState != 0) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == companion) {
               rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(rememberedValue);
            }
            dismiss = (MutableState) rememberedValue;
         }
         // i7 == 32 means the value argument changed; the edit text state is then recreated from
         // the new value, which discards any unconfirmed typing.
         int i7 = i5 & 112;
         int valueChanged = i7 == 32 ? 1 : 0;
         Object editedValue = composer.rememberedValue();
         if (valueChanged != 0 || editedValue == companion) {
            editedValue = SnapshotStateKt.mutableStateOf(str2, SnapshotStateKt.structuralEqualityPolicy()); // enter current value
            composer.updateRememberedValue(editedValue);
         }
         MutableState textState = (MutableState) editedValue;
         // The click handler is rebuilt when the value changed, the text state instance changed,
         // or the dialog state argument changed (i9 == 131072).
         boolean z3 = i7 == 32 | composer.changed(textState);
         int i9 = 458752 & i5;
         boolean z4 = z3 | i9 == 131072;
         Object rememberedValue1 = composer.rememberedValue();
         if (z4 || rememberedValue1 == companion) {
            rememberedValue1 = new EditStarter(str2, textState, dismiss, (byte) 2);
            composer.updateRememberedValue(rememberedValue1);
         }
         ValueProvider onClick = (ValueProvider) rememberedValue1;
         // 910 = 14 + 896 keeps slot 0 (title) and slot 2 (summary), which are the same slots in
         // LabeledRow. 504 defaults leading, trailing, slot 5, highlight, colour and maxLines, so
         // the nulls and zeros passed here are replaced.
         LabeledRow(str, Layouts.clickable(EmptyModifier.Base, true, null, null, onClick, 14), str3, null, null, false, 0L, 0, composer, i5 & 910, 504);
         if ((Boolean) dismiss.getValue()) { // if the edit dialog is open
            composer.startReplaceableGroup(-539641514);
            // The dismiss handler holds only the dialog state, so it is rebuilt only when that
            // argument changed.
            int stateChanged = i9 == 131072 ? 1 : 0;
            Object invoke = composer.rememberedValue();
            if (stateChanged != 0 || invoke == companion) {
               invoke = new StateSetter3(dismiss, (byte) 15);
               composer.updateRememberedValue(invoke);
            }
            // Confirm receives the callback, edit text and dialog state; dismiss receives only the
            // dialog state; the edit-field content receives z and the edit text. Each lambda has
            // its own fixed key, so its instance survives recompositions.
            lt1.a((ValueProvider) invoke, ComposableLambdas.rememberComposableLambda(2104964415, new ConfirmContent(callback3, textState, dismiss, (byte) 1), composer), null,
                  ComposableLambdas.rememberComposableLambda(-1681224067, new DismissContent(dismiss, (byte) 9), composer), ComposableLambdas.rememberComposableLambda(-1172445253, new TitleContent(str, (byte) 1), composer),
                  ComposableLambdas.rememberComposableLambda(-918055846, new EditFieldContent(z, textState, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                  16276);
            composer.endReplaceableGroup(false);
         }
         else {
            composer.startReplaceableGroup(451483894);
            composer.endReplaceableGroup(false);
         }
         // z2 becomes true only on the draw path, so the restart block passes true after a full
         // composition.
         z2 = true;
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new EditableSettingRowUpdate(str, str2, str3, z, z2, dismiss, callback3, i, i2);
      }
   }

   public static final ValueProvider rememberAlertState(RolloutFlag rolloutFlag, ValueProvider function2, Composer composer, int i) {
      // Bit 1 of i drops the flag: with i = 1 the message content receives null, and with i = 0
      // the caller's flag is used.
      RolloutFlag rolloutFlag3 = (i & 1) != 0 ? null : rolloutFlag;
      Object rememberedValue = composer.rememberedValue();
      Object empty = Composer.Empty;
      // The open/closed state starts false and is created once for this call site.
      if (rememberedValue == empty) {
         rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(rememberedValue);
      }
      MutableState mutableState = (MutableState) rememberedValue;
      boolean booleanValue = (Boolean) mutableState.getValue();
      // While the state is open, the dialog is emitted inside its own group; its dismiss provider
      // is remembered once and only holds the state.
      if (booleanValue) {
         composer.startReplaceableGroup(-53476995);
         Object rememberedValue2 = composer.rememberedValue();
         if (rememberedValue2 == empty) {
            rememberedValue2 = new StateSetter3(mutableState, (byte) 17);
            composer.updateRememberedValue(rememberedValue2);
         }
         lt1.a((ValueProvider) rememberedValue2, ComposableLambdas.rememberComposableLambda(-2017313552, new ResetConfirmContent(function2, mutableState, (byte) 1), composer), null,
               ComposableLambdas.rememberComposableLambda(489783922, new DismissContent(mutableState, (byte) 10), composer), ListHelpers.ResetTitle,
               ComposableLambdas.rememberComposableLambda(2102946485, new ResetMessageContent(rolloutFlag3, (byte) 20), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
         composer.endReplaceableGroup(false);
      } else {
         composer.startReplaceableGroup(-1657239073);
         composer.endReplaceableGroup(false);
      }
      // This provider is created once, so callers get the same instance on every composition; it
      // wraps the same state the dialog reads.
      Object rememberedValue4 = composer.rememberedValue();
      if (rememberedValue4 == empty) {
         rememberedValue4 = new StateSetter3(mutableState, (byte) 18);
         composer.updateRememberedValue(rememberedValue4);
      }
      return (ValueProvider) rememberedValue4;
   }

   // Masks a non-blank value; a blank one is replaced by the fallback.
   public static final String valueOrMask(String str, String str2) {
      // Any non-blank value, whatever its length, yields the same twelve bullet characters, so the
      // length is not shown.
      boolean isBlank = StringUtils.isBlank(str);
      str2 = isBlank ? str2 : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
      return str2;
   }

   public static final boolean isAvailable(RolloutFlag rolloutFlag, Composer composer, int i) {
      // The whole body sits in one replaceable group, which is closed on both return paths.
      composer.startReplaceableGroup(-54398330);
      LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) composer.consume(SettingsLocal);
      // When no store is provided under SettingsLocal, the function returns false without
      // remembering anything.
      if (localeSettingsStore == null) {
         composer.endReplaceableGroup(false);
         return false;
      } else {
         boolean aBoolean = composer.changed(localeSettingsStore);
         // The derived state is rebuilt when the store or the flag changed. Slot value 4
         // (different) forces it; 0 (uncertain) gives 0 ^ 6 = 6 > 4, so the ordinal is compared; 2
         // (same) gives 4, not > 4, so nothing is compared. rolloutFlag must be non-null, since
         // its ordinal is read.
         boolean b3 = ((i & 14 ^ 6) > 4 && composer.changedInt(rolloutFlag.ordinal()) || (i & 6) == 4) | aBoolean;
         Object rememberedValue = composer.rememberedValue();
         if (b3 || rememberedValue == Composer.Empty) {
            // derivedStateOf recomputes the SettingsDefaultTask result when the snapshot state it
            // reads changes, and notifies readers only when the boolean result itself changes.
            rememberedValue = SnapshotStateKt.derivedStateOf(new SettingsDefaultTask(localeSettingsStore, rolloutFlag, (byte) 1));
            composer.updateRememberedValue(rememberedValue);
         }
         // Reading the value here subscribes the calling composition to the derived boolean.
         boolean available = (Boolean) ((androidx.compose.runtime.State) rememberedValue).getValue();
         composer.endReplaceableGroup(false);
         return available;
      }
   }

   public static final SliderColors sliderColors(Composer composer) {
      ControlDefaults ca = ScaffoldDefaults.Instance;
      ProvidableCompositionLocal colorsKey = Palette.LocalColors;
      // The palette's defaults are copied with surface, accent, surface and Unspecified in the
      // four copy positions.
      long j = ((ChartStyle) composer.consume(colorsKey)).surfaceColor;
      long accent = ((ChartStyle) composer.consume(colorsKey)).accentColor;
      long j2 = ((ChartStyle) composer.consume(colorsKey)).surfaceColor;
      long j3 = ColorUtils.Unspecified;
      return ScaffoldDefaults.colorsFor((ChartStyle) composer.consume(colorsKey)).copy(j, accent, j2, j3);
   }

   public static final FieldColors textFieldColors(Composer composer) {
      ProvidableCompositionLocal colorsKey = Palette.LocalColors;
      // Four surface colours are passed first, then text and highlight; the text colour goes fifth
      // and the highlight sixth in the call below.
      long activeStep = ((ChartStyle) composer.consume(colorsKey)).surfaceColor;
      long surfaceSetColor = ((ChartStyle) composer.consume(colorsKey)).surfaceColor;
      long j3 = ((ChartStyle) composer.consume(colorsKey)).surfaceColor;
      long j4 = ((ChartStyle) composer.consume(colorsKey)).surfaceColor;
      long highlight = ((ChartStyle) composer.consume(colorsKey)).highlightColor;
      long j6 = ((ChartStyle) composer.consume(colorsKey)).textColor;
      return Defaults.fieldColors(activeStep, surfaceSetColor, j3, j4, j6, highlight, composer, 2147477263);
   }

   // ---- The names other screens call these composables by (each is the one it delegates to, same shape). ----

   /** SettingsItem: a titled settings group holding the given content. */
   public static final void section(String str, String str2, SuspendFunction2 function2, RolloutFlag rolloutFlag, ComposableContent trailing, Composer composer, int i, int i2) {
      // Arguments, changed word and defaults mask pass through untouched, so every bit keeps its
      // SettingsItem meaning.
      SettingsItem(str, str2, function2, rolloutFlag, trailing, composer, i, i2);
   }

   public static final void a(String str, String str2, SuspendFunction2 function2, RolloutFlag rolloutFlag, ComposableContent trailing, Composer composer, int i, int i2) {
      // Same forwarding as section, argument for argument.
      SettingsItem(str, str2, function2, rolloutFlag, trailing, composer, i, i2);
   }

   /** LabeledRow: a row with title, subtitle, leading and trailing content. */
   public static final void listRow(String str2, Modifier drawable2, String str3, SuspendFunction2 suspend, SuspendFunction2 suspend2, boolean z, long j, int i, Composer composer, int i2, int i3) {
      // Forwards all arguments unchanged, defaults mask included, so bit meanings are those of
      // LabeledRow.
      LabeledRow(str2, drawable2, str3, suspend, suspend2, z, j, i, composer, i2, i3);
   }

   public static final void labeledRow(String str2, Modifier drawable2, String str3, SuspendFunction2 suspend, SuspendFunction2 suspend2, boolean z, long j, int i, Composer composer, int i2, int i3) {
      // Same forwarding as listRow.
      LabeledRow(str2, drawable2, str3, suspend, suspend2, z, j, i, composer, i2, i3);
   }

   public static final void row(String str2, Modifier drawable2, String str3, SuspendFunction2 suspend, SuspendFunction2 suspend2, boolean z, long j, int i, Composer composer, int i2, int i3) {
      // Same forwarding as listRow.
      LabeledRow(str2, drawable2, str3, suspend, suspend2, z, j, i, composer, i2, i3);
   }

   public static final void h(String str2, Modifier drawable2, String str3, SuspendFunction2 suspend, SuspendFunction2 suspend2, boolean z, long j, int i, Composer composer, int i2, int i3) {
      // Same forwarding as listRow.
      LabeledRow(str2, drawable2, str3, suspend, suspend2, z, j, i, composer, i2, i3);
   }

   /** EditableSettingRow: a row whose summary opens a text entry for the value. */
   public static final void textEntryRow(String str, String str2, String str3, boolean z, boolean z2, MutableState mutableState, Callback3 callback3, Composer composer, int i, int i2) {
      // Forwarded unchanged, including the caller's dialog state and defaults mask.
      EditableSettingRow(str, str2, str3, z, z2, mutableState, callback3, composer, i, i2);
   }

   /** valueOrMask: a non-blank value shows masked, a blank one as the fallback. */
   public static final String orDefault(String str, String str2) {
      // The argument order is kept: the value first, then the fallback.
      return valueOrMask(str, str2);
   }

   /** A symbolic icon by name (IconFunctions.icon). */
   public static final void icon(String name, String contentDescription, Modifier modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
      // Every argument, including the changed and defaults words, is forwarded.
      IconFunctions.icon(name, contentDescription, modifier, tint, flag, composer, changed, defaults);
   }

    /** The display-name field's label (ComposeLambda7 passes it in the label slot): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 fieldColors = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsWidgets.fieldColors"));

    /** The display-name field's trailing icon (ComposeLambda7 passes it in the trailingIcon slot): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 fieldShape = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsWidgets.fieldShape"));

   /** textFieldColors under the name ExpandedStateField calls it by. */
   public static final FieldColors fieldColors(Composer composer) {
      // Returns the same colours as textFieldColors; the field of the same name is a separate
      // member.
      return textFieldColors(composer);
   }

   /** The labelled one-line text field (label, value, onValueChange, flags and slots) under the name the source login form calls
    *  it by: lt1.D, the same 10-argument form. */
   public static final void TextFieldRow(String label, String value, Callback3 onValueChange, boolean flag1, boolean flag2, boolean flag3, Object slot1,
         Object slot2, Object slot3, boolean flag4, Composer composer, int changed, int defaults) {
      // All thirteen arguments are forwarded in the same order.
      lt1.D(label, value, onValueChange, flag1, flag2, flag3, slot1, slot2, slot3, flag4, composer, changed, defaults);
   }

   /** The settings buttons' colours (BackupSettingsLambda's restore button): GUESS, the palette's button container and
    *  content colours (the helper's body is not in the tree; the colours are only carried). */
   public static final o40 buttonStyle(Composer composer) {
      // The palette is read once, and its button container and content colours are passed on.
      ChartStyle palette = (ChartStyle) composer.consume(Palette.LocalColors);
      return p40.a(palette.buttonContainer, palette.buttonContent, composer);
   }

   /** The switch row ComposeLambda7's source login form draws ("Connect manually", "Verify server certificate"): changed flags,
    *  onCheckedChange, composer, label, checked, enabled. Its body is not in the tree. */
   public static final void SwitchRow(int changed, Callback3 onCheckedChange, Composer composer, String label, boolean checked, boolean enabled) {
      // JUDGEMENT: the plainest switch row: the tree's switch row with the label, the state and the change handler.
      ComposeFunctions.switchRow(0, 0, onCheckedChange, composer, label, null, checked, enabled);
   }

   /** The login form's server address section (form, local network granted, has error, flag); its body is not in the tree. */
   public static final void ServerAddressSection(Object form, boolean localNetworkGranted, boolean hasError, boolean flag, Composer composer,
         int changed, int defaults) {
      // JUDGEMENT: the plainest address section: the form's "Server address" field, as the other kinds' forms show it.
      SourceFormState source = (SourceFormState) form;
      // The cast requires form to be a SourceFormState; any other type throws ClassCastException.
      // The address field writes straight into the form's address state.
      SourceFormRows.field("Server address", source.getAddress(), SourceFormRows.onChange(source.address::setValue), composer);
      // Putting the literal first in equals makes a null source type compare false instead of
      // throwing. Only that type adds the username and password fields.
      if ("emby".equals(source.getSourceType())) {
         // JUDGEMENT: Emby's manual entry also asks the account (the setup's Continue needs its password; LayoutHelpers isManualEntry).
         SourceFormRows.field("Username", source.getUsername(), SourceFormRows.onChange(source.username::setValue), composer);
         // The password is written through setPassword rather than through a state's setValue like
         // the other two fields.
         SourceFormRows.field("Password", source.getPassword(), SourceFormRows.onChange(source::setPassword), composer);
      }
   }

   /** The login form's server status (the login model); its body is not in the tree. */
   public static final void ServerStatus(Object loginModel, Composer composer, int changed) {
      // loginModel must be a SourceLoginViewModel; changed flags 0 leave comparison to the callee.
      SourceLoginPartsKt.serverStatus((SourceLoginViewModel) loginModel, composer, 0); // its plainest form
   }

   /** ComposeLambda7 kind 2's rooms section (search state, result state, rooms action); its body is not in the tree. */
   public static final void RoomsSection(Object searchState, Object resultState, Object roomsAction, Composer composer, int changed) {
      throw new IllegalStateException("body not in the tree: SettingsWidgets.RoomsSection");
   }

   /** ComposeLambda7 kind 2's room card for a confirm result (search state, result, card action); its body is not in the tree. */
   public static final void RoomCard(Object searchState, Object confirm, Object cardAction, Composer composer, int changed) {
      throw new IllegalStateException("body not in the tree: SettingsWidgets.RoomCard");
   }

   /** ComposeLambda7's settings card (view model, settings store, dialog action, three flags); its body is not in the tree. */
   public static final void card(Object viewModel, Object settingsStore, Object onDialog, boolean first, boolean second, boolean third,
         Composer composer, int changed, int defaults) {
      throw new IllegalStateException("body not in the tree: SettingsWidgets.card");
   }

   /**
    * A settings row that opens a web page: the title, an optional description under it, and a click that opens url in the
    * browser (when no app handles it, nothing opens). The callers name it
    * AppUiHelpers.linkRow, UiHelpers.linkRow and Alignments.infoSection; they are pointed here. JUDGEMENT: drawn as a
    * navigation row (its own body is not in the tree).
    */
   public static final void linkRow(LocaleSettingsStore store, String title, String description, String url, Composer composer, int changed) {
      // The click lambda is rebuilt on each composition; when run, it parses url and starts a VIEW
      // intent through the store's context.
      kotlin.jvm.functions.Function0<Object> open = () -> {
         android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
         // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a context that
         // is not an Activity.
         intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
         try {
            store.appContext.startActivity(intent);
         } catch (android.content.ActivityNotFoundException e) {
            // No app handles the link: nothing opens.
         }
         return kotlin.Unit.INSTANCE;
      };
      // Defaults mask 2 marks the description argument defaulted when it is null; otherwise 0
      // passes it through as given.
      ComposeUtilsKt.navigationSetting(title, description, open, composer, 0, description == null ? 2 : 0);
   }

   /** The Connect settings' background-playback section (SettingsContent kind 6, under the name ComposeUtilsKt there); its body is not in the tree. */
   public static final void backgroundPlaybackSection(LocaleSettingsStore store, Composer composer, int changed) {
      throw new UnsupportedOperationException("body not in the tree: SettingsWidgets.backgroundPlaybackSection");
   }

   /** The Auto DJ settings' own rows above the refill sliders (MultiStateComposableLambda, under the name ComposeUtilsKt there).
    *  JUDGEMENT: the one Auto DJ field of the Config the other rows leave out is "Similar artists from ListenBrainz",
    *  which the section's switch column (ComposeContentLambda kind 0, mt1.similarArtistsRow) already draws above them, so these
    *  rows draw nothing more (drawn here too, the section showed it twice). */
   public static final void autoDjSettings(LocaleSettingsStore store, Composer composer, int changed) {
   }

   /** The playback settings' row under "Audio output" (MultiStateComposableLambda kind 23): "Loudness normalization". */
   public static final void outputDeviceSetting(PlaybackViewModel playback, Composer composer, int changed) {
      // Changed flags 0 leave every argument for the callee to compare.
      SettingsPagesKt.LoudnessNormalizationSetting(playback, composer, 0); // JUDGEMENT: see LoudnessNormalizationSetting
   }

   /** The "App settings" group's rows after the starting page (MultiStateComposableLambda kind 25). JUDGEMENT: its body is not in the
    *  tree; the search entry after "Starting page", "App icon": one row per launcher icon, choosing it switches the launcher alias
    *  (CapturedLambda kind 19, from the alias enabled now). */
   public static final void generalSettingsGroup(LocaleSettingsStore store, Composer composer, int changed) {
      android.content.Context context = store.appContext;
      // Colored is the fallback when no alias reports an explicit enabled state.
      AppIcon current = AppIcon.Colored;
      for (AppIcon icon : AppIcon.ENTRIES) {
         // getComponentEnabledSetting reports only the explicitly set state, so a component
         // enabled just by its manifest default reads as COMPONENT_ENABLED_STATE_DEFAULT and is
         // not picked. If several are enabled, the last one in ENTRIES order wins.
         if (context.getPackageManager().getComponentEnabledSetting(icon.componentName(context))
                 == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            current = icon;
         }
      }
      // chooseIcon is built once per composition and captures the current icon and the context.
      CapturedLambda chooseIcon = new CapturedLambda(current, context, (byte) 19);
      for (AppIcon icon : AppIcon.ENTRIES) {
         // Each row's group is keyed by the icon's ordinal, so a row's slots stay tied to the same
         // icon.
         composer.startReplaceGroup(icon.ordinal());
         // The enhanced-for variable is effectively final in each iteration, so each lambda
         // captures its own icon.
         kotlin.jvm.functions.Function0<Object> choose = () -> chooseIcon.invoke(icon);
         // Only the current icon shows the translated "Selected" summary with mask 0; every other
         // row passes null with defaults bit 2 set.
         ComposeUtilsKt.navigationSetting(Localizer.translate("App icon") + ": " + icon.name(), icon == current ? Localizer.translate("Selected") : null,
                 choose, composer, 0, icon == current ? 0 : 2);
         composer.endGroup(false);
      }
   }

   /** The "App settings" group's further rows (a second argument defaulted by bit 2 of defaults). JUDGEMENT: its body is not in the
    *  tree; the search entry "Keep running in the background": the switch over the stored preference
    *  (LocaleSettingsStore.setKeepRunningInBackground). */
   public static final void generalSettingsExtras(LocaleSettingsStore store, Object extra, Composer composer, int changed, int defaults) {
      // A null config shows the switch as off.
      Config config = store.getConfig();
      kotlin.jvm.functions.Function1<Object, Object> keepRunning = on -> {
         // The switch hands over its new state as an Object; it is cast to Boolean and stored.
         store.setKeepRunningInBackground((Boolean) on);
         return kotlin.Unit.INSTANCE;
      };
      ModeLambda.storedSwitch("Keep running in the background", config != null && config.keepRunningInBackground, keepRunning, composer);
   }

   /**
    * (for LambdaContent) One activity-overview toggle: the row shows checked; a change dispatches the settings rewritten by
    * transform (DispatchLambda2 kind 23: PlaybackTask over the view model). Bit 8 of defaults defaults enabled to true.
    */
   public static final void toggleRow(PeriodViewModel viewModel, String title, boolean checked, boolean enabled, Callback2 transform, Composer composer, int changed, int defaults) {
      // Bit 8 of defaults forces enabled to true regardless of the argument.
      boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
      // The change handler captures both the view model and the transform, so it is rebuilt when
      // either instance changes.
      boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(transform);
      Object onChange = composer.rememberedValue();
      if (keysChanged || onChange == Composer.Empty) {
         onChange = new DispatchLambda2(viewModel, transform, (byte) 23);
         composer.updateRememberedValue(onChange);
      }
      // Changed words 0 and 0 leave comparison to the callee.
      ComposeUtilsKt.toggleRow(0, 0, onChange, composer, title, null, checked, isEnabled);
   }

   /** The Privacy settings page's panel under its group (SettingsScreenLambda3 kind 5, under the name SelectionModifiers there). */
   public static final void settingsPanel(NorrirexViewModel viewModel, LocaleSettingsStore store, boolean flag, ValueProvider onBack, Composer composer, int changed) {
      // JUDGEMENT: its body is lost; the Privacy page's "Backups" group (Automatic Backups, Import Backup, Export Backup, as the
      // settings search lists it) is the Automatic Backups page's content, DataFieldComposables.dataFieldScreen.
      DataFieldComposables.dataFieldScreen(viewModel, store, composer, 72);
   }

   /** The switch settings item DelegatingComposable's other kinds restart (title, summary, enabled, checked, click,
    *  defaults); its body is not in the tree (nothing builds DelegatingComposable). */
   public static final void switchItem(String title, String summary, boolean enabled, boolean checked, ValueProvider onClick,
         Composer composer, int changed, int defaults) {
      throw new UnsupportedOperationException("body not in the tree: SettingsWidgets.switchItem");
   }
}
