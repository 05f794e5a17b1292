package unnamed;

/** Something that refreshes what it stands for when asked (RecyclerViewRefresher: a list, once its animations end). */
public abstract class RefresherBase {
    public abstract void refresh();
}
