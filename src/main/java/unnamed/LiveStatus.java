package unnamed;

public final class LiveStatus {
    public Void title;
    public java.util.ArrayList genres;
    public java.util.ArrayList tags;
    public Void note;
    public Void selected;
    public Void active;
    public String id;
    public java.util.ArrayList artists;
    public String subtitle;
    public SelectedItem cover;
    public boolean explicit;
}
