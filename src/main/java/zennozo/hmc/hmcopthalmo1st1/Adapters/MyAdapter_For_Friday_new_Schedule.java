/*
 * Builds the rows of the newer Friday schedule list from six parallel String arrays, where index i
 * of venue, topic, chairman, cochairman, moderator and time together make row i. The constructor
 * casts its Context to the Friday_schedule_new activity. Each holder then registers that activity
 * as the click listener of its card, so taps on all rows go to one handler. The count of rows
 * comes from venue alone.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Friday_schedule_new;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_For_Friday_new_Schedule extends RecyclerView.Adapter<MyAdapter_For_Friday_new_Schedule.MyHolder>
{

    Context c;
    String[] venue;
    String[] topic;
    String[] chairman;
    String[] cochairman;
    String[] moderator;
    String[] time;
    RecyclerView recyclerView;
    Friday_schedule_new friday_scheduleNew;
    public MyAdapter_For_Friday_new_Schedule(Context c, String[] venue, String[] topic, String[] chairman, String[] cochairman, String[] moderator, String[] time, RecyclerView rv)
    {
        this.c=c;
        this.venue=venue;
        this.topic=topic;
        this.chairman=chairman;
        this.cochairman=cochairman;
        this.moderator=moderator;
        this.time=time;
        // The cast throws ClassCastException for any other Context. The activity must also be a
        // View.OnClickListener to be passed to setOnClickListener later.
        friday_scheduleNew =(Friday_schedule_new)c;
        recyclerView=rv;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_friday_schedule_new,parent,false);
        // The same activity reference is handed to every holder, so all cards share one listener.
        return new MyHolder(view, friday_scheduleNew);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // Each of the six arrays is read at position, which ranges up to venue.length - 1. A
        // shorter array throws ArrayIndexOutOfBoundsException when its last rows are bound. For
        // example, 6 venues but 5 moderators fails at position 5.
        holder.venue.setText(venue[position]);
        holder.topic.setText(topic[position]);
        holder.chairman.setText(chairman[position]);
        holder.cochairman.setText(cochairman[position]);
        holder.moderator.setText(moderator[position]);
        holder.time.setText(time[position]);



    }

    @Override
    public int getItemCount()
    {
        // An empty venue array gives an empty list, and a null one throws here.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder
    {

        /**
         * Field initializers run after super(itemView), so itemView is set. Each id must exist in
         * row_layout_for_friday_schedule_new.
         */
        TextView venue = itemView.findViewById(R.id.venue_sch);
        TextView topic = itemView.findViewById(R.id.topicsch);
        TextView chairman = itemView.findViewById(R.id.chairmanname);
        TextView cochairman = itemView.findViewById(R.id.cochairmanname);
        TextView moderator = itemView.findViewById(R.id.moderatorname);
        TextView time = itemView.findViewById(R.id.timefrisch1);
        CardView cardView = itemView.findViewById(R.id.card);
        Friday_schedule_new friday_scheduleNew;


        public MyHolder(View itemView,Friday_schedule_new friday_scheduleNew)
        {

            super(itemView);
            this.friday_scheduleNew = friday_scheduleNew;
            // The listener receives the clicked card view, not an index.
            cardView.setOnClickListener(friday_scheduleNew);
        }

    }
}
