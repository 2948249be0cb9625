// Stand-in for the media3 encoder RemoteCallbackAdapter captures: turns the state it sends into a Bundle (the flag is passed true);
// which media3 piece it is is not in the tree.
package unnamed;

import android.os.Bundle;

public interface ListCodecHolder {
    Bundle encode(Object state, boolean flag);
}
