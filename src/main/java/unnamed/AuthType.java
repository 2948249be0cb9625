/*
 * Enumerates three authentication types: PASSWORD, ANONYMOUS and BEARER.
 */
package unnamed;

public enum AuthType {
   PASSWORD,
   ANONYMOUS,
   BEARER;

   private AuthType() {
   }
}
