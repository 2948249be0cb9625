/*
 * Pairs a list of AndroidBrowseRow with a ReadingHandle. equals compares rows by equals but
 * reading by reference. hashCode calls hashCode on both fields, so a null rows or reading makes it
 * throw NullPointerException.
 */
package unnamed;

import app.norrirex.norrirex.core.ReadingHandle;
import java.util.ArrayList;

public final class AndroidRows {
   public ArrayList<AndroidBrowseRow> rows;
   public ReadingHandle reading;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidRows)) {
         return false;
      } else {
         AndroidRows other2 = (AndroidRows)other;
         if (this.rows.equals(other2.rows) && this.reading == other2.reading) {
            return true;
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int rowsHash = this.rows.hashCode();
      int readingHash = this.reading.hashCode();
      return 31 * rowsHash + readingHash;
   }

   @Override
   public String toString() {
      ArrayList rows = this.rows;
      ReadingHandle reading = this.reading;
      return "AndroidRows(rows=" + rows + ", reading=" + reading + ")";
   }
}
