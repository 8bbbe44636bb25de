package app.ipc;

/**
 * Abstract, so it cannot be instantiated directly; it only carries shared constants.
 */
public abstract class IpcDefaults {
    public static final int DEFAULT_FLAGS = 0;

    static {
        // Touches the class loader when the class is initialized.
        IpcDefaults.class.getClassLoader();
    }
}
