package unnamed;

/**
 * The search screen's presenter: its views (binding, whose searchView is Material's SearchView),
 * which TaskRunnable4 17 opens with an entry transition.
 */
public class ViewHolderOwner {
    public final CardViewBinding2 binding;

    public ViewHolderOwner(CardViewBinding2 binding) {
        this.binding = binding;
    }
}
