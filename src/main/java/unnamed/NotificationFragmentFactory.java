package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class NotificationFragmentFactory extends PagerFragmentAdapter {
    public NotificationFragmentFactory(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }

    /**
     * Each page gets a new NotificationListFragment, with the tab's target stored under
     * "notification_type". A target that is not a NotificationType throws ClassCastException.
     */
    @Override
    public final Fragment createPageFragment(int position, TabItem action) {
        NotificationListFragment.Companion companion = NotificationListFragment.Companion;
        NotificationType notificationType = (NotificationType) action.target;
        companion.getClass();
        Fragment fragment = new NotificationListFragment();

        Bundle args = new Bundle();
        args.putSerializable("notification_type", notificationType);
        fragment.setArguments(args);

        return fragment;
    }
}
