/*
 * Fills a meetings list from five parallel string arrays, where entry i of focalpersons,
 * meetingss, time, days and contact goes into the i-th row. The constructor casts the given
 * Context to the Meetings activity. onCreateViewHolder inflates a row and passes that activity to
 * a new holder, which looks up its five text views once. onBindViewHolder then sets the text of
 * those cached views for each position.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Meetings;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_Meetings extends RecyclerView.Adapter<MyAdapter_Meetings.MyHolder> {
    Context c;
    String[] focalpersons;
    String[] meetingss;
    String[] time;
    String[] days;
    String[] contact;
    RecyclerView recyclerView;
    Meetings meetings;

    public MyAdapter_Meetings(Context c, String[] focalpersons, String[] meetingss, String[] time, String[] days, String[] contact, RecyclerView rv) {
        this.c = c;
        this.focalpersons = focalpersons;
        this.meetingss = meetingss;
        this.time = time;
        this.days = days;
        this.contact=contact;
        // The cast throws ClassCastException unless the context is the Meetings activity itself,
        // so the adapter can only be built from there.
        this.meetings = (Meetings) c;
        this.recyclerView = rv;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params while RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_meetings, parent, false);
        return new MyHolder(view,meetings);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.focal.setText(focalpersons[position]);
        holder.met.setText(meetingss[position]);
        holder.tim.setText(time[position]);
        holder.day.setText(days[position]);
        holder.contact.setText(contact[position]);
    }

    @Override
    public int getItemCount() {
        // The row count comes from focalpersons alone, so every other array needs at least as many
        // entries or binding throws ArrayIndexOutOfBoundsException.
        return focalpersons.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView focal, met, tim, day,contact;
        CardView cardView;
        Meetings meetings;

        public MyHolder(View itemView, Meetings meetings) {
            super(itemView);
            this.focal = itemView.findViewById(R.id.focal);
            this.met = itemView.findViewById(R.id.meet);
            this.tim = itemView.findViewById(R.id.time);
            this.day = itemView.findViewById(R.id.day);
            this.contact = itemView.findViewById(R.id.contacts);
            this.cardView = itemView.findViewById(R.id.card);
            this.meetings=meetings;
        }
    }
}
