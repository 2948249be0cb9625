package unnamed;

public final class TargetMatchListener implements java.util.function.BiConsumer { // JUDGEMENT: ContentBuilder2 here is a library interface (R8 kept the method name accept): BiConsumer, not the SemanticsConfiguration class
    public boolean matched;
    public final Object target; // SourceFlow: only compared by identity here, so no Modifier/Shape reading is shown (JUDGEMENT: Object)


    public TargetMatchListener(Object target) {
        this.target = target;
    }

    /**
     * Compares by identity, not equals. Once set, matched is never reset here.
     */
    @Override
    public final void accept(Object key, Object value) { // PreferenceKeyType: the map key, unused
        if (value == target) {
            matched = true;
        }
    }
}
