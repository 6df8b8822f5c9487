/*
 * Lists the Saturday sessions under the title "Saturday Schedule" and opens a detail screen for a
 * tapped row. onCreate passes this activity and six parallel arrays of 12 entries to
 * MyAdapter_For_Saturday_Schedule, shown in a vertical RecyclerView. onClick turns the tapped view
 * into its adapter position and stores it in the static pos. It then starts Great_Debate for row 0
 * or TalkSession_Saturday for rows 1 to 11. Search_By_Hall also reads the static venue, topic,
 * Chairman and time arrays to build its hall list.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_Saturday_Schedule;
import zennozo.hmc.hmcopthalmo1st1.R;

public class Saturday_schedule extends AppCompatActivity implements View.OnClickListener {
    Context c;
    public RecyclerView rv;
    private MyAdapter_For_Saturday_Schedule myAdapter_for_saturday_schedule;
    private RecyclerView.LayoutManager layoutManager;
    Toolbar toolbar;
    TextView textView,textView1;
    /**
     * pos is static, so it can be reached as Saturday_schedule.pos without an instance; it keeps
     * the last tapped row after this activity starts the next screen.
     */
    public static int pos;
    /**
     * Row i of the schedule is index i of venue, topic, Chairman, co_Chairman, moderator and time,
     * and each holds 12 entries. Search_By_Hall loops over venue.length while indexing topic, time
     * and Chairman, so a shorter array there throws ArrayIndexOutOfBoundsException. Some venues
     * carry trailing spaces, such as index 5 "PC Board Room Hall ", which Search_By_Hall trims
     * before comparing.
     */
    static String[] venue = {"PC Khushal A Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Khushal B Hall", "PC Khushal B Hall","PC Board Room Hall ","PC Board Room Hall","PC Board Room Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal B Hall","PC Khushal B Hall"};
    static String topic[]={"Great Debate “THE GRANDE” ","Management of strabismus (Instruction Course)","Surgical Management of Glaucoma (INSTRUCTION COURSE)","Cataract and Refractive surgery","ADVANCED PHACO EMULSIFICATION (Instruction course)","Plenary Session ","CME/Bioethics/Research ","Pediatric ophthalmology  ","Vitreo-Retina ","Diagnostic Ophthalmology","Orbit/Oculoplasty/Ocular Surface","Glaucoma"};
    static String Chairman[]={" ","Prof Kevin Stroud","Prof Dr Leon Barrow","Prof Nigel Cole ","Prof. Brig(R) Colin Marsh ","Prof Oscar Wendt ","Prof. Dr. Nigel Cole","Prof Paul Quinlan ","Prof Roger Tate ","Dr Simon Vance","Brig. Dr Trevor Blake","Prof N Cole"};
    /**
     * Unlike the arrays above, co_Chairman and moderator are not static, so other classes cannot
     * reach them without an instance. Row 0 leaves the Chairman, co_Chairman and moderator columns
     * blank.
     */
    String co_Chairman[]={"  ","Dr Alice Morton","Prof Dr Victor Ames","Prof. Brig(R) Colin Marsh  "," Prof Walter Finch","Prof Xavier  Dunn ","Prof. Dr. Arthur Grey ","Dr Beth Carver ","Dr Carl Denton ","Dr Dennis Hale ","Prof Eric Mayhew","Prof Fred Norris"};
    String moderator[]={"  ","Dr Gavin Oakes","Dr Harold Pratt","Prof Ivan Rowe","Prof Jack Sutter ","Prof Gordon Pike ","Dr Karen Tully ","Prof Dr Edwin Price","Dr  Derek Lowe","Dr Lewis Upton","Prof Gordon Pike","Prof Adam Fenwick"};
    static String time[]={"09:00AM----11:00AM","09:00AM----10:00AM","10:00AM----11:00AM","09:00 AM----09:45AM","09:45 AM--- 11:00AM","11:30AM---01:15 PM","02:30 PM----04:00PM","04:00 PM----05:45 PM","02:30PM----04:00PM","04:00PM----05:45PM","02:30PM----04:00PM","04:00 PM----05:45 PM"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saturday_schedule_activity);


        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar=findViewById(R.id.toolbar_peshawar_zennozo);
        // The toolbar must be installed as the action bar before getSupportActionBar is queried
        // for the up arrow.
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Saturday Schedule");
        textView1.setVisibility(View.VISIBLE);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        rv = findViewById(R.id.recyclerview);


        myAdapter_for_saturday_schedule = new MyAdapter_For_Saturday_Schedule(this,venue, topic,Chairman,co_Chairman,moderator,time,rv);

        // setting layout and rv fixedness
        layoutManager= new LinearLayoutManager(this);

        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(myAdapter_for_saturday_schedule);


    }

    @Override
    public void onClick(View v) {
        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) when v is not a current
        // item of rv. No branch below matches that value, so nothing starts.
        pos=rv.getChildAdapterPosition(v);


        // Every branch tests the same pos value, so at most one of them fires. Row 0, the debate,
        // gets its own screen.
        if (pos==0)
        {
            Intent intent = new Intent(this, Great_Debate.class);
            startActivity(intent);
        }

        if (pos==1)
        {
            // Rows 1 to 11 all open the same TalkSession_Saturday class with an intent that
            // carries no extras, so the tapped row is available only through the static pos.
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }


        if (pos==2)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }


        if (pos==3)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }

        if (pos==4)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }

        if (pos==5)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }


        if (pos==6)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }

        if (pos==7)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }


        if (pos==8)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }

        if (pos==9)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }


        if (pos==10)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }

        if (pos==11)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }


        if (pos==12)
        {
            Intent intent = new Intent(this, TalkSession_Saturday.class);
            startActivity(intent);
        }




    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Tapping the up arrow finishes this screen and returns to whatever started it; super
        // still runs for every item.
        if(id == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
