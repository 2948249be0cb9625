package unnamed;

public enum AppIcon {
}
