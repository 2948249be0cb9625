package unnamed;

import java.util.List;

/**
 * Every method is a default no-op, so an implementation overrides only the events it handles and
 * callers may invoke any method on any listener without checks.
 */
public interface PlayerListener {
   default void absorbKeyViewer(boolean flag) {
   }

   default void notifyUpToThirtyRows(int first, int second) {
   }

   default void invoke(SortedSequence sequence) {
   }

   default void packInt(ic3 value) {
   }

   default void setImages(EmptyDefaults defaults) {
   }

   default void setPaths(ic3 value) {
   }

   default void findBearingsInRay(int value, boolean flag) {
   }

   default void averageByteArrays(boolean flag) {
   }

   default void calculateSortedSequenceHash(int value) {
   }

   default void sortedSequenceMatches(int value) {
   }

   default void copyAt(bd3 value) {
   }

   default void readInt(long value) {
   }

   default void grow(int value, PlaybackPosition first, PlaybackPosition second) {
   }

   default void putIfAbsent(int value) {
   }

   default void alloc(ConnectionDefaults defaults) {
   }

   default void initialize(ConnectionDefaults defaults) {
   }

   default void loadValues(long value) {
   }

   default void set(ColorDefaults defaults) {
   }

   default void updateUpdater(q05 value, int reason) {
   }

   default void resetOrRestoreDefaults(k85 value) {
   }

   default void toInteger(e25 value) {
   }

   default void getCount(boolean flag) {
   }

   default void notifyOrder() {
   }

   /**
    * Raw List: the default never reads it, so element type is left to callers and overriding
    * implementations.
    */
   default void takeDrawableParameters(List items) {
   }

   default void alignOb(int value, boolean flag) {
   }

   default void onFlagChanged(int value, boolean flag) {
   }

   default void intersect(float value) {
   }

   default void pushId(int value, li2 item) {
   }

   default void updateEntryUrl(int value) {
   }

   default void copyMapping(uc3 value) {
   }

   default void register(ad3 value) {
   }

   default void loadColor(fw0 value) {
   }

   default void enqueueAndNotify(int value) {
   }

   default void takeWithSkip(long value) {
   }
}
