package unnamed;

public final class SettingsHolder {
    /**
     * material3's PullToRefreshState Saver under this merged name (HomeScreenContent2 remembers its pull-to-refresh state with it).
     * The state saves its pull distance fraction; the stand-in state (sp3) holds none, as nothing is pulled in the stand-in
     * composition, so it saves 0 and restores a fresh state. ComposeRuntime.rememberSaveable keeps the value in the composition.
     */
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object value) {
            return 0.0F;
        }

        @Override
        public Object restore(Object saved) {
            return new sp3();
        }
    };

    /**
     * Mutable, and null until assigned.
     */
    public ConfigData config;
}
