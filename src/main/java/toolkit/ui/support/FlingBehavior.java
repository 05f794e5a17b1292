/*
 * An AppBarLayout behavior that keeps a flinging flag set by oO0Oo0o0 and uses it in oO0Oo0 to
 * pick the sign of a vertical velocity. For a RecyclerView target, when the resulting velocity is
 * negative, the list's first child is passed to RecyclerView.oO0o0OoO.
 */
package toolkit.ui.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.FlingHelper;

public final class FlingBehavior extends AppBarLayout.Behavior
{
    /**
     * True when the last type given to oO0Oo0o0 was positive.
     */
    public boolean flinging;
    
    /**
     * Only the two-argument constructor assigns a FlingHelper.
     */
    public FlingBehavior() {}
    
    public FlingBehavior(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        this.oO0o0oOo = new FlingHelper();
    }
    
    @Override
    public final void oO0Oo0(View child, View target, float velocityY)
    {
        // invert the velocity depending on the recorded direction
        if (velocityY > 0.0f && !this.flinging || velocityY < 0.0f && this.flinging) velocityY = velocityY * -1.0f;
        
        // After the flip the sign depends only on flinging: 300 or -300 both end as -300 when
        // flinging is false and as 300 when it is true, and zero stays zero. So this branch runs
        // only when flinging is false.
        if ((target instanceof RecyclerView) && velocityY < 0.0f)
        {
            RecyclerView view = (RecyclerView) target;
            // getChildAt returns null when the list has no children.
            View firstChild = view.getChildAt(0);
            RecyclerView.oO0o0OoO(firstChild);
        }
    }
    
    @Override
    public final void oO0Oo0o0(int type, View child)
    {
        this.flinging = type > 0;
    }
}
