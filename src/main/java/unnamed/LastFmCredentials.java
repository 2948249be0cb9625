/*
 * Holder for an API key and secret pair whose equality and hash cover both strings, so instances
 * with equal key and secret are interchangeable as map keys. Both fields must be non-null, because
 * equals and hashCode call methods on them.
 */
package unnamed;

public final class LastFmCredentials extends Credentials {
    public final String apiKey;
    public final String apiSecret;

    public LastFmCredentials(String key, String secret) {
        this.apiKey = key;
        this.apiSecret = secret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastFmCredentials)) return false;
        LastFmCredentials that = (LastFmCredentials) other;
        return this.apiKey.equals(that.apiKey) && this.apiSecret.equals(that.apiSecret);
    }

    @Override
    public final int hashCode() {
        int result = this.apiKey.hashCode();
        result = 31 * result + this.apiSecret.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return FloatUtils.format("LastFm(apiKey=", this.apiKey, ", apiSecret=", this.apiSecret, ")");
    }
}
