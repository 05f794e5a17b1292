package unnamed;

/**
 * A message class's layout as its dispatch method gives it (operation 3): the default instance,
 * the encoded field info and the objects the info refers to.
 */
public final class RawMessageInfo {
    public final BuilderArgs defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(BuilderArgs defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
