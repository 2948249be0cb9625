/*
 * A singleton AutoDjSetting reached only through INSTANCE, since its constructor is private.
 */
package unnamed;

public final class ResumeState extends AutoDjSetting {
    public static final ResumeState INSTANCE = new ResumeState();

    private ResumeState() {
    }

    @Override
    public String toString() {
        return "ResumeState";
    }
}
