package unnamed;

import com.google.android.material.tabs.TabLayout;

/** A header of tabs; its drop-down arrow takes the tabs' text colours (ActionRunner 20). */
public final class TabHeader {
    public final TabLayout tabLayout;

    public TabHeader(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
