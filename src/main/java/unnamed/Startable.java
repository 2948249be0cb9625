/*
 * Contract for objects notified, without arguments, when they start and stop.
 */
package unnamed;

public interface Startable {
   void onStart();

   void onStop();
}
