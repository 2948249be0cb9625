/*
 * Renders one row of a lazily built list of editable metadata fields as a Compose item body.
 * combine takes the item scope, row index, composer and change bits, looks up the row's
 * presentation in items, and picks an editor from the field's type and options, passing each
 * editor the shared PrefStore and the editable flag. A remembered per-row boolean state is handed
 * to the text editor's label content and, when true, adds an edit dialog under the editor.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.ArrayList;

public final class FilterItemContent implements QuadFunction {
   public final ArrayList items;
   public final PrefStore state;
   public final boolean editable;

   public FilterItemContent(ArrayList items, PrefStore state, boolean editable) {
      this.items = items;
      this.state = state;
      this.editable = editable;
   }

   @Override
   public final Object combine(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Bits 1-2 of changed describe the scope argument; when the caller left them at zero, the
      // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same for the index under mask 48: 32 when it changed, 16 when not.
      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // The body is skipped only when the masked bits equal 146, for example scope unchanged (2)
      // plus index unchanged (16) plus the caller's 128 bit with bit 0 clear; a changed index sets
      // 32 instead and forces a run.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         MetadataFieldPresentation presentation = (MetadataFieldPresentation) this.items.get(index);
         composer.startGroup(2138076964);
         PrefKeyHolder field = presentation.field;
         FieldType type = field.type;
         String text = field.value;
         boolean isNumber = type == FieldType.NUMBER;
         boolean isDate = type == FieldType.DATE;
         // Remembered slots are read in call order, so on first composition this returns
         // Composer.Empty and a false state is created and stored; later recompositions get the
         // same object back.
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
         }

         MutableState dialogShown = (MutableState) remembered;
         boolean editable = this.editable;
         PrefStore state = this.state;
         // Order decides precedence: a RATING field uses the rating editor even if it has options,
         // and non-empty options win over LIST. Each branch has its own group key so switching
         // branch does not reuse another branch's slots.
         if (type == FieldType.RATING) {
            composer.startGroup(-1593588571);
            FieldEditors.ratingEditor(state, presentation, editable, composer, 72);
            composer.endGroup(false);
         } else if (!field.options.isEmpty()) {
            composer.startGroup(-1593585307);
            FieldEditors.optionsEditor(state, presentation, editable, composer, 72);
            composer.endGroup(false);
         } else if (type == FieldType.LIST) {
            composer.startGroup(-1593581725);
            FieldEditors.listEditor(state, presentation, editable, composer, 72);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1593577945);
            // Masked fields start the text editor blank rather than showing the stored value.
            String initial = field.masked ? "" : text;
            // The non-short-circuit | makes both changedInstance checks run every time, so each
            // records its slot; the writer is rebuilt when either instance differs or on first
            // composition.
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(field);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
               remembered2 = new ValueWriter(state, field, (byte) 0);
               composer.updateRememberedValue(remembered2);
            }

            Callback3 onValueChange = (Callback3) remembered2;
            ComposableLambdaImpl2 label = ComposableLambdas.create(300040989, new ShaderTextField(field, isNumber, presentation, isDate, state, this.editable, dialogShown), composer);
            FieldEditors.textEditor(state, presentation, initial, onValueChange, label, composer, 24648);
            composer.endGroup(false);
         }

         // The else branch opens an empty group so the endGroup below closes a group on either
         // path.
         if ((Boolean) dialogShown.getValue()) {
            composer.startGroup(-1593525748);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new BooleanSetterAction(dialogShown, (byte) 1);
               composer.updateRememberedValue(dismissValue);
            }

            Callback2 onDismiss = (Callback2) dismissValue;
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(field);
            Object confirmValue = composer.rememberedValue();
            if (invalid || confirmValue == empty) {
               confirmValue = new ValueWriter(state, field, (byte) 1);
               composer.updateRememberedValue(confirmValue);
            }

            // The dialog gets the field's raw value even when the field is masked.
            FieldEditors.editDialog(text, onDismiss, (Callback3) confirmValue, composer, 48);
         } else {
            composer.startGroup(2140396817);
         }

         composer.endGroup(false);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
