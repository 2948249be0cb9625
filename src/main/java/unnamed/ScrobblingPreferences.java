/*
 * Immutable bundle of three scrobbling-service preference objects and a server list. It has value
 * equality, hashing over all four fields, and a copy helper that chooses field by field with a bit
 * mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScrobblingPreferences {
   public final LastFmPreferences lastfm;
   public final LibreFmPreferences librefm;
   public final ListenBrainzPreferences listenbrainz;
   public final List servers;

   public ScrobblingPreferences(LastFmPreferences lastfm, LibreFmPreferences librefm, ListenBrainzPreferences listenbrainz, List servers) {
      super();
      this.lastfm = lastfm;
      this.librefm = librefm;
      this.listenbrainz = listenbrainz;
      this.servers = servers;
   }

   // each set bit in mask keeps the corresponding value of the given preferences
   public static ScrobblingPreferences copy(ScrobblingPreferences preferences, LastFmPreferences lastfm, LibreFmPreferences librefm, ListenBrainzPreferences listenbrainz, ArrayList servers, int mask) {
      // For example, mask 13 (bits 1, 4 and 8) keeps lastfm, listenbrainz and servers from the
      // given preferences and takes only the passed librefm. Mask 0 takes every passed value.
      LastFmPreferences newLastfm = (mask & 1) != 0 ? preferences.lastfm : lastfm;
      LibreFmPreferences newLibrefm = (mask & 2) != 0 ? preferences.librefm : librefm;
      ListenBrainzPreferences newListenbrainz = (mask & 4) != 0 ? preferences.listenbrainz : listenbrainz;
      List newServers = (mask & 8) != 0 ? preferences.servers : servers;
      // A new instance is returned every time, even when all four bits are set.
      return new ScrobblingPreferences(newLastfm, newLibrefm, newListenbrainz, newServers);
   }

   /** copy under its compiled defaults name (ListItemContentLambda kind 2). */
   public static ScrobblingPreferences copy$default(ScrobblingPreferences preferences, LastFmPreferences lastfm, LibreFmPreferences librefm, ListenBrainzPreferences listenbrainz, ArrayList servers, int mask) {
      // Passes every argument straight through, so both names behave identically for the same
      // mask.
      return copy(preferences, lastfm, librefm, listenbrainz, servers, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ScrobblingPreferences) {
            ScrobblingPreferences preferences = (ScrobblingPreferences)other;
            // This instance's four fields must be non-null here, because equals is called on each
            // of them directly.
            if(this.lastfm.equals(preferences.lastfm) && this.librefm.equals(preferences.librefm) && this.listenbrainz.equals(preferences.listenbrainz) && this.servers.equals(preferences.servers)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields as ((lastfm*31 + librefm)*31 + listenbrainz)*31 + servers, in the same
      // field order as equals. Int overflow simply wraps.
      int result = this.lastfm.hashCode() * 31;
      result = (this.librefm.hashCode() + result) * 31;
      result = (this.listenbrainz.hashCode() + result) * 31;
      return this.servers.hashCode() + result;
   }

   @Override
   public final String toString() {
      LastFmPreferences lastfm = this.lastfm;
      LibreFmPreferences librefm = this.librefm;
      ListenBrainzPreferences listenbrainz = this.listenbrainz;
      List servers = this.servers;
      return "ScrobblingPreferences(lastfm=" + lastfm + ", librefm=" + librefm + ", listenbrainz=" + listenbrainz + ", servers=" + servers + ")";
   }
}
