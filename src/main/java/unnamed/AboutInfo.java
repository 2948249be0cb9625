package unnamed;

import java.util.ArrayList;

/**
 * The native core's about record (the about function's result, AboutInfoConverter), as the About screen reads it: the project's
 * addresses its link rows open (LambdaContent kind 1: Donate, Report an Issue, Translate, Chat on Matrix, Website), the developers
 * (a list the screen formats one per line) and the translators (text), and the legal notice the "Legal" row's dialog shows. The link addresses were a second class, ProjectLinks,
 * for the same record (ComposeLambda7 kind 4 hands the one record to both).
 */
public final class AboutInfo {
    public ArrayList developers;
    public String translators;
    public String donateUrl;
    public String issuesUrl;
    public String translateUrl;
    public String matrixUrl;
    public String websiteUrl;
    public String legal;
}
