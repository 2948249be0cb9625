// Project lambda ComposeScreensLambda: a lambda constructed in HomeSettingsSections (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree.
package unnamed;

public final class ComposeScreensLambda extends UnwrittenKindLambda {
    public ComposeScreensLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /**
     * JUDGEMENT: showRowsSection's handlers over (settings, block): kind 0, the "Items" slider's value, hands the settings store
     * the first commit's set_home_block_items update (HandleCleaner over the block's kind); kind 1, a "Rows" choice, its
     * set_home_block_rows update (SettingsInvoker kind 1, which sends 0 as none).
     */
    @Override
    public Object b(Object value) {
        LocaleSettingsStore settings = (LocaleSettingsStore) first;
        RecordItem block = (RecordItem) second;
        if (kind == 0) {
            MutableRef kindRef = new MutableRef();
            kindRef.value = block.kind;
            settings.update(new HandleCleaner(kindRef, ((Number) value).doubleValue()));
        } else if (kind == 1) {
            settings.update(new SettingsInvoker(block, ((Number) value).intValue(), (byte) 1));
        } else {
            return super.b(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
