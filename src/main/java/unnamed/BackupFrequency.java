package unnamed;

public enum BackupFrequency {
    ;
}
