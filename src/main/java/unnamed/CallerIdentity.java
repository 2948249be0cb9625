/*
 * Wraps a caller's package name, pid and uid in an identity object, and CallerIdentity's equality
 * and hashing rest entirely on that object. Both constructors reject a null or empty package name
 * before anything is stored. From API level 28 the identity is built as a TextStyleKind, and below
 * it as a plain mm2.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.os.Build;
import android.text.TextUtils;

public final class CallerIdentity {

   public final mm2 identity;


   public CallerIdentity(String packageName, int pid, int uid) {
      if(packageName == null) {
         throw new NullPointerException("package shouldn't be null");
      } else if(TextUtils.isEmpty(packageName)) {
         Errors.fail("packageName should be nonempty");
         // Reached only if Errors.fail returns; throwing null then raises a NullPointerException,
         // so an empty name never yields an instance.
         throw null;
      } else {
         if(Build.VERSION.SDK_INT >= 28) {
            this.identity = new TextStyleKind(packageName, pid, uid);
         } else {
            this.identity = new mm2(packageName, pid, uid);
         }
      }
   }

   /**
    * RemoteUserInfo exists only from API level 28, so this path always builds a TextStyleKind.
    */
   public CallerIdentity(MediaSessionManager.RemoteUserInfo info) {
      String packageName = info.getPackageName();
      if(packageName == null) {
         throw new NullPointerException("package shouldn't be null");
      } else if(TextUtils.isEmpty(packageName)) {
         Errors.fail("packageName should be nonempty");
         throw null;
      } else {
         this.identity = new TextStyleKind(info.getPackageName(), info.getPid(), info.getUid());
      }
   }

   /**
    * Two instances are equal when their identity objects are equal, and hashCode reads the same
    * object, so both methods rest on one value.
    */
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof CallerIdentity) {
            mm2 otherIdentity = ((CallerIdentity)other).identity;
            return this.identity.equals(otherIdentity);
         } else {
            result = false;
         }
      }

      return result;
   }

   public final int hashCode() {
      return this.identity.hashCode();
   }
}
