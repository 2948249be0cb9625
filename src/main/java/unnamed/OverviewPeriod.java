/*
 * Names either a whole year or a year and month, with value equality over both fields. format
 * renders a numeric key and getLabel a display text.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class OverviewPeriod {
   public final int year;
   public final Integer month;

   public OverviewPeriod(int year, Integer month) {
      super();
      this.year = year;
      this.month = month;
   }

   public final String format() {
      int year = this.year;
      Integer month = this.month;
      if(month == null) {
         // No padding is applied on this path, so year 5 alone gives "5".
         return String.valueOf(year);
      } else {
         Object[] values = new Object[2];
         values[0] = Integer.valueOf(year);
         values[1] = month;
         // Locale.ROOT keeps the digits ASCII whatever the device language. The year is
         // zero-padded to four digits and the month to two, so year 5 with month 3 gives
         // "0005-03".
         return String.format(Locale.ROOT, "%04d-%02d", Arrays.copyOf(values, 2));
      }
   }

   /**
    * The period's display label (ComposeLambda4 kind 20 shows it when no loaded label applies): the month's full name in the
    * device language and the year ("March 2024"), or the year alone. The same text as PeriodViewModel.labelOf.
    */
   public final String getLabel() {
      Integer month = this.month;
      if(month == null) {
         return String.valueOf(this.year);
      }
      // Month.of throws DateTimeException for a month outside 1 to 12, so a stored month of 0 or
      // 13 fails here but not in format.
      return java.time.Month.of(month).getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + this.year;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OverviewPeriod)) {
         return false;
      } else {
         OverviewPeriod period = (OverviewPeriod)other;
         if(this.year != period.year) {
            return false;
         } else {
            return mt1.X(this.month, period.month);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.year) * 31;
      Integer month = this.month;
      // A null month contributes 0, so the hash is year times 31 plus the month, or plus nothing
      // for a whole year.
      return result + (month == null ? 0 : month.hashCode());
   }

   @Override
   public final String toString() {
      int year = this.year;
      return "OverviewPeriod(year=" + year + ", month=" + this.month + ")";
   }
}
