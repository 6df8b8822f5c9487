/*
 * Shows the social events under the title "Social Events". Four parallel arrays, one entry per
 * event, are handed to MyAdapter_for_social_Events and listed in a vertical RecyclerView. onCreate
 * sets up the toolbar with an up arrow before building the list. onOptionsItemSelected closes the
 * screen when the arrow is tapped.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_for_social_Events;
import zennozo.hmc.hmcopthalmo1st1.R;

public class Social_Activities extends AppCompatActivity {
    Context c;
    public RecyclerView rv;
    private MyAdapter_for_social_Events myAdapter_for_social_events;
    private RecyclerView.LayoutManager layoutManager;
    Toolbar toolbar;
    TextView textView,textView1;
    /**
     * Parallel arrays: index i of venue, event, time and days forms row i, so all four must stay
     * length 5 and in step. Row 1 holds a single space in venue.
     */
    String venue[]={"PC Hall"," ","PC","PC Board Room Hall","Nishtar Hall"};
    String event[]={"Inauguration/Dinner"," Short Break ","Lunch/Prayer Break ","Botox Lunch Symposium ","Gala Dinner/Culture Show"};
    String time[]={"8:00PM","11:00 - 11:30AM","1:15 - 2:30PM","1:15 - 2:00PM","8:00PM"};
    String days[]={"Friday","Saturday","Saturday","Saturday","Saturday"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social__activities_activity);


        //titleTextView
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar=findViewById(R.id.toolbar_peshawar_zennozo);
        // The toolbar has to become the support action bar before getSupportActionBar is read;
        // otherwise the null check below skips the up-arrow setup.
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Social Events");
        // Of the two title TextViews in the layout, only the second stays visible and carries this
        // screen's title.
        textView1.setVisibility(View.VISIBLE);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        rv = findViewById(R.id.recyclerview);


        myAdapter_for_social_events = new MyAdapter_for_social_Events(this,venue,event,time,days,rv);

        // setting layout and rv fixedness
        layoutManager= new LinearLayoutManager(this);

        rv.setLayoutManager(layoutManager);
        // A fixed size lets the RecyclerView skip relayout of itself when the adapter's contents
        // change.
        rv.setHasFixedSize(true);
        rv.setAdapter(myAdapter_for_social_events);


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // For the up arrow, finish() removes this activity and the screen beneath it reappears;
        // super is called for every item.
        if(id == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
