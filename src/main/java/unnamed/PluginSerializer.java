package unnamed;

/**
 * GeneratedSerializer under the name that some serializers implement.
 */
public interface PluginSerializer extends GeneratedSerializer {
}
