// Stand-in for androidx.media's MediaSessionManager.RemoteUserInfoImplBase under its shrunk name mm2: a media controller's package, pid and uid (TextStyleKind is the API 28 form built from a platform RemoteUserInfo).
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class mm2 {
    public final String packageName;
    public final int pid;
    public final int uid;

    public mm2(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    /** A negative pid is unknown: then only the package and uid are compared. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof mm2)) {
            return false;
        }
        mm2 other = (mm2) obj;
        if (pid < 0 || other.pid < 0) {
            return TextUtils.equals(packageName, other.packageName) && uid == other.uid;
        }
        return TextUtils.equals(packageName, other.packageName) && pid == other.pid && uid == other.uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, uid);
    }
}
