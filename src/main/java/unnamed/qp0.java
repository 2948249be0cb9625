package unnamed;

// A shrunk value that SettingsScreenAction captures and hands to er0.j (the settings row's restart); no member of it
// is read and nothing in the tree builds one.
public interface qp0 {
}
