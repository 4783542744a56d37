/*
 * Feeds TimeLineModel items to timeline rows and picks one of three layouts by position.
 * onCreateViewHolder does not use viewType to pick the layout. It reads pos, which getItemViewType
 * set on its latest call, so it relies on RecyclerView asking for a type just before it creates a
 * holder.
 */
package com.brilatra.healthker.Adapters;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Models.TimeLineModel;
import com.brilatra.healthker.R;
import com.vipul.hp_hp.timelineview.TimelineView;

import java.util.List;

public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineViewHolder> {
    private List<TimeLineModel> mFeedList;
    // Last position queried in getItemViewType, used to pick the layout
    int pos = 0;

    public TimeLineAdapter(List<TimeLineModel> feedList) {
        mFeedList = feedList;
    }

    @Override
    public int getItemViewType(int position) {
        this.pos = position;
        // The type later passed to the holder comes from the timeline library, computed from this
        // position and the total item count.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public TimeLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // pos 0 uses item_timeline, pos 1 uses item_timeline2 and every later position uses
        // item_timeline3; for example, pos 4 inflates item_timeline3.
        if (pos == 0) {
            view = View.inflate(parent.getContext(), R.layout.item_timeline, null);
        }
        if (pos == 1) {
            view = View.inflate(parent.getContext(), R.layout.item_timeline2, null);
        }

        if (pos >= 2) {
            view = View.inflate(parent.getContext(), R.layout.item_timeline3, null);
        }
        Log.e("viewType: ", ""+pos);

        return new TimeLineViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(TimeLineViewHolder holder, int position) {
        TimeLineModel timeLineModel = mFeedList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return (mFeedList != null ? mFeedList.size() : 0);
    }
}
