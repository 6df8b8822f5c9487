/*
 * Merges the Friday, Saturday and Sunday session arrays into one list and lets the user narrow it
 * to a single hall. onCreate gives three hall buttons press-state backgrounds, fills findyourselfs
 * through addSessions for each day, and hands the full list to MyAdapter_For_Findyourself. The
 * khushala, khushalb and boardroom handlers call showHall, which builds a new filtered list and
 * passes it to the adapter's setFilter. findyourselfs itself is only appended to during onCreate,
 * so each filter starts from every session.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_Findyourself;
import zennozo.hmc.hmcopthalmo1st1.R;
import zennozo.hmc.hmcopthalmo1st1.dto.Findyourself;

public class Search_By_Hall extends AppCompatActivity {
    Button khushala,khushalb,boardroom1;
    TextView textView,textView1;
    Toolbar toolbar;
    public RecyclerView rv;
    private RecyclerView.LayoutManager layoutManager;
    private MyAdapter_For_Findyourself myAdapter_for_findyourself;
    /**
     * Every session of the three day schedules, one row per index of their arrays.
     */
    ArrayList<Findyourself> findyourselfs=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search__by__hall_activity);
        

        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar=findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Search By Hall");
        textView1.setVisibility(View.VISIBLE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        khushala=findViewById(R.id.khushala);
        khushalb=findViewById(R.id.khushalb);
        boardroom1=findViewById(R.id.boardroom);
        // swap to the dark background while pressed, back to the light one on release or cancel
        khushala.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction is compared against single action values, so other actions such as
                // ACTION_MOVE leave the background unchanged.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Each button pairs a dark drawable for ACTION_DOWN with a light one for
                    // ACTION_UP or ACTION_CANCEL; adding a button means supplying both.
                    khushala.setBackgroundResource(R.drawable.khushablack);

                }

                else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    khushala.setBackgroundResource(R.drawable.khushawhite);
                }
                // Returning false leaves the event unconsumed, so the button's normal press and
                // click handling still runs.
                return false;
            }
        });

        khushalb.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    khushalb.setBackgroundResource(R.drawable.khushbblack);

                }

                else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    khushalb.setBackgroundResource(R.drawable.khushbwhite);
                }
                return false;
            }
        });



        boardroom1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    boardroom1.setBackgroundResource(R.drawable.roomblack);

                }

                else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    boardroom1.setBackgroundResource(R.drawable.roomwhite);
                }
                return false;
            }
        });

        // The days are appended in this order, so the unfiltered list shows Friday's sessions
        // first, then Saturday's, then Sunday's; Saturday alone adds 12 rows.
        addSessions(Friday_schedule_new.venue,Friday_schedule_new.topic,Friday_schedule_new.time,"Friday",Friday_schedule_new.Chairman);
        addSessions(Saturday_schedule.venue,Saturday_schedule.topic,Saturday_schedule.time,"Saturday",Saturday_schedule.Chairman);
        addSessions(Sunday_schedule.venue,Sunday_schedule.topic,Sunday_schedule.time,"Sunday",Sunday_schedule.Chairman);
        rv = findViewById(R.id.recyclerview);
        myAdapter_for_findyourself = new MyAdapter_For_Findyourself(findyourselfs);

        layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(myAdapter_for_findyourself);
    }

    /**
     * Adds one entry per index of venue, pairing it with the same index of topic, time and
     * chairman plus the fixed day label. Those three arrays must be at least as long as venue, or
     * the loop throws ArrayIndexOutOfBoundsException. An empty venue array adds nothing.
     */
    void addSessions(String[] venue,String[] topic,String[] time,String day,String[] chairman)
    {
        for (int i = 0; i < venue.length; i++) {
            findyourselfs.add(new Findyourself(venue[i],topic[i],time[i],day,chairman[i]));
        }
    }

    /**
     * Shows the sessions held in hall. Some halls in the schedules carry stray spaces, so they are
     * compared trimmed.
     */
    void showHall(String hall)
    {
        ArrayList<Findyourself> newList=new ArrayList<>();
        for (Findyourself f : findyourselfs) {
            // Only the stored hall is trimmed, so the argument must be passed without stray
            // spaces. For example, Saturday's "PC Board Room Hall " matches "PC Board Room Hall",
            // while a hall name matching no session gives an empty list.
            if (f.getHall().trim().equals(hall)) {
                newList.add(f);
            }
        }
        myAdapter_for_findyourself.setFilter(newList);
    }

    /**
     * The single View parameter matches the signature Android requires for a handler named in a
     * layout's onClick attribute; the argument itself is ignored.
     */
    public void khushala(View v)
    {
        showHall("PC Khushal A Hall");
    }



    public void khushalb(View v)
    {
        showHall("PC Khushal B Hall");
    }

    public void  boardroom(View v)
    {
        showHall("PC Board Room Hall");
    }

    }
