/*
 * Lists three morning debate sessions in a RecyclerView from parallel arrays in which index i of
 * each array describes row i. A tap stores the row's adapter position in this class's own static
 * pos and starts TalkSession_For_Debate. The intent has no extras, so the tapped index reaches
 * other code only through that static field. The up button closes the screen.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_GreatDebate;
import zennozo.hmc.hmcopthalmo1st1.R;

public class Great_Debate extends AppCompatActivity implements View.OnClickListener {
    TextView textView,textView1;
    Toolbar toolbar;
    public RecyclerView rv;
    private RecyclerView.LayoutManager layoutManager;
    private MyAdapter_For_GreatDebate myAdapter_for_greatDebate;
    Context c;
    String[] venue = {"PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall"};
    String[] topic = {"Great Debate (Glaucoma) ","Great Debate (Retina) ","Grand Debate (Orbit &Oculoplasty) "};
    String[] Chairman = {"Prof Dr Ulrich Webb ","Dr Sam Turner (Lahore)","Prof Wayne Ashby"};
    String[] coChairman = {"Prof Jack Lowe","Dr Clara Dawson","Prof Dr Xander Bell"};
    String[] moderator = {"Dr Yvonne Clarke  ","Dr Dean Ford","Dr Zane Doyle"};
    String[] time = {"09:00\u201409:40 AM ","09:40\u201410:20AM ","10:20\u201411:00AM "};
    /**
     * Separate from Friday_schedule_new.pos; it holds the last tapped debate row, 0 to 2, or -1
     * after a tap on a view with no adapter position.
     */
    public static int pos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.great__debate_activity);
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Great Debate");
        textView1.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        rv = findViewById(R.id.recyclerview);
        myAdapter_for_greatDebate = new MyAdapter_For_GreatDebate(this,venue,topic,Chairman,coChairman,moderator,time,rv );

        layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);

        rv.setAdapter(myAdapter_for_greatDebate);

    }

    @Override
    public void onClick(View v) {
        // Only 0, 1 and 2 open the talk screen, one per row, and all three branches launch the
        // same activity.
        pos = rv.getChildAdapterPosition(v);
        if (pos==0){

            Intent intent = new Intent(this,TalkSession_For_Debate.class);
            startActivity(intent);
        }
        if (pos==1){

            Intent intent = new Intent(this,TalkSession_For_Debate.class);
            startActivity(intent);
        }
        if (pos==2){

            Intent intent = new Intent(this,TalkSession_For_Debate.class);
            startActivity(intent);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
