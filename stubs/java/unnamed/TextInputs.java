// Stand-in holder for material3's text fields under the renamed name TextInputs: the forms of TextFields.
package unnamed;

public final class TextInputs extends TextFields {
    private TextInputs() {
    }
}
