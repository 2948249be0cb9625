package unnamed;

/**
 * A request the core puts to the UI through RequestQueue: a Consent (an IntentSender to launch, e.g. a
 * MediaStore write or delete consent) or a Permission (runtime permissions to ask for).
 */
public interface ConsentResult {
}
