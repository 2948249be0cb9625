// Stand-in for Compose UI's semantics Role boxed (value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList...): the
// same as SemanticRole.
package unnamed;

public final class RoleSpec extends SemanticRole {
    public RoleSpec(int value) {
        super(value);
    }
}
