package unnamed;

/**
 * What ContentLambda7 kind 3 shows the title of (the first commit names it SessionRegistry there, which in the tree is the media3
 * session registry, another class). Nothing in the tree builds kind 3, so only the field it reads is known.
 */
public final class SessionRegistry3 {
    public final String title;

    public SessionRegistry3(String title) {
        this.title = title;
    }
}
