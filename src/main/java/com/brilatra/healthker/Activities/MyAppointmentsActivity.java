package com.brilatra.healthker.Activities;

import androidx.fragment.app.Fragment;

import com.brilatra.healthker.Fragments.MyDeclinedAppointmentFragment;
import com.brilatra.healthker.Fragments.MyPaidAppointmentFragment;
import com.brilatra.healthker.Fragments.MyPendingAppointmentFragment;
import com.brilatra.healthker.Fragments.MyProcessedAppointmentFragment;
import com.brilatra.healthker.Utils.RealtimeData;

/**
 * My appointments: the four status lists as tabbed pages. Opening it fetches the user's
 * appointments from the back end; the lists pick them up on their next refresh.
 * The fragments find their lists through the activity (getActivity().findViewById), and the
 * ambulance bookings lists use the same ids, so this host shows only the appointment lists.
 */
public class MyAppointmentsActivity extends StatusTabsActivity {

    public MyAppointmentsActivity() {
        super("My appointments", "Pending", "Processed", "Paid", "Declined");
    }

    @Override
    protected void fetch() {
        new RealtimeData(this).fetchAppointments();
    }

    @Override
    protected Fragment page(int position) {
        switch (position) {
            case 0: return new MyPendingAppointmentFragment();
            case 1: return new MyProcessedAppointmentFragment();
            case 2: return new MyPaidAppointmentFragment();
            default: return new MyDeclinedAppointmentFragment();
        }
    }
}
