/*
 * Keeps a month calendar's controller in step with scrolling of its RecyclerView. On each scroll
 * it picks an adapter position and treats it as a month offset from the owner's start month. It
 * then updates the controller's current month, its title text and its displayed month index.
 */
package unnamed;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

public final class CalendarScrollListener extends RecyclerView.OnScrollListener {

    public final CalendarController controller;
    public final com.google.android.material.datepicker.oO0OO0Oo calendarOwner;

    public CalendarScrollListener(CalendarController controller, com.google.android.material.datepicker.oO0OO0Oo calendarOwner) {
        this.controller = controller;
        this.calendarOwner = calendarOwner;
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        CalendarState state = calendarOwner.oO0OOO0;
        CalendarController controller = this.controller;
        int offset;
        // Leftward scrolls (negative dx) take the position from the layout manager's O000oo00; all
        // other scrolls use the last visible item position.
        if (dx < 0) {
            offset = ((LinearLayoutManager) controller.recyclerView.getLayoutManager()).O000oo00();
        } else {
            offset = ((LinearLayoutManager) controller.recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        }
        
        // Example: a start month of March and an offset of 2 gives May.
        Calendar monthCal = CalendarUtils.createCalendar(state.startMonth.calendar);
        monthCal.add(Calendar.MONTH, offset);
        CalendarMonth month = new CalendarMonth(monthCal);
        controller.currentMonth = month;
        
        TextView title = controller.title;
        // The title uses a second calendar built the same way, so it names the same month as
        // currentMonth.
        Calendar titleCal = CalendarUtils.createCalendar(state.startMonth.calendar);
        titleCal.add(Calendar.MONTH, offset);
        title.setText(new CalendarMonth(titleCal).getTitle());
        
        // The index is measured from the start month to the month just computed.
        int displayedMonth = state.startMonth.getMonthIndex(month);
        controller.setDisplayedMonth(displayedMonth);
    }
}
