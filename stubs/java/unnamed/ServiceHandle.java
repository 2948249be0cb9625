// Stand-in for media3-session's MediaNotification.Provider under the name the code uses: what a session service is given to build its notification (nothing is called on it here).
package unnamed;

public interface ServiceHandle {
}
