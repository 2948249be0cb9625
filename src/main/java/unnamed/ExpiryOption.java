package unnamed;

/**
 * How long a share link stays valid (ShareOptions.expiry; the share dialog's "Expires" picker lists ShareDialog.expiryOptions).
 * Its constants are not in the tree: empty until a caller names them.
 */
public enum ExpiryOption {
}
