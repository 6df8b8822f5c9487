/*
 * Lists Friday's nine afternoon sessions in a vertical RecyclerView, built from parallel arrays
 * where index i of each array describes row i. A tap on a row stores the row's adapter position in
 * the static pos and starts Friday_schedule, which reads pos in its onCreate to pick that
 * session's talks. The intent carries no extras, so pos is the only link between the two screens
 * and must be assigned before startActivity is called.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_Friday_new_Schedule;
import zennozo.hmc.hmcopthalmo1st1.R;

public class Friday_schedule_new extends AppCompatActivity implements View.OnClickListener {
    TextView textView,textView1;
    Toolbar toolbar;
    public RecyclerView rv;
    private RecyclerView.LayoutManager layoutManager;
    private MyAdapter_For_Friday_new_Schedule myAdapter_for_fridaynew_schedule;
    Context c;
    /**
     * Static, so it outlives this activity instance and can be read by Friday_schedule; it keeps
     * the last tapped index until the next tap overwrites it.
     */
    public static int pos;
    /**
     * Row order here fixes the group numbers Friday_schedule uses: row 3, Panel Discussion, opens
     * group 3 with its panelist list.
     */
    static String[] venue = {"PC Khushal A Hall","PC Khushal B Hall","PC Board Room Hall","PC Khushal A Hall","PC Khushal B Hall","PC Board Room Hall "," PC Khushal A Hall","PC Khushal B Hall","PC Board Room Hall"};
    static String[] topic = {"Medical Retina","Free Papers","LeaderShip Development","Panel Discussion(Intra-vitreal Injections)","Corneal topography(Instruction Course)","Confocal Microscopy Workshop","Surgical Retina ","Women in Opthalmology ","Buckling Surgery(Instruction Course) "};
    static String[] Chairman = {"Prof Carl Dunn" ,"Dr Victor Wade","Prof Kyle Mason"," ","Prof Dr Martin Olsen ","Prof Nathan Parker ","Prof Adam Reed ","Prof Kyle Mason ","Dr Ralph Stone "};
    String[] coChairman = {"Prof Peter Quincy","Dr Frank Hale","Prof Jack Lowe","  "," Brig Dr Leo Nash","Prof Roger Shaw ","Dr Alex Baker ","Prof Simon Tate ","Dr Jake Lambert "};
    String[] moderator = {"Dr Dean Ford","Dr Tony Vance","Prof Ivan Kent","Dr Mark Owen","Dr Victor Wade ","Dr Walter York ","Dr Tom Underwood ","Dr Fiona Grant","Dr Kevin Marsh"};
     static String[] time = {"02:30PM -03:30PM ","02:30PM -03:15PM","02:30PM -04:00PM","03:30PM -04:30PM","03:15PM -04:00PM","04:00PM -04:45PM ","04:30PM -05:30PM ","04:00PM -05:30PM ","04:45PM -05:30PM"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friday_schedule_new_activity);
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Friday Schedule");
        textView1.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        rv = findViewById(R.id.recyclerview);
        myAdapter_for_fridaynew_schedule = new MyAdapter_For_Friday_new_Schedule(this,venue,topic,Chairman,coChairman,moderator,time,rv );

        layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);

        rv.setAdapter(myAdapter_for_fridaynew_schedule);


    }

    @Override
    public void onClick(View v) {
        // getChildAdapterPosition gives the adapter index of the tapped row view, or
        // RecyclerView.NO_POSITION (-1) when it has none; -1 matches no branch below, so nothing
        // opens, though pos still holds -1.
        pos = rv.getChildAdapterPosition(v);
        // Every branch starts the same Friday_schedule screen; what differs per row is only the
        // value already stored in pos.
        if (pos==0){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==1){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==2){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==3){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==4){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==5){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==6){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==7){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==8){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==9){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }
        if (pos==10){

            Intent intent = new Intent(this,Friday_schedule.class);
            startActivity(intent);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up arrow: finishing returns to whatever started this screen, and the superclass still
        // receives the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
