/*
 * Fills a list row from a TwitterUser: a constructor sets the avatar view's image builder from the
 * page held in the adapter's data, then each bindItem call draws the avatar, style and handle.
 */
package unnamed;

import android.content.Context;

public final class AvatarBinder extends ItemViewHolder4 {
    public final int viewType;
    public final ItemBinding binding;

    public AvatarBinder(final MultiTypeAdapter multiTypeAdapter, final ItemBinding binding) {
        super(binding.rootView);
        this.viewType = 0;
        this.binding = binding;
        binding.avatar.setImageBuilder(((AccountListPage) multiTypeAdapter.data).avatarImageBuilder);
    }

    /**
     * The byte only selects this overload, which sets view type 1 and needs the adapter data to be
     * a UserListPage instead of an AccountListPage.
     */
    public AvatarBinder(final MultiTypeAdapter multiTypeAdapter, final ItemBinding binding, final byte marker) {
        super(binding.rootView);
        this.viewType = 1;
        this.binding = binding;
        binding.avatar.setImageBuilder(((UserListPage) multiTypeAdapter.data).avatarImageBuilder);
    }

    @Override
    public final void bindItem(final int n, final Context context, final Object o) {
        final TwitterUser twitterUser = (TwitterUser)o;
        final ItemBinding binding = this.binding;
        CardBinder2.bindAvatar(twitterUser, binding.avatar);
        CardBinder2.bindStyle(twitterUser, binding.style);
        binding.textView.setText(twitterUser.getHandle());
    }
}
