package unnamed;

/**
 * A screen whose content can be loaded again: reload refetches it, applyState answers a repeated
 * tap on its tab.
 */
public interface ContentLoader {
    void reload();

    void applyState();
}
