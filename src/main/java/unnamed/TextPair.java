/*
 * Immutable pair of an EventType and a Payload, compared by identity because equals is not
 * overridden.
 */
package unnamed;

public final class TextPair {
   public final EventType first;
   public final Payload second;

   public TextPair(EventType first, Payload second) {
      this.first = first;
      this.second = second;
   }
}
