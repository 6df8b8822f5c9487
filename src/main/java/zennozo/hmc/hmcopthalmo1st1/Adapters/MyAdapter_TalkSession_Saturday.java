/*
 * Shows Saturday talk sessions from four parallel arrays, where entry i of venue, topic, prof and
 * time fills the i-th card and venue sets the count. The constructor casts its Context to
 * TalkSession_Saturday and hands that activity to each holder it creates. The holder caches its
 * four text views and registers the activity as the click listener of its card. Binding only
 * replaces the text in those cached views.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.TalkSession_Saturday;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_TalkSession_Saturday extends RecyclerView.Adapter<MyAdapter_TalkSession_Saturday.MyHolder> {
    Context c;
    String[] venue;
    String[] topic;
    String[] prof;
    String[] time;
    RecyclerView recyclerView;
    TalkSession_Saturday talkSession_saturday;

    public MyAdapter_TalkSession_Saturday(Context c, String[] venue, String[] topic, String[] prof, String[] time, RecyclerView rv) {
        this.c = c;
        this.venue = venue;
        this.topic = topic;
        this.prof = prof;
        this.time = time;
        // A Context that is not the TalkSession_Saturday activity makes this cast throw, so the
        // adapter must be built from that screen.
        this.talkSession_saturday = (TalkSession_Saturday) c;
        this.recyclerView = rv;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_for_talksession_saturday, parent, false);
        return new MyHolder(view,talkSession_saturday);

    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.venue.setText(venue[position]);
        holder.topic.setText(topic[position]);
        holder.prof.setText(prof[position]);
        holder.time.setText(time[position]);
    }

    @Override
    public int getItemCount() {
        // With four arrays of lengths 5, 5, 5 and 4, five rows are reported and binding row 4
        // fails on time.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView venue, topic, prof, time;
        CardView cardView;
        TalkSession_Saturday talkSession_saturday;

        public MyHolder(View itemView, TalkSession_Saturday talkSession_saturday) {
            super(itemView);
            this.venue = itemView.findViewById(R.id.venuesun);
            this.topic = itemView.findViewById(R.id.topicsun);
            this.prof = itemView.findViewById(R.id.speakersun);
            this.time = itemView.findViewById(R.id.timesun);
            this.cardView = itemView.findViewById(R.id.card);
            this.talkSession_saturday=talkSession_saturday;
            // Every card shares the same listener, the activity, which receives the tapped
            // CardView rather than a position. The listener is set once when the holder is
            // created, not on each bind, so it survives recycling.
            this.cardView.setOnClickListener(talkSession_saturday);
        }
    }
}
