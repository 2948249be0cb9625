package unnamed;

/** The Last.fm API key and secret the user typed (DispatchTask2 kind 4 builds LastFmCredentials from them). */
public final class CredentialInput {
    public final String apiKey;
    public final String apiSecret;

    public CredentialInput(String apiKey, String apiSecret) {
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
    }
}
