package unnamed;

/**
 * A class loader's class-path roots read as file systems: TaskDispatcher3 case 10 lists its
 * directories (on resolver, the system's files) and its jars (each opened as a zip file system
 * rooted at fallbackRoot).
 */
public final class ClasspathScanner {
    public static final okio.Path fallbackRoot = okio.Path.Companion.get("/", false);
    public final ClassLoader classLoader;
    public final okio.FileSystem resolver;

    public ClasspathScanner(ClassLoader classLoader, okio.FileSystem resolver) {
        this.classLoader = classLoader;
        this.resolver = resolver;
    }
}
