/*
 * Extends the media3 Player.Listener with extra player-event callbacks, each with an empty default
 * body, so an implementer overrides only the events it handles and every other call does nothing.
 */
package unnamed;

import java.util.List;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
   default void onMaxSeekToPrevious(int value) {
   }

   /**
    * Four methods take a lone boolean (this, averageByteArrays, getCount and A), six a lone int
    * and three a lone long, so caller and override must agree on the exact name; an override under
    * another name receives nothing from that caller.
    */
   default void absorbKeyViewer(boolean flag) {
   }

   default void notifyUpToThirtyRows(int first, int second) {
   }

   default void invoke(SortedSequence sequence) {
   }

   default void packInt(androidx.media3.common.MediaMetadata value) {
   }

   default void setImages(androidx.media3.common.TrackSelectionParameters defaults) {
   }

   default void setPaths(androidx.media3.common.MediaMetadata value) {
   }

   default void findBearingsInRay(int value, boolean flag) {
   }

   default void averageByteArrays(boolean flag) {
   }

   default void calculateSortedSequenceHash(int value) {
   }

   default void sortedSequenceMatches(int value) {
   }

   /**
    * Five callbacks take a plain Object (copyAt, toInteger, copyMapping, register and loadColor),
    * so the payload type is set only by the caller and an override must cast it.
    */
   default void copyAt(Object value) {
   }

   default void readInt(long value) {
   }

   /**
    * Gets an int plus two PlaybackPosition values; the default ignores all three.
    */
   default void onPositionDiscontinuity(int value, PlaybackPosition first, PlaybackPosition second) {
   }

   default void putIfAbsent(int value) {
   }

   /**
    * alloc and initialize share the PlayerError signature, as packInt and setPaths share
    * MediaMetadata.
    */
   default void alloc(PlayerError defaults) {
   }

   default void initialize(PlayerError defaults) {
   }

   default void loadValues(long value) {
   }

   default void set(ColorDefaults defaults) {
   }

   default void updateUpdater(Timeline value, int reason) {
   }

   default void resetOrRestoreDefaults(androidx.media3.common.VideoSize value) {
   }

   default void toInteger(Object value) {
   }

   default void getCount(boolean flag) {
   }

   default void notifyOrder() {
   }

   default void takeDrawableParameters(List items) {
   }

   default void alignOb(int value, boolean flag) {
   }

   default void onFlagChanged(int value, boolean flag) {
   }

   /** The (int, boolean) event OwnerCallback's accept sends every listener with the player's state flag. */
   default void onPlayWhenReadyChanged(int value, boolean flag) {
   }

   default void intersect(float value) {
   }

   default void pushId(int value, androidx.media3.common.MediaItem item) {
   }

   default void updateEntryUrl(int value) {
   }

   default void copyMapping(Object value) {
   }

   default void register(Object value) {
   }

   default void loadColor(Object value) {
   }

   default void enqueueAndNotify(int value) {
   }

   default void takeWithSkip(long value) {
   }

   /**
    * The loading flag callback (ForwardingListener2 forwards it as isLoading); a default no-op like the rest.
    */
   default void A(boolean isLoading) {
   }
}
