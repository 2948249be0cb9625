/*
 * Handles a submitted token string through an AuthController. Kind 0 checks a ListenBrainz user
 * token. Kind 1 and any other kind start Last.fm checks that differ only in the continuation
 * variant they pass.
 */
package unnamed;

import kotlin.Unit;

public final class TokenSubmitHandler implements Callback3 {
    public final byte kind;
    public final AuthController controller;

    public TokenSubmitHandler(AuthController authController, byte b) {
        this.kind = b;
        this.controller = authController;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object t) {
        byte b = this.kind;
        Unit unit = h65.a;
        AuthController authController = this.controller;
        String token = (String) t;
        switch (b) {
            case 0:
                // getClass throws on a null token before any status is written or any check
                // starts.
                token.getClass();
                // A blank token stores a prompt in the status map under the service key instead of
                // starting a check.
                if (StringTrimmer.isBlank(token)) {
                    ((ProgressMap) authController.statuses).put("listenbrainz", StringResources.get("Enter your user token first"));
                } else {
                    AuthController.launchCheck$default(authController, "listenbrainz", StringResources.get("Checking the user token..."), new RustCallContinuation3(token, null, (byte) 4), 4);
                }
                return unit;
            case 1:
                token.getClass();
                // The Last.fm checks pass no progress message. Byte 2 here and byte 3 in the
                // default branch are the only difference between the two.
                AuthController.launchCheck$default(authController, "lastfm", null, new RustCallContinuation3(token, null, (byte) 2), 6);
                return unit;
            default:
                token.getClass();
                AuthController.launchCheck$default(authController, "lastfm", null, new RustCallContinuation3(token, null, (byte) 3), 6);
                return unit;
        }
    }
}
