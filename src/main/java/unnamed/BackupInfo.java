package unnamed;

public final class BackupInfo {
    public String name;
    public String date;
    public String listed;
    public boolean email;
    public boolean photos;
    public boolean title;
    public boolean written;
    public boolean cover;
    public boolean selfieAsCover;
    public long timestamp;
    public boolean files;
    public boolean bibtexInPortuguese;
}
