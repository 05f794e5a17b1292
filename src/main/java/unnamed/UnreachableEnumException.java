package unnamed;

/**
 * Thrown where a switch over an enum meets a constant that it has no case for.
 */
public final class UnreachableEnumException extends kotlin.NoWhenBranchMatchedException {
}
