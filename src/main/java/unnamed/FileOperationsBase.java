package unnamed;

/**
 * The base of the app's file operations (FileOperations).
 */
public abstract class FileOperationsBase {
}
