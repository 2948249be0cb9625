// Stand-in for media3's DataSpec under the name ImageLoadTask builds it by: the uri of a load (position 0, unbounded length).
package unnamed;

public final class UserPosterArguments {
    public final android.net.Uri uri;

    public UserPosterArguments(android.net.Uri uri) {
        this.uri = uri;
    }
}
