/*
 * Shows a Sunday conference schedule as a vertical list and opens a session detail screen when a
 * row is clicked. onCreate sets the toolbar title, then hands seven parallel arrays and the
 * RecyclerView to MyAdapter_For_Sunday_Schedule. onClick stores the clicked row's adapter position
 * in the static pos before it starts Talk_in_Session_Sunday, so that position can still be read
 * from other classes after this activity is covered.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_Sunday_Schedule;
import zennozo.hmc.hmcopthalmo1st1.R;

public class Sunday_schedule extends AppCompatActivity implements View.OnClickListener {
    public RecyclerView rv;
    Context c;
    TextView textView, textView1;
    Toolbar toolbar;
    /**
     * The arrays from venue through time are parallel: index i in each one describes the same
     * session, so each array must keep seven entries in the same order. For example, index 3 pairs
     * "Quiz Competition" with PC Khushal A Hall and 11:00AM -01:00PM.
     */
    static String[] venue = {"PC Khushal A Hall", "PC Khushal B Hall", "PC Board Room Hall", "PC Khushal A Hall", "PC Khushal B Hall", "PC Board Room Hall ", " PC Board Room Hall"};
    static String[] topic = {"Optometry/Preventive Opthalmology", "Keratitis 'A to Z' ", "Pearls in Orbital Socket reconstruction surgery(Instruction Course)", "Quiz Competition", "Free Papers", "Uveitis  ", "Fre Papers(7 min each ) "};
    static String[] Chairman = {"Prof Alan Brooks", "Brig. Dr.Peter Lane", "Prof Dr.Oliver B Grant", "Dr.Clara Whitfield ", "Prof Simon Hale ", "Prof Dr.Victor Ames Thornbury ", "Dr.Henry Cole"};
    String[] coChairman = {"Mr George Palmer", "Prof.Dr.Edward Marsh", "Prof Dr.Martin Reed Ashford", "Dr.Thomas Ward  ", "Prof Daniel Price  ", "Pro Lewis fenton ", "Dr Robert Finch "};
    String[] moderator = {"Mr Samuel Dean", "Dr Walter Hayes", "Prof Dr.Arthur bell", "Dr.Frank Morley", "Dr Neil Porter ", "Dr. Ian Webb ", "Dr Philip Shaw "};
    static String[] time = {"09:00AM -11:00AM ", "09:00AM -10:30AM", "09:00AM -10:30AM", "11:00AM -01:00PM", "10:30AM -01:00PM", "10:30AM -11:30AM ", "11:30AM -01:00PM "};
    /**
     * Static, so the last clicked position is shared by all instances and is kept after this
     * activity starts the next one.
     */
    public static int pos;
    private MyAdapter_For_Sunday_Schedule myAdapter_for_sunday_schedule;
    private RecyclerView.LayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sunday_schedule_activity);
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        // The shared toolbar layout has two title views: the first is hidden and the second shows
        // this screen's name.
        textView.setVisibility(View.GONE);
        textView1.setText("Sunday Schedule");
        textView1.setVisibility(View.VISIBLE);
        // getSupportActionBar can return null, so it is checked before the up arrow that
        // onOptionsItemSelected handles is enabled.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        rv = findViewById(R.id.recyclerview);

        myAdapter_for_sunday_schedule = new MyAdapter_For_Sunday_Schedule(this, venue, topic, Chairman, coChairman, moderator, time, rv);


        layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that item changes never resize the list container, so it
        // can skip relayout of the container itself.
        rv.setHasFixedSize(true);
        rv.setAdapter(myAdapter_for_sunday_schedule);
    }


    @Override
    public void onClick(View v) {
        // For a view that is not a bound child, getChildAdapterPosition returns
        // RecyclerView.NO_POSITION (-1). In that case no branch below matches and nothing starts.
        pos = rv.getChildAdapterPosition(v);
        // Every matched position opens the same Talk_in_Session_Sunday screen; the branches differ
        // only in the pos value stored above.
        if (pos == 0) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);

            startActivity(i);
        }
        if (pos == 1) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);
            startActivity(i);
        }
        if (pos == 2) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);
            startActivity(i);
        }

        if (pos == 3) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);
            startActivity(i);
        }

        if (pos == 4) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);
            startActivity(i);
        }

        if (pos == 5) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);
            startActivity(i);
        }

        if (pos == 6) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);
            startActivity(i);
        }

        if (pos == 7) {
            Intent i = new Intent(this, Talk_in_Session_Sunday.class);
            startActivity(i);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // android.R.id.home is the up arrow enabled in onCreate, and finish closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
