/*
 * Holds a kind byte and four untyped slots. When h is called with a composer and an Integer of
 * change flags, it switches on the kind to run one of thirty composable bodies: kinds 0 through 28
 * each have a case, and any other value reaches the default. Branches cast the slots they read, so
 * the kind fixes what each slot must hold, and whoever builds an instance must place objects in
 * those positions. Most kinds forward the slots to one composable function. Kinds 0, 1, 5, 7, 13
 * and 24 build nested layout nodes and cache callbacks through the composer. Kinds 24, 25, 27 and
 * 28 run in private helpers, and all paths return h65.a.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.CoreController;
import app.norrirex.norrirex.core.CoreEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable lambda bodies; "kind" selects which body runs and how the four slots are read.
public final class ContentLambda2 implements ii1 {
   /**
    * Picks the branch that h runs. Values 0 to 28 have their own case. Any other byte, including
    * negative ones such as (byte)200, falls to the default case, which reads the slots as two
    * Strings, a Modifier and a ComposableLambdaImpl2.
    */
   public final byte kind;
   /**
    * The type held here depends on the kind. For example, kind 27 stores a Modifier here, kind 0 a
    * ShareDialogState that may be null, and kind 7 a MutableState.
    */
   public final Object slot0;
   /**
    * Kinds 0 and 27 both keep a ShareOptions in this slot, so their two layouts agree on this
    * position.
    */
   public final Object slot1;
   /**
    * Kinds 0 and 27 both keep an ImageContent in this slot.
    */
   public final Object slot2;
   /**
    * Kinds 0 and 27 both keep the Bundle2 details here. Kind 27 fills it through the first
    * constructor, whose parameter order is reversed.
    */
   public final Object slot3;

   /**
    * Creates a kind 27 instance. The assignments run in reverse parameter order, so details goes
    * to slot3 and modifier to slot0. renderTokenDetails reads the slots in that same layout, and
    * kind 0 also expects ShareOptions, ImageContent and Bundle2 in slots 1 to 3.
    */
   public ContentLambda2(Bundle2 details, ImageContent image, ShareOptions options, Modifier modifier, int flags) {
      this.kind = 27;
      this.slot3 = details;
      this.slot2 = image;
      this.slot1 = options;
      this.slot0 = modifier;
   }

   /**
    * General constructor with the kind last; first to fourth are stored in slot0 to slot3 in
    * order. The kind must match the types passed, because the branch in h casts each slot it
    * reads, and a mismatch throws ClassCastException the first time h runs.
    */
   public ContentLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.slot0 = first;
      this.slot1 = second;
      this.slot2 = third;
      this.slot3 = fourth;
   }

   /**
    * Same slot mapping as the constructor above, but the kind is the first argument instead of the
    * last.
    */
   public ContentLambda2(byte kind, int flags, Object first, Object second, Object third, Object fourth) {
      this.kind = kind;
      this.slot0 = first;
      this.slot1 = second;
      this.slot2 = third;
      this.slot3 = fourth;
   }

   /**
    * Kind 24: draws a box holding one item row. The row's selected flag comes from the selection
    * state. When the entries state holds more than one element, a second element is drawn inside
    * the box through ns4.a. Slot0 is read as the DataHolder, slot1 as the view model, and slots 2
    * and 3 as the selection and entries states. Both paths return h65.a.
    */
   private final Object renderStatusSection(Object composerArg, Object changedArg) {
      DataHolder item = (DataHolder)this.slot0;
      PlaybackViewModel viewModel = (PlaybackViewModel)this.slot1;
      androidx.compose.runtime.State selection = (MutableState)this.slot2;
      MutableState entries = (MutableState)this.slot3;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The second argument is false only when the two low bits of changed equal 2. So changed 2
      // gives false, while 0, 1 and 3 give true; changed & 1 is the first argument. When the call
      // yields false, nothing below runs and V is called in the else branch.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         androidx.compose.ui.Alignment topStart = b8.h;
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(topStart, false);
         // The composite key hash is taken from composer.T before the node is started, and
         // NodeUpdater.set stores it on the node a few steps later.
         int hash = Long.hashCode(composer.T);
         PersistentCompositionLocalMap locals = composer.m();
         Modifier modifierCompanion = Modifier.Companion;
         Modifier materialized = aa5.j(composer, modifierCompanion);
         ge0.c.getClass();
         composer.e0();
         // If composer.S is set, a node is created from the ComposeNode.Z factory; otherwise n0 is
         // called. Both paths then run the same NodeUpdater.set calls, so policy, locals, hash and
         // modifier are applied either way.
         if (composer.S) {
            composer.l(ComposeNode.Z);
         } else {
            composer.n0();
         }

         NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
         Integer hashBoxed = hash;
         NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashBoxed);
         NodeUpdater.update(composer);
         NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
         boolean selected = ((java.util.Set)selection.getValue()).contains(item.key); // SelectionSet: the selection state holds a set of keys
         // The click lambda captures nothing, so it is built only when the cached value equals
         // Composer.Empty. In that case a new SimpleLambdas of kind 10 is handed to k0; otherwise
         // the cached object is passed on as it is.
         Object onClick = composer.P();
         if (onClick == Composer.Empty) {
            onClick = new SimpleLambdas((byte)10);
            composer.k0(onClick);
         }

         // The row gets the item, the view model, the computed selected flag and the bare Modifier
         // companion; the cached click object is cast to sh1 at this call.
         ItemViews.itemRow(item, viewModel, selected, false, modifierCompanion, (sh1)onClick, null, composer, 1797192);
         // Worked cases: with one entry, the else branch only calls b0 with key -272302985 and
         // then q(false), and nothing extra is drawn. With two or more entries, ns4.a is drawn
         // with content from a StateContentLambda over the same entries state and the primary
         // color of the current ColorScheme.
         if (((List)entries.getValue()).size() > 1) {
            composer.b0(-1809914196);
            ns4.a(mt1.A0(uv.a.a(modifierCompanion, topStart), 64.0F, 4.0F, 0.0F, 0.0F, 12), ux3.a, ((androidx.compose.material3.ColorScheme)composer.k(androidx.compose.material3.ColorScheme.Local)).getPrimary(), 0L, 0.0F, 0.0F,
                  null, ll2.n0(-1670186379, new StateContentLambda(entries, (byte)6), composer), composer, 12582912, 120);
            composer.q(false);
         } else {
            composer.b0(-272302985);
            composer.q(false);
         }

         // Ends the box node opened before the item row. Each branch above has already matched its
         // own b0 with q(false), so this q(true) is the one call left after the node start.
         composer.q(true);
      } else {
         // Reached when the flag check above yields false: no node is started, and V is called in
         // place of the whole body.
         composer.V();
      }

      // h65.a is the same unit value that h returns from its cases.
      return h65.a;
   }

   /**
    * Kind 25: draws one rd5.w element showing a83.G. Its click object is a RowClickLambda that
    * captures, in this order, the view model, the mutable state, the holder and the controller.
    */
   private final Object renderToggleRow(Object composerArg, Object changedArg) {
      NorrirexViewModel viewModel = (NorrirexViewModel)this.slot0;
      NorrirexHolder holder = (NorrirexHolder)this.slot1;
      CoreController controller = (CoreController)this.slot2;
      MutableState state = (MutableState)this.slot3;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // The single | operator evaluates all three composer.i calls on every pass instead of
         // stopping at the first true result.
         boolean inputsChanged = composer.i(viewModel) | composer.i(holder) | composer.i(controller);
         Object onClick = composer.P();
         // The lambda is rebuilt when any of the three inputs is reported as changed, or when the
         // cached value is Composer.Empty. The mutable state from slot3 is left out of this check.
         if (inputsChanged || onClick == Composer.Empty) {
            onClick = new RowClickLambda(viewModel, state, holder, controller);
            composer.k0(onClick);
         }

         rd5.w((sh1)onClick, null, false, null, null, null, a83.G, composer, 805306368, 510);
      } else {
         composer.V();
      }

      return h65.a;
   }

   /**
    * Kind 27: reads the slots in the reversed layout set by the first constructor (slot3 details,
    * slot2 image, slot1 options, slot0 modifier). It forwards them to ShareDialog.content with a
    * constant from ll0.s0. The incoming flags are only unboxed through getClass, which throws
    * NullPointerException when they are null.
    */
   private final Object renderTokenDetails(Object composerArg, Object changedArg) {
      Bundle2 details = (Bundle2)this.slot3;
      ImageContent image = (ImageContent)this.slot2;
      ShareOptions options = (ShareOptions)this.slot1;
      Modifier modifier = (Modifier)this.slot0;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      ShareDialog.content(details, image, options, modifier, composer, ll0.s0(449));
      return h65.a;
   }

   /**
    * Kind 28: passes the Strings in slot0 and slot2 around the CoreEntry in slot1, plus the uh1
    * callback in slot3, to dc.o. The flags argument is an ll0.s0 constant rather than the incoming
    * value.
    */
   private final Object renderEntryRow(Object composerArg, Object changedArg) {
      String firstText = (String)this.slot0;
      CoreEntry entry = (CoreEntry)this.slot1;
      String secondText = (String)this.slot2;
      uh1 onChange = (uh1)this.slot3;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      dc.o(firstText, entry, secondText, onChange, composer, ll0.s0(65));
      return h65.a;
   }

   /**
    * Receives the composer and the boxed change flags, switches on kind and returns the unit
    * value. Cases 24, 25, 27 and 28 return whatever their helper returns, which is also h65.a.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Modifier modifierCompanion = Modifier.Companion;
      kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
      Object empty = Composer.Empty;
      // Only kind 23 consults fallback. There, (changed & 3) != 2 ? true : fallback gives the same
      // result as the plain comparison, because fallback is false.
      boolean fallback = false;
      // The slots and shared constants are read into locals before the switch, so the cases cast
      // these locals. Case 3 is the one exception: it reads this.slot1 directly.
      Object second = this.slot1;
      Unit unit = h65.a;
      Object fourth = this.slot3;
      Object third = this.slot2;
      Object first = this.slot0;
      switch (kind) {
         // Kind 0: a padded column holding a row, which contains the image and a weighted text
         // column for title and subtitle. Only when the ShareDialogState is non-null does it add
         // an expiry label and picker and a text field. If that state is also downloadable, it
         // adds a clickable row with a download toggle. Slot0 is the state, slot1 the
         // ShareOptions, slot2 the image and slot3 the Bundle2 details.
         case 0: {
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
            ShareDialogState state = (ShareDialogState)first;
            ShareOptions options = (ShareOptions)second;
            ImageContent image = (ImageContent)third;
            Bundle2 details = (Bundle2)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b8.r;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The outer column takes the padded modifier (mt1.w0 with 20.0F) and a yn
               // arrangement of 16.0F built around a fresh NoOpCallbacks of kind 1, with b8.t as
               // horizontal alignment.
               Modifier padded = mt1.w0(modifierCompanion, 20.0F);
               HorizontalAligner spacingAlignment = new NoOpCallbacks((byte)1);
               yn columnArrangement = new yn(16.0F, true, spacingAlignment);
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b8.t;
               xa0 columnPolicy = wa0.a(columnArrangement, horizontalAlignment, composer, 6);
               int hash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.m();
               Modifier materialized = aa5.j(composer, padded);
               ge0.c.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(setPolicy, composer, columnPolicy);
               NodeUpdater.set(setLocals, composer, locals);
               NodeUpdater.set(setHash, composer, hash);
               NodeUpdater.set(setModifier, composer, materialized);
               HorizontalAligner rowSpacingAlignment = new NoOpCallbacks((byte)1);
               // The inner row uses a 12.0F yn arrangement with b8.r as vertical alignment. It
               // holds the image sized through hg4.o with 56.0F, and the weighted text column.
               nz3 rowPolicy = lz3.a(new yn(12.0F, true, rowSpacingAlignment), verticalAlignment, composer, 54);
               int rowHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap rowLocals = composer.m();
               Modifier rowModifier = aa5.j(composer, modifierCompanion);
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(setPolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, rowLocals);
               NodeUpdater.set(setHash, composer, rowHash);
               NodeUpdater.set(setModifier, composer, rowModifier);
               hp.a(image, hg4.o(modifierCompanion, 56.0F), null, composer, 56, 12);
               // WeightElement(1.0F, true) gives the text column the width that remains beside the
               // image; the download label below reuses the same element type.
               WeightElement weight = new WeightElement(1.0F, true);
               xa0 textColumnPolicy = wa0.a(ps1.d, horizontalAlignment, composer, 0);
               int textHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap textLocals = composer.m();
               Modifier textModifier = aa5.j(composer, weight);
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(setPolicy, composer, textColumnPolicy);
               NodeUpdater.set(setLocals, composer, textLocals);
               NodeUpdater.set(setHash, composer, textHash);
               NodeUpdater.set(setModifier, composer, textModifier);
               // The title comes from details.second and the subtitle from details.third. Both are
               // cast to String, so for kind 0 those fields must hold Strings.
               String title = (String)details.second;
               CompositionLocal typographyLocal = t45.a;
               androidx.compose.ui.text.TextStyle titleStyle = ((TypographyTokens)composer.k(typographyLocal)).titleMedium;
               my4.b(title, null, 0L, null, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer,
                     1572864, 24576, 114622);
               String subtitle = (String)details.third;
               androidx.compose.ui.text.TextStyle subtitleStyle = ((TypographyTokens)composer.k(typographyLocal)).bodyMedium;
               CompositionLocal colorsLocal = androidx.compose.material3.ColorScheme.Local;
               my4.b(subtitle, null, ((androidx.compose.material3.ColorScheme)composer.k(colorsLocal)).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                     null, subtitleStyle, composer, 0, 24576, 114682);
               // Three nodes are open at this point: the outer column, the row and the text
               // column. These two q(true) calls close the text column and then the row. That
               // leaves the outer column open for the expiry section and for the q(true) at the
               // end of the case.
               composer.q(true);
               composer.q(true);
               // A null ShareDialogState takes the else branch, which only calls b0 with key
               // -80222381 and then q(false), so no expiry controls appear.
               if (state != null) {
                  composer.b0(-81249690);
                  String expiresLabel = c35.a("Expires");
                  androidx.compose.ui.text.TextStyle labelStyle = ((TypographyTokens)composer.k(typographyLocal)).titleSmall;
                  my4.b(expiresLabel, null, ((androidx.compose.material3.ColorScheme)composer.k(colorsLocal)).getPrimary(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131066);
                  // Builds the picker list from ShareDialog.expiryOptions. ba0.d0 of the pairs
                  // sets the initial ArrayList capacity, and each p73 pair contributes its g field
                  // cast to ExpiryOption, in source order.
                  Iterable optionPairs = ShareDialog.expiryOptions;
                  int size = ba0.d0(optionPairs);
                  ArrayList list = new ArrayList<>(size);
                  for (p73 pair : (Iterable<p73>)optionPairs) {
                     list.add((ExpiryOption)pair.g);
                  }

                  // The selected option is read from options.expiry on each pass. The change
                  // lambda below is rebuilt when composer.g reports the options object as changed,
                  // or when nothing is cached yet.
                  ExpiryOption selectedExpiry = (ExpiryOption)options.expiry.getValue();
                  boolean expiryChanged = composer.g(options);
                  Object onExpiryChange = composer.P();
                  if (expiryChanged || onExpiryChange == empty) {
                     // ShareOptionsLambda is built three times over the same options object, with
                     // kinds 0, 1 and 2. They go to the expiry picker, the text field and the
                     // download toggle respectively, and each is cached under its own composer.g
                     // check.
                     onExpiryChange = new ShareOptionsLambda(options, (byte)0);
                     composer.k0(onExpiryChange);
                  }

                  uh1 onSelect = (uh1)onExpiryChange;
                  FillModifier fillWidth = DpSizes.a;
                  dc.d(list, selectedExpiry, onSelect, fillWidth, false, a83.v(composer), false, j40.C, composer, 12585984, 80);
                  String textValue = (String)options.text.getValue();
                  boolean textChanged = composer.g(options);
                  Object onTextChange = composer.P();
                  if (textChanged || onTextChange == empty) {
                     onTextChange = new ShareOptionsLambda(options, (byte)1);
                     composer.k0(onTextChange);
                  }

                  wl0.j(textValue, (uh1)onTextChange, fillWidth, false, false, null, j40.D, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                  // The download row appears only when state.downloadable is true; otherwise the
                  // else branch just calls b0 with key -80236269 and q(false).
                  if (state.downloadable) {
                     composer.b0(1937063068);
                     boolean clickChanged = composer.g(options);
                     Object onRowClick = composer.P();
                     if (clickChanged || onRowClick == empty) {
                        onRowClick = new ClickLambda(options, (byte)28);
                        composer.k0(onRowClick);
                     }

                     // ps1.W builds the row modifier from fillWidth and a ClickLambda of kind 28
                     // over the options. This is separate from the toggle's own ShareOptionsLambda
                     // of kind 2.
                     Modifier clickable = ps1.W(fillWidth, false, null, null, (sh1)onRowClick, 15);
                     nz3 toggleRowPolicy = lz3.a(ps1.b, verticalAlignment, composer, 48);
                     int toggleHash = Long.hashCode(composer.T);
                     PersistentCompositionLocalMap toggleLocals = composer.m();
                     Modifier toggleModifier = aa5.j(composer, clickable);
                     ge0.c.getClass();
                     composer.e0();
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.n0();
                     }

                     NodeUpdater.set(setPolicy, composer, toggleRowPolicy);
                     NodeUpdater.set(setLocals, composer, toggleLocals);
                     NodeUpdater.set(setHash, composer, toggleHash);
                     NodeUpdater.set(setModifier, composer, toggleModifier);
                     my4.b(c35.a("Allow downloading"), new WeightElement(1.0F, true), 0L, null, 0L, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.k(t45.a)).bodyLarge, composer, 0, 0, 131068);
                     boolean allowDownloading = (Boolean)options.allowDownloading.getValue();
                     boolean toggleChanged = composer.g(options);
                     Object onToggle = composer.P();
                     if (toggleChanged || onToggle == empty) {
                        onToggle = new ShareOptionsLambda(options, (byte)2);
                        composer.k0(onToggle);
                     }

                     SelectionIndicator.render(allowDownloading, (uh1)onToggle, null, false, null, composer, 0, 124);
                     // q(true) closes the toggle row node, then q(false) matches the b0 call keyed
                     // 1937063068.
                     composer.q(true);
                     composer.q(false);
                  } else {
                     composer.b0(-80236269);
                     composer.q(false);
                  }

                  // Matches the b0 call keyed -81249690 that opened the expiry section.
                  composer.q(false);
               } else {
                  composer.b0(-80222381);
                  composer.q(false);
               }

               // Closes the outer column, the last node still open in this case.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 1: a box whose modifier comes from dc.S, given the slot0 modifier and a cached
         // StateCallbackLambda of kind 7 over the slot1 state. Inside the box it draws the slot2
         // content, then the slot3 host.
         case 1: {
            Modifier modifier = (Modifier)first;
            MutableState state = (MutableState)second;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2)third;
            SettingsStateHost host = (SettingsStateHost)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onChange = composer.P();
               // Both cached lambdas in this case are built only when the cached value is
               // Composer.Empty; there is no change check on the state.
               if (onChange == empty) {
                  onChange = new StateCallbackLambda(state, (byte)7);
                  composer.k0(onChange);
               }

               Modifier withCallback = dc.S(modifier, (uh1)onChange);
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(b8.h, true);
               int hash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.m();
               Modifier materialized = aa5.j(composer, withCallback);
               ge0.c.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
               Integer hashBoxed = hash;
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashBoxed);
               NodeUpdater.update(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
               // The content is drawn before the host, so the host's output comes after the
               // content among the box's children; swapping the two calls reverses that order.
               content.h(composer, 0);
               Object onAction = composer.P();
               if (onAction == empty) {
                  onAction = new StateActionLambda(state, (byte)10);
                  composer.k0(onAction);
               }

               // The host receives a StateActionLambda of kind 10 over the same state that the
               // modifier callback captures.
               host.render((sh1)onAction, composer, 6);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 2: forwards the item, the playback view model and two uh1 callbacks to
         // ItemListRow. The flags argument is an ll0.s0 constant; the incoming flags are only
         // unboxed.
         case 2: {
            DataHolder item = (DataHolder)first;
            PlaybackViewModel viewModel = (PlaybackViewModel)second;
            uh1 firstCallback = (uh1)third;
            uh1 secondCallback = (uh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            NorrirexComponents.ItemListRow(item, viewModel, firstCallback, secondCallback, composer, ll0.s0(73));
            return unit;
         }
         // Kind 3: slot0 is the item list, slot1 is passed uncast as the selected value, and slot2
         // is the selection callback. Slot3 is a per-item callback, wrapped in a TextStyleRef2 of
         // kind 0 that becomes the item content of dc.d.
         case 3: {
            List items = (List)first;
            uh1 onSelect = (uh1)third;
            uh1 itemCallback = (uh1)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposableLambdaImpl2 itemContent = ll2.n0(301941462, new TextStyleRef2(itemCallback, (byte)0), composer);
               dc.d(items, this.slot1, onSelect, null, false, null, false, itemContent, composer, 12582912, 120);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 4: a single rd5.w element showing y35.o. Its click object is a TaskRunnable2 of
         // kind 1 over the library view model, the item, the completion action and the state.
         // p40.f receives the error color of the current ColorScheme.
         case 4: {
            LibraryViewModel libraryViewModel = (LibraryViewModel)first;
            DataHolder item = (DataHolder)second;
            sh1 onDone = (sh1)third;
            MutableState state = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The view model and item are checked with composer.i and the sh1 with composer.g.
               // The slot3 state is not part of the check.
               boolean inputsChanged = composer.i(libraryViewModel) | composer.i(item) | composer.g(onDone);
               Object onClick = composer.P();
               if (inputsChanged || onClick == empty) {
                  TaskRunnable2 task = new TaskRunnable2(libraryViewModel, item, onDone, state, (byte)1);
                  composer.k0(task);
                  onClick = task;
               }

               sh1 action = (sh1)onClick;
               androidx.compose.foundation.layout.PaddingValues defaults = p40.a;
               rd5.w(action, null, false, null, p40.f(((androidx.compose.material3.ColorScheme)composer.k(androidx.compose.material3.ColorScheme.Local)).getError(), composer), null, y35.o, composer, 805306368, 494);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 5: a row whose contents depend on block.selected. An unselected block gets two
         // rd5.w elements, with ContentActionLambda kinds 1 and 2. A selected block gets a kind 3
         // element when block.enabled is true, then a box with a menu trigger and a menu driven by
         // the Boolean menu state.
         case 5: {
            ContentBlock block = (ContentBlock)first;
            MediaController actions = (MediaController)second;
            MutableState menuState = (MutableState)third;
            sh1 onDismiss = (sh1)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               androidx.compose.ui.Alignment.Vertical verticalAlignment = b8.r;
               nz3 rowPolicy = lz3.a(ps1.b, verticalAlignment, composer, 48);
               int hash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.m();
               Modifier materialized = aa5.j(composer, modifierCompanion);
               ge0.c.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
               NodeUpdater.set(setPolicy, composer, rowPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
               NodeUpdater.set(setLocals, composer, locals);
               Integer hashBoxed = hash;
               kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
               NodeUpdater.set(setHash, composer, hashBoxed);
               NodeUpdater.update(composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // Worked cases: selected false takes this branch under key 1182452643. Selected
               // true with enabled false draws no kind 3 element, but still draws the menu box.
               if (!block.selected) {
                  composer.b0(1182452643);
                  boolean firstChanged = composer.i(actions) | composer.i(block);
                  Object firstAction = composer.P();
                  if (firstChanged || firstAction == empty) {
                     firstAction = new ContentActionLambda(actions, block, (byte)1);
                     composer.k0(firstAction);
                  }

                  // The third argument is the negation of actions.isEnabled(), read on each pass.
                  // The same expression is used for all three action elements in this case.
                  rd5.w((sh1)firstAction, null, !actions.isEnabled(), null, null, null, rd5.h, composer, 805306368, 506);
                  boolean secondChanged = composer.i(actions) | composer.i(block);
                  Object secondAction = composer.P();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new ContentActionLambda(actions, block, (byte)2);
                     composer.k0(secondAction);
                  }

                  rd5.w((sh1)secondAction, null, !actions.isEnabled(), null, null, null, rd5.i, composer, 805306368, 506);
                  composer.q(false);
               } else {
                  // In the selected branch, the nested enabled check calls b0 with a distinct key
                  // on each side. Both sides end with q(false) before the menu box is started.
                  composer.b0(1182738401);
                  if (block.enabled) { // GUESS: stoppable = the device record's enabled flag (as the actionAvailable in ComposableContent4)
                     composer.b0(1562173935);
                     boolean stopChanged = composer.i(actions) | composer.i(block);
                     Object stopAction = composer.P();
                     if (stopChanged || stopAction == empty) {
                        stopAction = new ContentActionLambda(actions, block, (byte)3);
                        composer.k0(stopAction);
                     }

                     rd5.w((sh1)stopAction, null, !actions.isEnabled(), null, null, null, rd5.j, composer, 805306368, 506);
                     composer.q(false);
                  } else {
                     composer.b0(1182887232);
                     composer.q(false);
                  }

                  androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(b8.h, false);
                  int boxHash = Long.hashCode(composer.T);
                  PersistentCompositionLocalMap boxLocals = composer.m();
                  Modifier boxModifier = aa5.j(composer, modifierCompanion);
                  composer.e0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.n0();
                  }

                  NodeUpdater.set(setPolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocals, composer, boxLocals);
                  NodeUpdater.set(setHash, composer, boxHash);
                  NodeUpdater.set(setModifier, composer, boxModifier);
                  // The trigger and the menu use StateResetter kinds 4 and 5 over the same
                  // menuState, each built only when nothing is cached. The menu's open flag is
                  // unboxed from menuState on every pass.
                  Object onOpenMenu = composer.P();
                  if (onOpenMenu == empty) {
                     onOpenMenu = new StateResetter(menuState, (byte)4);
                     composer.k0(onOpenMenu);
                  }

                  jr0.c((sh1)onOpenMenu, null, false, null, null, rd5.k, composer, 1572870, 62);
                  boolean menuOpen = (Boolean)menuState.getValue();
                  Object onCloseMenu = composer.P();
                  if (onCloseMenu == empty) {
                     onCloseMenu = new StateResetter(menuState, (byte)5);
                     composer.k0(onCloseMenu);
                  }

                  // The menu content is a MultiStateComposableLambda of kind 8 that captures the
                  // actions, the block, the slot3 dismiss action and menuState.
                  jf.a(menuOpen, (sh1)onCloseMenu, null, 0L, null, null, null, 0L, 0.0F,
                        ll2.n0(-337963181, new MultiStateComposableLambda(actions, block, onDismiss, menuState, (byte)8), composer), composer, 48, 2044);
                  // q(true) closes the menu box, then q(false) matches the b0 call keyed
                  // 1182738401.
                  composer.q(true);
                  composer.q(false);
               }

               // Closes the row node that wraps both branches.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 6: forwards the block, the media controller and two sh1 actions to
         // StatusBadgeWithAction with an ll0.s0 constant.
         case 6: {
            ContentBlock block = (ContentBlock)first;
            MediaController actions = (MediaController)second;
            sh1 firstAction = (sh1)third;
            sh1 secondAction = (sh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            PlaybackComposables.StatusBadgeWithAction(block, actions, firstAction, secondAction, composer, ll0.s0(73));
            return unit;
         }
         // Kind 7: a row with an icon button and a second control. The icon button gets a
         // StateResetter of kind 29 over the slot0 state. The second control is keyed by the store
         // and the view model, and receives a TwoValueLambda of kind 27. Both controls take
         // navigator != null as an argument, so a null slot1 flips that argument for both.
         case 7: {
            MutableState state = (MutableState)first;
            Navigator2 navigator = (Navigator2)second;
            ActionStore store = (ActionStore)third;
            NorrirexViewModel viewModel = (NorrirexViewModel)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               nz3 rowPolicy = lz3.a(ps1.b, b8.q, composer, 0);
               int hash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.m();
               Modifier materialized = aa5.j(composer, modifierCompanion);
               ge0.c.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
               Integer hashBoxed = hash;
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashBoxed);
               NodeUpdater.update(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
               boolean stateChanged = composer.g(state);
               Object onRegenerate = composer.P();
               // This object is rebuilt when composer.g reports the state as changed, unlike the
               // kind 1 lambdas, which check only for Composer.Empty.
               if (stateChanged || onRegenerate == empty) {
                  onRegenerate = new StateResetter(state, (byte)29);
                  composer.k0(onRegenerate);
               }

               PlayerComposables.iconButton("norrirex-view-refresh-symbolic", "Regenerate access token", onRegenerate, null, navigator != null, // no sh1 cast: StateResetter is a ValueProvider
                     false, 0.0F, false, null, composer, 54, 488);
               boolean enabled = navigator != null;
               // groupLabel is the c35.a lookup of "Controller". The copy callback is rebuilt when
               // composer.i reports the store or the view model as changed.
               String groupLabel = c35.a("Controller");
               boolean inputsChanged = composer.i(store) | composer.i(viewModel);
               Object onCopy = composer.P();
               if (inputsChanged || onCopy == empty) {
                  onCopy = new TwoValueLambda(store, viewModel, (byte)27);
                  composer.k0(onCopy);
               }

               sk0.b("Copy access token", null, enabled, false, groupLabel, 0.0F, (uh1)onCopy, composer, 6, 42);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 8: forwards the r90 holder, the values list, the Float position and the change
         // callback to FlowHelper.ScaleBar.
         case 8: {
            r90 holder = (r90)first;
            List values = (List)second;
            Float position = (Float)third;
            uh1 onChange = (uh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            FlowHelper.ScaleBar(holder, values, position, onChange, composer, ll0.s0(1));
            return unit;
         }
         // Kind 9: forwards the view model, locale settings, playback model and callback to ps1.A
         // with an ll0.s0 constant.
         case 9: {
            NorrirexViewModel viewModel = (NorrirexViewModel)first;
            LocaleSettingsStore settings = (LocaleSettingsStore)second;
            PlaybackViewModel playback = (PlaybackViewModel)third;
            uh1 callback = (uh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ps1.A(viewModel, settings, playback, callback, composer, ll0.s0(585));
            return unit;
         }
         // Kind 10: forwards the auth controller, the scrobbling preferences and two Strings to
         // SettingsSections.serverSection.
         case 10: {
            AuthController auth = (AuthController)first;
            ScrobblingPreferences preferences = (ScrobblingPreferences)second;
            String firstText = (String)third;
            String secondText = (String)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            SettingsSections.serverSection(auth, preferences, firstText, secondText, composer, ll0.s0(65));
            return unit;
         }
         // Kind 11: forwards the locale settings, playback, auth and scrobbling preferences to
         // SettingsSections.lastFmSection.
         case 11: {
            LocaleSettingsStore settings = (LocaleSettingsStore)first;
            PlaybackViewModel playback = (PlaybackViewModel)second;
            AuthController auth = (AuthController)third;
            ScrobblingPreferences preferences = (ScrobblingPreferences)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            SettingsSections.lastFmSection(settings, playback, auth, preferences, composer, ll0.s0(4169));
            return unit;
         }
         // Kind 12: forwards an sh1 action, a Modifier and the yz1 and nz1 values to wl0.f.
         case 12: {
            sh1 action = (sh1)first;
            Modifier modifier = (Modifier)second;
            yz1 firstValue = (yz1)third;
            nz1 secondValue = (nz1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            wl0.f(action, modifier, firstValue, secondValue, composer, ll0.s0(1));
            return unit;
         }
         // Kind 13: a column holding a section drawn by la4.a, a notice about redacted logs, and a
         // row of two chips, one for warnings and one for errors. Each chip shows how many entries
         // in the slot3 logs state have its severity. It gets a DispatchTask2 built over that
         // severity and the two visibility states from slots 1 and 2.
         case 13: {
            NorrirexViewModel viewModel = (NorrirexViewModel)first;
            androidx.compose.runtime.State showWarnings = (MutableState)second;
            androidx.compose.runtime.State showErrors = (MutableState)third;
            androidx.compose.runtime.State logs = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Modifier companion = Modifier.Companion;
               Modifier padded = mt1.A0(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
               xa0 columnPolicy = wa0.a(ps1.d, b8.t, composer, 0);
               int hash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap locals = composer.m();
               Modifier materialized = aa5.j(composer, padded);
               ge0.c.getClass();
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
               NodeUpdater.set(setPolicy, composer, columnPolicy);
               kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
               NodeUpdater.set(setLocals, composer, locals);
               Integer hashBoxed = hash;
               kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
               NodeUpdater.set(setHash, composer, hashBoxed);
               NodeUpdater.update(composer);
               kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // The la4.a section takes its content from a ComposeScreenLambda of kind 12 over
               // the view model.
               la4.a(null, null, null, null, ll2.n0(-621040438, new ComposeScreenLambda(viewModel, (byte)12), composer), composer, 24576, 15);
               // The notice text goes through c35.a and is drawn in bodySmall with the
               // onSurfaceVariant color and the noticePadding modifier.
               String notice = c35.a("Logs have secrets and absolute folder paths redacted, but you may still want to review the logs before sharing them");
               Modifier noticePadding = mt1.z0(companion, 12.0F, 8.0F, 12.0F, 6.0F);
               androidx.compose.ui.text.TextStyle noticeStyle = ((TypographyTokens)composer.k(t45.a)).bodySmall;
               my4.b(notice, noticePadding, ((androidx.compose.material3.ColorScheme)composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, noticeStyle, composer, 0, 0, 131064);
               HorizontalAligner spacingAlignment = new NoOpCallbacks((byte)1);
               nz3 chipRowPolicy = lz3.a(new yn(8.0F, true, spacingAlignment), b8.q, composer, 6);
               int chipHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap chipLocals = composer.m();
               Modifier chipModifier = aa5.j(composer, companion);
               composer.e0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               NodeUpdater.set(setPolicy, composer, chipRowPolicy);
               NodeUpdater.set(setLocals, composer, chipLocals);
               NodeUpdater.set(setHash, composer, chipHash);
               NodeUpdater.set(setModifier, composer, chipModifier);
               composer.b0(592943615);
               // The chip list is built from exactly two Triples of label, severity and current
               // visibility, with warnings first and errors second.
               kotlin.Triple[] filters = new kotlin.Triple[2];
               String warningsLabel = c35.a("Warnings");
               Boolean warningsShown = (Boolean)showWarnings.getValue();
               // booleanValue throws NullPointerException if the warnings state holds null, before
               // the Triple is built; the errors value below is unboxed the same way.
               warningsShown.booleanValue();
               Severity warning = Severity.WARNING;
               filters[0] = new kotlin.Triple(warningsLabel, warning, warningsShown);
               String errorsLabel = c35.a("Errors");
               Boolean errorsShown = (Boolean)showErrors.getValue();
               errorsShown.booleanValue();
               Severity error = Severity.ERROR;
               filters[1] = new kotlin.Triple(errorsLabel, error, errorsShown);
               for (kotlin.Triple filter : (List<kotlin.Triple>)dc.N(filters)) {
                  String label = (String)filter.getFirst();
                  Severity severity = (Severity)filter.getSecond();
                  boolean selected = (Boolean)filter.getThird();
                  List entries = (List)logs.getValue();
                  int count;
                  // Worked example: with entries whose kinds are WARNING, ERROR, WARNING, the
                  // warnings chip counts 2 and the errors chip counts 1. An empty list skips the
                  // loop and yields 0 for both chips.
                  if (entries != null && entries.isEmpty()) {
                     count = 0;
                  } else {
                     Iterator iterator = entries.iterator();
                     count = 0;
                     // The pre-increment turns count negative only after Integer.MAX_VALUE matches
                     // have wrapped it, and that is when the ArithmeticException is thrown.
                     while (iterator.hasNext()) {
                        if (((TimedRecord)iterator.next()).kind == severity && ++count < 0) { // the log's entry is the record diagnostic_updates lists
                           throw new ArithmeticException("Count overflow has happened.");
                        }
                     }
                  }

                  // The severity ordinal is part of the change check alongside both visibility
                  // states, and | evaluates all three composer calls every time.
                  boolean inputsChanged = composer.e(severity.ordinal()) | composer.g(showWarnings) | composer.g(showErrors);
                  Object onToggle = composer.P();
                  if (inputsChanged || onToggle == empty) {
                     onToggle = new DispatchTask2(severity, showWarnings, showErrors, (byte)17);
                     composer.k0(onToggle);
                  }

                  // The chip content is a CountLabelLambda of kind 6 that captures this pass's
                  // count and label. A selected chip also gets gr.e, an unselected one null.
                  lt1.d(selected, (ValueProvider)onToggle, ll2.n0(1836056722, new CountLabelLambda(count, label, (byte)6), composer), null,
                        false, selected ? gr.e : null, null, false, composer, 384, 216); // ValueProvider: DispatchTask2 is one (not an sh1)
               }

               ga1.v(composer, false, true, true);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 14: forwards the Item, the Modifier, the playback model and the callback to
         // LayoutHelpers.itemLayout.
         case 14: {
            Item item = (Item)first;
            Modifier source = (Modifier)second;
            PlaybackViewModel playback = (PlaybackViewModel)third;
            uh1 callback = (uh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            LayoutHelpers.itemLayout(item, source, playback, callback, composer, ll0.s0(521));
            return unit;
         }
         // Kind 15: forwards the playback model, two Callback2 actions and a Modifier to
         // PlayerComposables.PlayerHeader.
         case 15: {
            PlaybackViewModel playback = (PlaybackViewModel)first;
            Callback2 firstAction = (Callback2)second;
            Callback2 secondAction = (Callback2)third;
            Modifier modifier = (Modifier)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            PlayerComposables.PlayerHeader(playback, firstAction, secondAction, modifier, composer, ll0.s0(9));
            return unit;
         }
         // Kind 16: forwards two ByteSize values, an sh1 action and ii1 content to
         // ContentScreens.RangeDialog.
         case 16: {
            ByteSize firstValue = (ByteSize)first;
            ByteSize secondValue = (ByteSize)second;
            sh1 action = (sh1)third;
            ii1 content = (ii1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ContentScreens.RangeDialog(firstValue, secondValue, action, content, composer, ll0.s0(3457));
            return unit;
         }
         // Kind 17: forwards the library screen model, the library source, an action and a
         // callback to ContentScreens.GenrePickerSheet.
         case 17: {
            LibraryScreenModel viewModel = (LibraryScreenModel)first;
            LibrarySource libraryViewModel = (LibrarySource)second;
            sh1 action = (sh1)third;
            uh1 callback = (uh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            ContentScreens.GenrePickerSheet(viewModel, libraryViewModel, action, callback, composer, ll0.s0(457));
            return unit;
         }
         // Kind 18: a single rd5.w element showing rd5.z. Its click object is a TaskRunnable2 of
         // kind 21 over the ii1 callback, both text states and the slot3 state. It is rebuilt only
         // when composer.g reports the callback as changed.
         case 18: {
            ii1 callback = (ii1)first;
            androidx.compose.runtime.State firstText = (MutableState)second;
            androidx.compose.runtime.State secondText = (MutableState)third;
            MutableState state = (MutableState)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               boolean callbackChanged = composer.g(callback);
               Object onConfirm = composer.P();
               if (callbackChanged || onConfirm == empty) {
                  TaskRunnable2 task = new TaskRunnable2(callback, firstText, secondText, state, (byte)21);
                  composer.k0(task);
                  onConfirm = task;
               }

               // The third argument is true only when xl0.e returns non-null for both text values.
               // Because && stops early, a null result for the first text means xl0.e is not
               // called on the second.
               rd5.w((sh1)onConfirm, null,
                     xl0.e((String)firstText.getValue()) != null && xl0.e((String)secondText.getValue()) != null, null,
                     null, null, rd5.z, composer, 805306368, 506);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kind 19: forwards the playback model and three sh1 actions to jr0.h.
         case 19: {
            PlaybackViewModel playback = (PlaybackViewModel)first;
            sh1 firstAction = (sh1)second;
            sh1 secondAction = (sh1)third;
            sh1 thirdAction = (sh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            jr0.h(playback, firstAction, secondAction, thirdAction, composer, ll0.s0(9));
            return unit;
         }
         // Kind 20: forwards the playback model, the wp3 value, an action and ji1 content to
         // sk0.g.
         case 20: {
            PlaybackViewModel playback = (PlaybackViewModel)first;
            wp3 player = (wp3)second;
            sh1 action = (sh1)third;
            ji1 content = (ji1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            sk0.g(playback, player, action, content, composer, ll0.s0(71));
            return unit;
         }
         // Kind 21: forwards the playback model, a Modifier, the o40 values and an action to
         // PlayerScreenKt.PlayerControls.
         case 21: {
            PlaybackViewModel playback = (PlaybackViewModel)first;
            Modifier modifier = (Modifier)second;
            o40 values = (o40)third;
            sh1 action = (sh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            PlayerScreenKt.PlayerControls(playback, modifier, values, action, composer, ll0.s0(57));
            return unit;
         }
         // Kind 22: forwards the playback model, the ri3 options, a callback and an action to
         // mt1.y.
         case 22: {
            PlaybackViewModel playback = (PlaybackViewModel)first;
            ri3 options = (ri3)second;
            uh1 callback = (uh1)third;
            sh1 action = (sh1)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            mt1.y(playback, options, callback, action, composer, ll0.s0(3465));
            return unit;
         }
         // Kind 23: a single rd5.w element showing lt1.z. Its click object is a TaskRunnable2 of
         // kind 23 over the uh1 callback and the three c83 values, rebuilt only when composer.g
         // reports the callback as changed.
         case 23: {
            uh1 callback = (uh1)first;
            c83 firstState = (c83)second;
            c83 secondState = (c83)third;
            c83 thirdState = (c83)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // With fallback false, this equals (changed & 3) != 2. For example, changed 2 yields
            // false and changed 3 yields true, as in the other cases.
            if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               boolean callbackChanged = composer.g(callback);
               Object onClick = composer.P();
               if (callbackChanged || onClick == empty) {
                  TaskRunnable2 task = new TaskRunnable2(callback, firstState, secondState, thirdState, (byte)23);
                  composer.k0(task);
                  onClick = task;
               }

               rd5.w((sh1)onClick, null, false, null, null, null, lt1.z, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         // Kinds 24, 25, 27 and 28 run in the helpers above, which read the slot fields directly
         // instead of the locals taken before the switch.
         case 24:
            return this.renderStatusSection(composerArg, changedArg);
         case 25:
            return this.renderToggleRow(composerArg, changedArg);
         // Kind 26: forwards the holder, the OptionalRecordA, the ii1 content and the composable
         // lambda to gr.o.
         case 26: {
            NorrirexHolder holder = (NorrirexHolder)first;
            OptionalRecordA record = (OptionalRecordA)second;
            ii1 content = (ii1)third;
            ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            gr.o(holder, record, content, lambda, composer, ll0.s0(3145));
            return unit;
         }
         case 27:
            return this.renderTokenDetails(composerArg, changedArg);
         case 28:
            return this.renderEntryRow(composerArg, changedArg);
         // Every kind outside 0 to 28 lands here. The slots are cast to String, String, Modifier
         // and ComposableLambdaImpl2 and forwarded to dc.h, so a kind 29 instance built with other
         // slot types throws ClassCastException at these casts.
         default: {
            String firstText = (String)first;
            String secondText = (String)second;
            Modifier modifier = (Modifier)third;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2)fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            dc.h(firstText, secondText, modifier, content, composer, ll0.s0(3073));
            return unit;
         }
      }
   }
}
