/*
 * Base class for adapters that supply pages. Subclasses give the page count and how a view matches
 * an object, and must override instantiateItem and destroyItem, which otherwise throw.
 * notifyDataSetChanged first tells the single observer field, while holding the adapter's lock,
 * and then tells every observer registered on the observable.
 */
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public final DataSetObservable observable = new DataSetObservable();
    public DataSetObserver observer;

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object obj);

    public void startUpdate() {
    }

    public Object instantiateItem(ViewGroup viewGroup, int i) {
        // The default throws, so a subclass that leaves this out fails the first time a page is
        // created.
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void setPrimaryItem(int i, Object obj) {
    }

    public void setViewPager(ViewPager viewPager) {
    }

    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    public int getItemPosition(Object obj) {
        return -1;
    }

    public CharSequence getPageTitle(int i) {
        return null;
    }

    public final void notifyDataSetChanged() {
        // The observer is read and called while holding the adapter's monitor, and observable is
        // notified after the lock is released.
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        this.observable.notifyChanged();
    }
}
