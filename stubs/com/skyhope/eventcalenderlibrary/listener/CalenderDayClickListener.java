// Stand-in for EventCalender (com.skyhope.eventcalenderlibrary): told which day was tapped.
package com.skyhope.eventcalenderlibrary.listener;

import com.skyhope.eventcalenderlibrary.model.DayContainerModel;

public interface CalenderDayClickListener {

    void onGetDay(DayContainerModel dayContainerModel);
}
