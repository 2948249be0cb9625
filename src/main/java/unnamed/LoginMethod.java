package unnamed;

/** How a Subsonic-style server is signed in to: a password, or an API key (the form's "api_key" mode). */
public enum LoginMethod {
    PASSWORD,
    API_KEY
}
