package unnamed;

public enum UiScope {
}
