package unnamed;

/**
 * The type of SettingsHolder's one field, config (mutable, null until assigned). Nothing in the tree
 * builds one or reads the field, so what it holds is not known: it has no members.
 */
public final class ConfigData {
}
