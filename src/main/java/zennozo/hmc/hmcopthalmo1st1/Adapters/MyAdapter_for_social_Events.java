/*
 * Shows social events in a RecyclerView. The constructor casts the supplied Context to the
 * Social_Activities activity, and onCreateViewHolder passes that activity to each holder. Each
 * holder finds its four text views and its card once, and onBindViewHolder only writes text into
 * them. No click listener is registered on the card, so taps on a row are not routed to the
 * activity.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Social_Activities;
import zennozo.hmc.hmcopthalmo1st1.R;

/**
 * Lists social events from four parallel arrays. Entry i of venue, event, time and day fills the
 * same card, and venue alone sets the count.
 */
public class MyAdapter_for_social_Events extends RecyclerView.Adapter<MyAdapter_for_social_Events.MyHolder> {
    Context c;
    String[] venue;
    String[] event;
    String[] time;
    String[] day;
    RecyclerView recyclerView;
    Social_Activities social_activities;

    public MyAdapter_for_social_Events(Context c, String[]venue,String[] event, String[] time, String[] day, RecyclerView rv) {
        this.c = c;
        this.event = event;
        this.time = time;
        this.venue=venue;
        this.day = day;
        // The cast fails with ClassCastException if the adapter is created from any context other
        // than Social_Activities.
        this.social_activities = (Social_Activities) c;
        this.recyclerView = rv;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is given for layout params, and false leaves attaching the row to
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_social_events, parent, false);
        return new MyHolder(view,social_activities);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.venue.setText(venue[position]);
        holder.event.setText(event[position]);
        holder.time.setText(time[position]);
        // day is read at the same position, so like event and time it needs at least venue.length
        // entries.
        holder.eventday.setText(day[position]);
    }

    @Override
    public int getItemCount() {
        return venue.length;
    }
    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView venue,event,time,eventday;
        CardView cardView;
        Social_Activities social_activities;

        public MyHolder(View itemView, Social_Activities social_activities) {
            super(itemView);
            this.venue = itemView.findViewById(R.id.textid1);
            this.event = itemView.findViewById(R.id.textid21);
            this.time = itemView.findViewById(R.id.textid31);
            this.eventday = itemView.findViewById(R.id.eventday);
            // This card uses the id card_social_events, whereas the other adapters look theirs up
            // as card.
            this.cardView = itemView.findViewById(R.id.card_social_events);
            this.social_activities=social_activities;
        }
    }
}
