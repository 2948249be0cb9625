// Stand-in for Compose UI's Role (a value class over an int) boxed under its shrunk name zw3: a = the role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class zw3 {
    public final int a;

    public zw3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zw3 && ((zw3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
