/*
 * Fills a Friday schedule list from four parallel String arrays, where index i of venue, topic,
 * prof and time together form row i. The Context passed to the constructor is cast to the
 * Friday_schedule activity. Each holder registers that activity as the click listener of its card,
 * so taps on any row reach the activity. The row count comes from venue alone.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Friday_schedule;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_For_Friday_Schedule extends RecyclerView.Adapter<MyAdapter_For_Friday_Schedule.MyHolder>
{

    Context c;
    String[] venue;
    String[] topic;
    String[] prof;
    String[] time;
    RecyclerView recyclerView;
    Friday_schedule friday_schedule;
    public MyAdapter_For_Friday_Schedule(Context c,String[] venue,String[] topic,String[] prof,String[] time,RecyclerView rv)
    {
        this.c=c;
        this.venue=venue;
        this.topic=topic;
        this.prof=prof;
        this.time=time;
        // This cast throws ClassCastException unless the Context is a Friday_schedule. Handing it
        // to setOnClickListener also requires it to be a View.OnClickListener.
        friday_schedule=(Friday_schedule)c;
        recyclerView=rv;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_friday_schedule,parent,false);
        return new MyHolder(view,friday_schedule);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // position stays below venue.length, so prof, topic and time must be at least that long.
        // For example, 5 venues with 4 times fails when row 4 is bound.
        holder.venue.setText(venue[position]);
        holder.topic.setText(topic[position]);
        holder.prof.setText(prof[position]);
        holder.time.setText(time[position]);
    }

    @Override
    public int getItemCount()
    {
        // Only venue sets the row count. An empty venue array gives an empty list, whatever the
        // other arrays hold.
        return venue.length;
    }

 public static class MyHolder extends RecyclerView.ViewHolder
{

        /**
         * These lookups run after super(itemView) has set itemView. The layout must define every
         * id, or setText or setOnClickListener fails on null.
         */
        TextView venue = itemView.findViewById(R.id.venuesp);
        TextView topic = itemView.findViewById(R.id.topicsp);
        TextView prof = itemView.findViewById(R.id.speakersp);
        TextView time = itemView.findViewById(R.id.timesp);
        CardView cardView = itemView.findViewById(R.id.card);
        Friday_schedule friday_schedule;


        public MyHolder(View itemView,Friday_schedule friday_schedule)
    {

        super(itemView);
        this.friday_schedule=friday_schedule;
        // Every card gets the same listener object, so the activity sees only the clicked view,
        // not the row position.
        cardView.setOnClickListener(friday_schedule);
    }

}
}
