package unnamed;

/** Marks a model the explore page reads from the service; it declares nothing. */
public interface Exportable {
}
