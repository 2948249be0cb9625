package unnamed;

public final class EditableSource {
}
