// Stand-in for material3's DatePickerState as DispatchTask2 kind 22 reads it (the picked date formatted as yyyy-MM-dd in UTC): value() = the
// selected date in epoch millis, null while none is picked. Nothing in the tree builds that kind or implements it.
package unnamed;

public interface NumberSource {
    Number value();
}
