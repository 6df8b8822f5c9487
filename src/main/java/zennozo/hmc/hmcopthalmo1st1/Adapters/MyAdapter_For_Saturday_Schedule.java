/*
 * Shows the Saturday schedule from six parallel String arrays, where index i of venue, topic,
 * Chairman, cochairman, moderator and time make up row i. The constructor casts its Context to the
 * Saturday_schedule activity. Each holder attaches that activity to its card as the click
 * listener, so taps on any row reach the activity. The holder also looks up three hidden
 * TextViews, which onBindViewHolder does not write, so they keep the text from the layout. The row
 * count is taken from venue.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Saturday_schedule;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_For_Saturday_Schedule extends RecyclerView.Adapter<MyAdapter_For_Saturday_Schedule.MyHolder>
{

    /**
     * These three arrays are not set by the constructor and so stay null. Only the holder's hidden
     * views of the same names are looked up.
     */
    String[] hChairman;
    String[] hcochairman;
    String[] hmoderator;
    Context c;
    String[] venue;
    String[] topic;
    String[] Chairman;
    String[] cochairman;
    String[] moderator;
    String[] time;
    RecyclerView recyclerView;
    Saturday_schedule saturday_schedule;
    public MyAdapter_For_Saturday_Schedule(Context c, String[] venue, String[] topic, String[] Chairman, String[] cochairman, String[] moderator, String[] time, RecyclerView rv)
    {
        this.c=c;
        this.venue=venue;
        this.topic=topic;
        this.Chairman=Chairman;
        this.cochairman=cochairman;
        this.moderator=moderator;
        this.time=time;
        // This cast throws ClassCastException unless the Context is a Saturday_schedule. That
        // activity must be a View.OnClickListener to serve as each card's listener.
        saturday_schedule=(Saturday_schedule)c;
        recyclerView=rv;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_saturday_schedule,parent,false);
        return new MyHolder(view,saturday_schedule);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // Rows 0 to venue.length - 1 read all six arrays, so each must be at least as long as
        // venue. For example, 7 venues with 6 times fails on row 6.
        holder.venue.setText(venue[position]);
        holder.topic.setText(topic[position]);
        holder.Chairman.setText(Chairman[position]);
        holder.cochairman.setText(cochairman[position]);
        holder.moderator.setText(moderator[position]);
        holder.time.setText(time[position]);

    }

    @Override
    public int getItemCount()
    {
        // The count follows venue, so an empty venue array shows nothing.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder
    {

        /**
         * Field initializers run after super(itemView) sets itemView. Each id, including the three
         * hidden ones, is looked up in row_layout_for_saturday_schedule.
         */
        TextView venue = itemView.findViewById(R.id.venuesaturday);
        TextView topic = itemView.findViewById(R.id.topicssaturday);
        TextView Chairman = itemView.findViewById(R.id.chairmannamesaturday);
        TextView cochairman = itemView.findViewById(R.id.cochairmannamesaturday);
        TextView moderator = itemView.findViewById(R.id.moderatornamesaturday);
        /**
         * The hidden views are found but never written by onBindViewHolder.
         */
        TextView hChairman=itemView.findViewById(R.id.hiddenchairman);
        TextView hcochairman=itemView.findViewById(R.id.hiddencochaitman);
        TextView hmoderator=itemView.findViewById(R.id.hiddendmoderator);
        TextView time = itemView.findViewById(R.id.timesaturday);
        CardView cardView = itemView.findViewById(R.id.card);
        Saturday_schedule saturday_schedule;


        public MyHolder(View itemView,Saturday_schedule saturday_schedule)
        {

            super(itemView);
            this.saturday_schedule=saturday_schedule;
              // All cards share this one listener, which is given the clicked view rather than a
              // position.
              cardView.setOnClickListener(saturday_schedule);
        }

    }

}
