/*
 * Shows a list of Findyourself records in a RecyclerView, with one card row per record showing its
 * hall, topic, time, day and speaker text. The constructor keeps the caller's list, and
 * onBindViewHolder copies the record at each position into the holder's five TextViews. setFilter
 * swaps in a fresh copy of another list and asks the view to redraw every row.
 */
package zennozo.hmc.hmcopthalmo1st1.Adapters;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import zennozo.hmc.hmcopthalmo1st1.R;
import zennozo.hmc.hmcopthalmo1st1.dto.Findyourself;

public class MyAdapter_For_Findyourself extends RecyclerView.Adapter<MyAdapter_For_Findyourself.MyHolder>
{
    /**
     * The empty list set here is replaced by the constructor's argument, so the rows and the count
     * come from the caller's list.
     */
    ArrayList<Findyourself> findyourselfs=new ArrayList<>();
    public MyAdapter_For_Findyourself(ArrayList<Findyourself> f)
    {
        // The list is kept by reference, so later changes to it change what is read. The view only
        // shows them after a notify call.
        this.findyourselfs=f;
    }
    @Override
    public MyAdapter_For_Findyourself.MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing parent with attachToRoot false gives the row its layout params but leaves
        // attaching it to RecyclerView.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_for_findyourself,parent,false);
        return new MyHolder(view);
    }
    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        // position runs from 0 to getItemCount() - 1, and each get(position) returns the same
        // record for the five fields.
        holder.venue.setText(findyourselfs.get(position).getHall());
        holder.topic.setText(findyourselfs.get(position).getTopic());
        holder.time.setText(findyourselfs.get(position).getTime());
        holder.day.setText(findyourselfs.get(position).getDay());
        holder.speaker.setText(findyourselfs.get(position).getSpeaker());
    }

    @Override
    public int getItemCount()
    {
        return findyourselfs.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(itemView) returns, so itemView is already set when
         * these lookups run.
         */
        TextView venue = itemView.findViewById(R.id.venuefind);
        TextView topic = itemView.findViewById(R.id.topicfind);
        TextView time = itemView.findViewById(R.id.timefind);
        TextView day = itemView.findViewById(R.id.findday);
        TextView speaker = itemView.findViewById(R.id.speakerfind);
        CardView cardView;
        public MyHolder(View itemView) {
            super(itemView);
        }

    }

    public void setFilter(ArrayList<Findyourself> newList)
    {
        // Copying into a new list keeps later edits to newList out of the shown rows. A null
        // newList makes addAll throw. For example, filtering 10 records down to 3 makes
        // getItemCount return 3 after the redraw.
        findyourselfs=new ArrayList<>();
        findyourselfs.addAll(newList);
        notifyDataSetChanged();
    }
}
