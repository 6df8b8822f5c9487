/*
 * Lists pre-congress workshops from four parallel arrays, where entry i of venue, topic,
 * coordinator and time fills the i-th card and venue sets the count. The constructor casts its
 * Context to PreCongress_Workshop and passes the activity to every holder. The holder caches its
 * views and makes the activity the click listener of its card. onBindViewHolder then sets only
 * text, so rebinding a recycled holder keeps its listener.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.PreCongress_Workshop;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdaptor_PreCongressWorkshop extends RecyclerView.Adapter<MyAdaptor_PreCongressWorkshop.MyHolder> {
    Context c;
    String[] venue;
    String[] topic;
    String[] coordinator;
    String[] time;
    RecyclerView recyclerView;
    PreCongress_Workshop preCongress_workshop;

    public MyAdaptor_PreCongressWorkshop(Context c, String[] venue, String[] topic, String[] coordinator, String[] time, RecyclerView rv) {
        this.c = c;
        this.venue = venue;
        this.topic = topic;
        this.coordinator = coordinator;
        this.time = time;
        // Only the PreCongress_Workshop activity can be passed as the context, because any other
        // context makes this cast throw.
        this.preCongress_workshop=(PreCongress_Workshop)c;
        this.recyclerView = rv;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_for_precongress_workshop, parent, false);
        return new MyHolder(view,preCongress_workshop);
    }

    @Override
    public void onBindViewHolder(MyAdaptor_PreCongressWorkshop.MyHolder holder, int position) {
        holder.venue1.setText(venue[position]);
        holder.topic.setText(topic[position]);
        holder.coordinator.setText(coordinator[position]);
        holder.time.setText(time[position]);
    }

    @Override
    public int getItemCount() {
        // topic, coordinator and time must have at least venue.length entries, or onBindViewHolder
        // fails with ArrayIndexOutOfBoundsException.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView venue1, topic, coordinator, time;
        CardView cardView;
        PreCongress_Workshop preCongress_workshop;

        public MyHolder(View itemView, PreCongress_Workshop preCongress_workshop) {
            super(itemView);
            this.venue1 = itemView.findViewById(R.id.venue_pre);
            this.topic = itemView.findViewById(R.id.topicpre);
            this.coordinator = itemView.findViewById(R.id.coordinatorpre);
            this.time = itemView.findViewById(R.id.timepre);
            this.cardView = itemView.findViewById(R.id.card);
            this.preCongress_workshop=preCongress_workshop;
            // All cards report taps to the single activity instance, which receives the CardView
            // rather than the row index.
            this.cardView.setOnClickListener(this.preCongress_workshop);
        }
    }
}
