package unnamed;

public final class Preference {
    public Void firstFlag;
    public Void namedValue;
    public Void sourceCredentials;
    public Void backupInfo;
    public Void record;
    public Void lastFlag;
}
