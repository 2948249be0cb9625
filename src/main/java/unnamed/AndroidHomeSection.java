/*
 * Holds one home-screen section as a mutable record: its title, section kind, browse rows,
 * quick-mix tiles, a column-row count, a card flag, and size and spacing options. equals compares
 * every field, lists by content and enums by identity, and hashCode folds the same fields, so both
 * need every reference field set before use.
 */
package unnamed;

import java.util.ArrayList;

public final class AndroidHomeSection {
   public String title;
   public HomeSectionType kind;
   public ArrayList<AndroidBrowseRow> rows;
   public ArrayList<QuickMixTile> quickMix;
   public int columnRows;
   public boolean cards;
   public OptionsKind size;
   public OptionsMode spacing;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidHomeSection)) {
         return false;
      } else {
         AndroidHomeSection section = (AndroidHomeSection)other;
         return this.title.equals(section.title) && this.kind == section.kind && this.rows.equals(section.rows) && this.quickMix.equals(section.quickMix) && this.columnRows == section.columnRows && this.cards == section.cards && this.size == section.size && this.spacing == section.spacing;
      }
   }

   public int hashCode() {
      // Fields fold in the order title, kind, rows, quickMix, columnRows, cards, size, spacing,
      // each step multiplying by 31, so two sections equal under equals feed the same input to
      // each step.
      return this.spacing.hashCode() + ((this.size.hashCode() + (BoolHasher.combine(FloatUtils.mixHash(this.columnRows, FloatUtils.mixHashObject(this.quickMix, FloatUtils.mixHashObject(this.rows, (this.kind.hashCode() + this.title.hashCode() * 31) * 31, 31), 31), 31), 31, this.cards))) * 31);
   }

   public String toString() {
      String title = this.title;
      HomeSectionType kind = this.kind;
      ArrayList rows = this.rows;
      ArrayList quickMix = this.quickMix;
      // Only columnRows is formatted, through SelectedItem.toLabel; every other field appears in
      // its own toString form.
      String columnRows = SelectedItem.toLabel(this.columnRows);
      boolean cards = this.cards;
      OptionsKind size = this.size;
      OptionsMode spacing = this.spacing;
      return "AndroidHomeSection(title=" + title + ", kind=" + kind + ", rows=" + rows + ", quickMix=" + quickMix + ", columnRows=" + columnRows + ", cards=" + cards + ", size=" + size + ", spacing=" + spacing + ")";
   }
}
