package unnamed;

// Where the core keeps source secrets (SourceOwner.changeSecretStorage, Config.mode): the system
// keyring or the legacy config file, in the order the settings screen offers them. The converters
// send ordinal + 1.
public enum Version {
    SYSTEM_KEYRING,
    CONFIG_FILE;
}
