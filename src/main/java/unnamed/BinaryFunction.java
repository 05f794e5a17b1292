package unnamed;

/**
 * A function of two arguments (Kotlin's two-argument function type): a fold's operation, a
 * composable's content, a database connection's block and the like.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
