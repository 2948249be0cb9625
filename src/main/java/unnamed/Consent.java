/*
 * A ConsentResult that carries an IntentSender. Equality, hash and string form all come from that
 * sender alone, so two Consents are equal exactly when their senders are equal. sender must be
 * non-null before equals or hashCode is called.
 */
package unnamed;

import android.content.IntentSender;

public final class Consent implements ConsentResult {
    public final IntentSender sender;

    public Consent(IntentSender intent) {
        this.sender = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this != obj) {
            if (obj instanceof Consent) {
                Consent other = (Consent) obj;
                if (sender.equals(other.sender)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.sender.hashCode();
    }

    @Override
    public final String toString() {
        Object localVal = this.sender;
        return "Consent(sender=" + localVal + ")";
    }
}
