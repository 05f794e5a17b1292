package unnamed

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout

/**
 * How a tab screen adapts to the main screen: on a large screen (a tablet keeping its navigation
 * rail) it shows no menu; elsewhere its header scrolls away with the content and the navigation
 * bar hides while the content scrolls down. Each remove call undoes its set-up.
 */
object AdaptiveLayout {
    val isLargeScreen: Boolean
        get() = AppBarHelper.tabletLayout

    /** The header scrolls off as the content scrolls down and comes back on scrolling up. */
    fun autoHideWhenScrollUp(header: View) {
        (header.layoutParams as? AppBarLayout.LayoutParams)?.scrollFlags =
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
    }

    fun removeA11yDelegate(header: View) {
        (header.layoutParams as? AppBarLayout.LayoutParams)?.scrollFlags = 0
    }

    /** The navigation bar slides away while the view scrolls down and back while it scrolls up. */
    fun enableToHideInBottomNavigation(scrollView: NestedScrollView) {
        if (isLargeScreen) return
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, y, _, oldY ->
            val bar = AppBarHelper.getNavBar() ?: return@OnScrollChangeListener
            bar.animate().translationY(if (y > oldY) bar.height.toFloat() else 0f)
        })
    }

    fun removeActionA11yDelegate(scrollView: NestedScrollView) {
        scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        AppBarHelper.getNavBar()?.translationY = 0f
    }

    /** Hides the screen's toolbar (noToolBar) or shows it. */
    fun setNoToolBar(fragment: Fragment, noToolBar: Boolean) {
        (fragment as? BaseFragment)?.toolBarCompat?.visibility = if (noToolBar) View.GONE else View.VISIBLE
    }
}
