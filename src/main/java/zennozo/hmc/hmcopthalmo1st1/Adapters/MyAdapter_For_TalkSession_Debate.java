/*
 * Lists the talks of a debate session from four parallel String arrays, where index i of venue,
 * topic, prof and time form row i. The Context passed in is cast to the TalkSession_For_Debate
 * activity. Each holder sets that activity as its card's click listener, so one handler receives
 * taps from every row. The number of rows is venue's length.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.TalkSession_For_Debate;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_For_TalkSession_Debate extends RecyclerView.Adapter<MyAdapter_For_TalkSession_Debate.MyHolder>
{

    Context c;
    String[] venue;
    String[] topic;
    String[] prof;
    String[] time;
    RecyclerView recyclerView;
    TalkSession_For_Debate talkSession_for_debate;
    public MyAdapter_For_TalkSession_Debate(Context c, String[] venue, String[] topic, String[] prof, String[] time, RecyclerView rv)
    {
        this.c=c;
        this.venue=venue;
        this.topic=topic;
        this.prof=prof;
        this.time=time;
        // The cast throws ClassCastException for any Context that is not a TalkSession_For_Debate.
        // That activity must be a View.OnClickListener to be set on the cards.
        talkSession_for_debate=(TalkSession_For_Debate)c;
        recyclerView=rv;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // This layout must define venuesun, topicsun, speakersun, timesun and card, the ids the
        // holder looks up.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_for_talksession_saturday,parent,false);
        return new MyHolder(view, talkSession_for_debate);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // Positions run up to venue.length - 1, so topic, prof and time need at least as many
        // entries. For example, 5 venues with 4 profs fails on row 4.
        holder.venue.setText(venue[position]);
        holder.topic.setText(topic[position]);
        holder.prof.setText(prof[position]);
        holder.time.setText(time[position]);
    }

    @Override
    public int getItemCount()
    {
        // An empty venue array gives no rows, whatever the other arrays hold.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder
    {

        /**
         * The initializers run after super(itemView) has set itemView. A missing id leaves null,
         * and setOnClickListener below then throws.
         */
        TextView venue = itemView.findViewById(R.id.venuesun);
        TextView topic = itemView.findViewById(R.id.topicsun);
        TextView prof = itemView.findViewById(R.id.speakersun);
        TextView time = itemView.findViewById(R.id.timesun);
        CardView cardView = itemView.findViewById(R.id.card);
        TalkSession_For_Debate talkSession_for_debate;


        public MyHolder(View itemView, TalkSession_For_Debate talkSession_for_debate)
        {

            super(itemView);
            this.talkSession_for_debate=talkSession_for_debate;
              // All cards share the activity as listener, which gets the clicked view, not the
              // position.
              cardView.setOnClickListener(talkSession_for_debate);
        }

    }

}
