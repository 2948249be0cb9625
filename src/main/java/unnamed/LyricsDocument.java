/*
 * Holds one lyrics document: a role, an optional language, a millisecond offset, its lines and its
 * agents, with value equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.ArrayList;

public final class LyricsDocument {

   public TextVariant role;
   public String language;
   public long offsetMillis;
   public ArrayList<AndroidLyricsLine> lines;
   public ArrayList agents;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricsDocument)) {
         return false;
      } else {
         LyricsDocument document = (LyricsDocument)other;
         // Role is compared by reference, language null-safely, and lines and agents by list
         // equality; lines and agents must be non-null here and in hashCode.
         if (this.role != document.role) {
            return false;
         } else if (!EqualityUtils.equal(this.language, document.language)) {
            return false;
         } else if (this.offsetMillis != document.offsetMillis) {
            return false;
         } else if (!this.lines.equals(document.lines)) {
            return false;
         } else {
            return this.agents.equals(document.agents);
         }
      }
   }

   public final int hashCode() {
      int roleHash = this.role.hashCode();
      String language = this.language;
      int languageHash;
      if (language == null) {
         languageHash = 0;
      } else {
         languageHash = language.hashCode();
      }

      // Folds role, language, offset and lines with multiplier 31 before adding the agents hash; a
      // null language contributes 0, which agrees with equals treating two null languages as
      // equal.
      return this.agents.hashCode() + StringFormatter.hashObject(this.lines, StringFormatter.hashLong((roleHash * 31 + languageHash) * 31, 31, this.offsetMillis), 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidLyricsDocument(role=");
      builder.append(this.role);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", offsetMillis=");
      builder.append(this.offsetMillis);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", agents=");
      builder.append(this.agents);
      builder.append(")");
      return builder.toString();
   }
}
