package unnamed;

public final class TargetMatchListener implements ContentBuilder2 {
    public boolean matched;
    public final SourceFlow target;


    public TargetMatchListener(SourceFlow target) {
        this.target = target;
    }

    /**
     * Compares by identity, not equals. Once set, matched is never reset here.
     */
    @Override
    public final void accept(PreferenceKeyType key, Object value) {
        if (value == target) {
            matched = true;
        }
    }
}
