/*
 * Builds autofill content-type keys once, during class initialization, by passing fixed hint
 * strings to ListUtilsKt.toStringSpan. Only four results are kept in public static fields:
 * username, password, email address and phone number. Every other call in the static block makes a
 * value that is then discarded.
 */
package unnamed;

public final class AutofillKeys {
    /**
     * Singleton instance with no state of its own, so the useful values are the static keys.
     */
    public static final AutofillKeys instance = new AutofillKeys();
    public static final ListWrapper usernameKey = ListUtilsKt.toStringSpan("username");
    public static final ListWrapper passwordKey = ListUtilsKt.toStringSpan("password");
    public static final ListWrapper emailKey = ListUtilsKt.toStringSpan("emailAddress");
    /**
     * Assigned inside the static block instead of here. Java requires a static final field to be
     * set exactly once, and the block does this when it reaches the phone-number hint.
     */
    public static final ListWrapper phoneKey;

    // The other content types are only created, not kept
    static {
        ListUtilsKt.toStringSpan("newUsername");
        ListUtilsKt.toStringSpan("newPassword");
        ListUtilsKt.toStringSpan("postalAddress");
        ListUtilsKt.toStringSpan("postalCode");
        ListUtilsKt.toStringSpan("creditCardNumber");
        ListUtilsKt.toStringSpan("creditCardSecurityCode");
        ListUtilsKt.toStringSpan("creditCardExpirationDate");
        ListUtilsKt.toStringSpan("creditCardExpirationMonth");
        ListUtilsKt.toStringSpan("creditCardExpirationYear");
        ListUtilsKt.toStringSpan("creditCardExpirationDay");
        ListUtilsKt.toStringSpan("addressCountry");
        ListUtilsKt.toStringSpan("addressRegion");
        ListUtilsKt.toStringSpan("addressLocality");
        ListUtilsKt.toStringSpan("streetAddress");
        ListUtilsKt.toStringSpan("extendedAddress");
        ListUtilsKt.toStringSpan("extendedPostalCode");
        ListUtilsKt.toStringSpan("personName");
        ListUtilsKt.toStringSpan("personGivenName");
        ListUtilsKt.toStringSpan("personFamilyName");
        ListUtilsKt.toStringSpan("personMiddleName");
        ListUtilsKt.toStringSpan("personMiddleInitial");
        ListUtilsKt.toStringSpan("personNamePrefix");
        ListUtilsKt.toStringSpan("personNameSuffix");
        // The only stored result in this block. Static initializers finish before any outside code
        // can read phoneKey, so it is never seen unset.
        phoneKey = ListUtilsKt.toStringSpan("phoneNumber");
        ListUtilsKt.toStringSpan("phoneNumberDevice");
        ListUtilsKt.toStringSpan("phoneCountryCode");
        ListUtilsKt.toStringSpan("phoneNational");
        ListUtilsKt.toStringSpan("gender");
        ListUtilsKt.toStringSpan("birthDateFull");
        ListUtilsKt.toStringSpan("birthDateDay");
        ListUtilsKt.toStringSpan("birthDateMonth");
        ListUtilsKt.toStringSpan("birthDateYear");
        ListUtilsKt.toStringSpan("smsOTPCode");
    }
}
