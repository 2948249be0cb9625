package unnamed;

/**
 * The project's links the About screen lists (LambdaContent kind 1: Donate, Report an Issue, Translate, Chat on Matrix, Website; each
 * row opens its URL). ComposeLambda7 hands it on as its fifth capture. Nothing in the tree builds one yet.
 */
public final class ProjectLinks {
    public final String donateUrl;
    public final String issuesUrl;
    public final String translateUrl;
    public final String matrixUrl;
    public final String websiteUrl;

    public ProjectLinks(String donateUrl, String issuesUrl, String translateUrl, String matrixUrl, String websiteUrl) {
        this.donateUrl = donateUrl;
        this.issuesUrl = issuesUrl;
        this.translateUrl = translateUrl;
        this.matrixUrl = matrixUrl;
        this.websiteUrl = websiteUrl;
    }
}
