// Stand-in for the record SwitchingLambda2 kind 13 attaches (nothing of it is read).
package unnamed;

public class AttachmentRecord {
}
