/*
 * Shows the Sunday schedule from six parallel String arrays, where index i of venue, topic,
 * Chairman, cochairman, moderator and time is row i. The constructor casts the Context it is given
 * to the Sunday_schedule activity. Every holder registers that activity as its card's click
 * listener, so the activity handles taps on all rows. The row count follows venue.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Sunday_schedule;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_For_Sunday_Schedule extends RecyclerView.Adapter<MyAdapter_For_Sunday_Schedule.MyHolder>
{

    Context c;
    String[] venue;
    String[] topic;
    String[] Chairman;
    String[] cochairman;
    String[] moderator;
    String[] time;
    RecyclerView recyclerView;
    Sunday_schedule sunday_schedule;
    public MyAdapter_For_Sunday_Schedule(Context c, String[] venue, String[] topic, String[] Chairman, String[] cochairman, String[] moderator, String[] time, RecyclerView rv)
    {
        this.c=c;
        this.venue=venue;
        this.topic=topic;
        this.Chairman=Chairman;
        this.cochairman=cochairman;
        this.moderator=moderator;
        this.time=time;
        // The cast throws ClassCastException if the Context is not a Sunday_schedule. The activity
        // must also implement View.OnClickListener, since each card passes it to
        // setOnClickListener.
        sunday_schedule=(Sunday_schedule)c;
        recyclerView=rv;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Rows use the Sunday layout, whose ids differ from the Saturday ones read by the other
        // adapters.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_sunday_schedule,parent,false);
        return new MyHolder(view, sunday_schedule);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // position stays under venue.length, so the five other arrays must be at least as long.
        // For example, 3 venues and 2 chairmen throws at row 2.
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
        // Only venue counts. An empty array shows no rows, and a null one throws here.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder
    {

        /**
         * These run after super(itemView), so itemView is set. Each id must exist in
         * row_layout_for_sunday_schedule or a later call fails on null.
         */
        TextView venue = itemView.findViewById(R.id.venuesunday);
        TextView topic = itemView.findViewById(R.id.topicsunday);
        TextView Chairman = itemView.findViewById(R.id.chairmannamesunday);
        TextView cochairman = itemView.findViewById(R.id.cochairmannamesunday);
        TextView moderator = itemView.findViewById(R.id.moderatornamesunday);
        TextView time = itemView.findViewById(R.id.timesunday);
        CardView cardView = itemView.findViewById(R.id.card);
        Sunday_schedule sunday_schedule;


        public MyHolder(View itemView, Sunday_schedule sunday_schedule)
        {

            super(itemView);
            this.sunday_schedule=sunday_schedule;
             // One shared listener serves every card, and it receives only the clicked view.
             cardView.setOnClickListener(sunday_schedule);
        }

    }

}
