/*
 * A page of queue rows with three long counters, compared and hashed by all four fields. In
 * destroy and toString, revision, total and windowOffset are handled through ByteSize. rows must
 * be non-null, because equals calls rows.equals.
 */
package unnamed;

import java.util.ArrayList;

public final class PreparedQueuePage implements Destroyable {
   public long revision;
   public ArrayList rows;
   public long total;
   public long windowOffset;

   @Override
   public void destroy() {
      // Each long is wrapped in a ByteSize, so ComposeKeys.l gets four objects in field order.
      ComposeKeys.l(new Object[]{new ByteSize(this.revision), this.rows, new ByteSize(this.total), new ByteSize(this.windowOffset)});
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PreparedQueuePage) {
            PreparedQueuePage other = (PreparedQueuePage)o;
            if (this.revision == other.revision && this.rows.equals(other.rows) && this.total == other.total && this.windowOffset == other.windowOffset) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode()
   {
      int hash = Long.hashCode(this.revision);
      hash *= 31;
      // The fields are folded with factor 31 in the order revision, rows, total. windowOffset is
      // then added last without a multiply.
      hash = FloatUtils.c(FloatUtils.f(this.rows, hash, 31), 31, this.total);
      return hash + Long.hashCode(this.windowOffset);
   }

   @Override
   public String toString() {
      // The three counters are formatted with ByteSize.c instead of printed as raw numbers.
      String revisionText = ByteSize.c(this.revision);
      ArrayList rows = this.rows;
      String totalText = ByteSize.c(this.total);
      String offsetText = ByteSize.c(this.windowOffset);
      StringBuilder builder = new StringBuilder();
      builder.append("PreparedQueuePage(revision=");
      builder.append(revisionText);
      builder.append(", rows=");
      builder.append(rows);
      builder.append(", total=");
      return BufferUtils.m(builder, totalText, ", windowOffset=", offsetText, ")");
   }
}
