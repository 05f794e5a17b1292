package unnamed;

/**
 * GeneratedSerializer under the short name that some serializers implement.
 */
public interface mD extends GeneratedSerializer {
}
