// Project lambda ValueChangeCallback: a lambda constructed in ShaderTextField (kind 1: the tag editor field's onValueChange).
package unnamed;

public final class ValueChangeCallback extends UnwrittenKindLambda {
    public ValueChangeCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /**
     * Kind 1: the tag editor field's onValueChange (the store, the numeric flag, the field, the editor's expand callback).
     * JUDGEMENT: its body is lost; in its plainest form the typed text (digits only in a numeric field, as the field shows it) is
     * set on the field through the store, then the editor's callback runs.
     */
    @Override
    public Object b(Object text) {
        if (kind != 1) {
            return super.b(text);
        }
        String value = (String) text;
        if ((Boolean) second) {
            int end = 0;
            StringBuilder digits = new StringBuilder();
            while (end < value.length()) {
                char c = value.charAt(end++);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            value = digits.toString();
        }
        ((PrefStore) first).updateTag(((PrefKeyHolder) third).key, value);
        return ((ValueProvider) fourth).invoke();
    }
}
