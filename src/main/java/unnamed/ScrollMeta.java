package unnamed;

/**
 * What a scroll change carries to the task that refreshes a ScrollHolder's controller; the task
 * keeps none of it.
 */
public interface ScrollMeta {
}
