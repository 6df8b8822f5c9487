/*
 * Lists the talks of a Sunday session from four parallel String arrays, where index i of venue,
 * topic, prof and time gives row i. The constructor casts its Context to the
 * Talk_in_Session_Sunday activity. Each holder registers that activity on its card as the click
 * listener, so taps from every row go to the activity. The row count comes from venue.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Talk_in_Session_Sunday;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_For_Talk_session_Sunday extends RecyclerView.Adapter<MyAdapter_For_Talk_session_Sunday.MyHolder>
{

    Context c;
    String[] venue;
    String[] topic;
    String[] prof;
    String[] time;
    RecyclerView recyclerView;
    Talk_in_Session_Sunday talk_in_session_sunday;
    public MyAdapter_For_Talk_session_Sunday(Context c, String[] venue, String[] topic, String[] prof, String[] time, RecyclerView rv)
    {
        this.c=c;
        this.venue=venue;
        this.topic=topic;
        this.prof=prof;
        this.time=time;
        // This cast throws ClassCastException unless the Context is a Talk_in_Session_Sunday.
        // Passing it to setOnClickListener also requires it to be a View.OnClickListener.
        talk_in_session_sunday=(Talk_in_Session_Sunday)c;
        recyclerView=rv;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The holder reads the same ids as the debate talk adapter, so this layout must define
        // venuesun, topicsun, speakersun, timesun and card as well.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_sunday_sublist,parent,false);
        return new MyHolder(view,talk_in_session_sunday);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // position is below venue.length, so topic, prof and time must be at least that long. For
        // example, 6 venues and 5 topics throws on row 5.
        holder.venue.setText(venue[position]);
        holder.topic.setText(topic[position]);
        holder.prof.setText(prof[position]);
        holder.time.setText(time[position]);
    }

    @Override
    public int getItemCount()
    {
        // venue alone sets the count, and extra entries in the other arrays are ignored.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder
    {

        /**
         * Field initializers run after super(itemView), so itemView is already set when each
         * lookup runs.
         */
        TextView venue = itemView.findViewById(R.id.venuesun);
        TextView topic = itemView.findViewById(R.id.topicsun);
        TextView prof = itemView.findViewById(R.id.speakersun);
        TextView time = itemView.findViewById(R.id.timesun);
        CardView cardView = itemView.findViewById(R.id.card);
        Talk_in_Session_Sunday talk_in_session_sunday;


        public MyHolder(View itemView, Talk_in_Session_Sunday talk_in_session_sunday)
        {

            super(itemView);
            this.talk_in_session_sunday=talk_in_session_sunday;
              // Every card shares this one listener, which receives the clicked view and no
              // position.
              cardView.setOnClickListener(talk_in_session_sunday);
        }

    }

}
