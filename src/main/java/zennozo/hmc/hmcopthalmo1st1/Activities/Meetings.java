/*
 * Shows the meeting list. The screen's toolbar title reads "Meetings", and its RecyclerView shows
 * one row per index of five parallel string arrays, which are passed to MyAdapter_Meetings.
 * onCreate inflates the layout and installs the toolbar as the action bar with an up arrow. It
 * then wires a vertical LinearLayoutManager and the adapter. onOptionsItemSelected closes the
 * screen when that arrow is tapped.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_Meetings;
import zennozo.hmc.hmcopthalmo1st1.R;

public class Meetings extends AppCompatActivity {
    Context c;
    public RecyclerView rv;
    private MyAdapter_Meetings  myAdapter_meetings;
    private RecyclerView.LayoutManager layoutManager;
    Toolbar toolbar;
    TextView textView,textView1;

    /**
     * Row i takes entry i of focalpersons, meetings, times, days and contact, so all five arrays
     * hold 8 entries and must change together. Rows 6 and 7, the council and general body
     * meetings, hold a single space for person and contact.
     */
    String focalpersons[]={"Prof Dr Adam Fenwick","Prof Brian Holt","Brig Dr Colin Marsh","Dr Derek Lowe","Prof Edwin Price","Dr Frank Doyle"," "," "};
    String meetings[]={"Pakistan Glaucoma Association","Pakistan Oculoplasty Association","Pakistan Association of Cataract & Refractive Surgeons","Pakistan Vitreo-Retina Society","Association of Pediatric Ophthalmology","Cornea Association of Pakistan","Central Council Meeting ","General Body Meeting "};
    String times[]={"8:00:00 AM","8:00:00 AM","11:00:00 AM","1:30:00 PM","1:30:00 PM","1:30:00 PM","5:00 - 7:00PM ","06:00 - 07:00PM "};
    String days[]={"Saturday","Saturday","Saturday","Saturday","Saturday","Saturday","Friday ", " Saturday"};
    String[] contact={"(0000-0000001)","(0000-0000002)","(0000-0000003)","(0000-0000004)","(0000-0000005)","(0000-0000006)"," "," "};




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meetings_activity);


        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar=findViewById(R.id.toolbar_peshawar_zennozo);
        // setSupportActionBar must run before getSupportActionBar below; otherwise the null check
        // skips the up-arrow setup.
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Meetings");
        textView1.setVisibility(View.VISIBLE);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        rv = findViewById(R.id.recyclerview);


        myAdapter_meetings = new MyAdapter_Meetings (this,focalpersons,meetings,times,days,contact,rv);

        // setting layout and rv fixedness
        layoutManager= new LinearLayoutManager(this);

        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(myAdapter_meetings);


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id reported by the up arrow enabled in onCreate. finish()
        // removes this screen so the previous one shows again, and super still runs afterwards.
        if(id == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
