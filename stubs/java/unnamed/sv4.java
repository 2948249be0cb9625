// Stand-in for the request type bw4's suspend call takes, under its shrunk name sv4 (SettingsStateHost shows it through its host
// content while it is current). No member of it is read in the tree.
package unnamed;

public interface sv4 {
}
