/*
 * Renders a debate session list from six parallel String arrays, where index i of venue, topic,
 * Chairman, cochairman, moderator and time forms row i. It reuses the Saturday schedule row
 * layout, so its holder reads that layout's ids. The constructor casts its Context to the
 * Great_Debate activity. Each holder wires that activity to its card as the click listener, so all
 * row taps reach one handler.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Activities.Great_Debate;
import zennozo.hmc.hmcopthalmo1st1.R;

public class MyAdapter_For_GreatDebate extends RecyclerView.Adapter<MyAdapter_For_GreatDebate.MyHolder>
{


    Context c;
    String[] venue;
    String[] topic;
    String[] Chairman;
    String[] cochairman;
    String[] moderator;
    String[] time;
    RecyclerView recyclerView;
    Great_Debate great_debate;
    public MyAdapter_For_GreatDebate(Context c, String[] venue, String[] topic, String[] Chairman, String[] cochairman, String[] moderator, String[] time, RecyclerView rv)
    {
        this.c=c;
        this.venue=venue;
        this.topic=topic;
        this.Chairman=Chairman;
        this.cochairman=cochairman;
        this.moderator=moderator;
        this.time=time;
        // Any Context other than a Great_Debate throws ClassCastException here. The activity must
        // also implement View.OnClickListener for setOnClickListener to accept it.
        great_debate=(Great_Debate)c;
        recyclerView=rv;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // This is the same layout the Saturday schedule adapter inflates, so the ids looked up in
        // MyHolder must stay defined in that file.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout_for_saturday_schedule,parent,false);
        return new MyHolder(view, great_debate);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // position is below venue.length, so every other array needs at least as many entries. For
        // example, 4 venues and 3 topics throws when row 3 is bound.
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
        // venue alone sets the count. Extra entries in the other arrays are never shown.
        return venue.length;
    }

    public static class MyHolder extends RecyclerView.ViewHolder
    {

        /**
         * These initializers run once super(itemView) has stored itemView. A missing id leaves the
         * field null, and setText then fails.
         */
        TextView venue = itemView.findViewById(R.id.venuesaturday);
        TextView topic = itemView.findViewById(R.id.topicssaturday);
        TextView Chairman = itemView.findViewById(R.id.chairmannamesaturday);
        TextView cochairman = itemView.findViewById(R.id.cochairmannamesaturday);
        TextView moderator = itemView.findViewById(R.id.moderatornamesaturday);
        TextView time = itemView.findViewById(R.id.timesaturday);
        CardView cardView = itemView.findViewById(R.id.card);
        Great_Debate great_debate;


        public MyHolder(View itemView, Great_Debate great_debate)
        {

            super(itemView);
            this.great_debate=great_debate;
            // Every row's card calls the same activity, which gets only the clicked view.
            cardView.setOnClickListener(great_debate);
        }

    }

}
