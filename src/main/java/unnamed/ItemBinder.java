/*
 * Abstract binder that creates an item holder and binds a position, both given a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ItemBinder {
    public abstract void bindViewHolder(int position, Composer composer);

    public abstract ItemHolder createViewHolder(Composer composer);
}
