/*
 * Shows the motions of one debate session as a vertical list, with the session chosen by
 * Great_Debate.pos. Three sets of four parallel arrays hold the rows: venue, topic, prof and time,
 * plus their variants suffixed 1 and 2. onCreate reads Great_Debate.pos once, picks one set and
 * builds MyAdapter_For_TalkSession_Debate from it. Great_Debate.pos must therefore hold the wanted
 * session before this activity is created, because later changes to it are not seen.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_TalkSession_Debate;
import zennozo.hmc.hmcopthalmo1st1.R;

public class TalkSession_For_Debate extends AppCompatActivity implements View.OnClickListener {
    public RecyclerView rv;
    Context c;
    TextView textView, textView1;
    Toolbar toolbar;
    /**
     * This set is used when Great_Debate.pos is 0. Each topic string puts the motion number, a tab
     * and the motion on its first line, and the speakers for and against on the line after the
     * newline.
     */
    String[] venue = {"PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall"};
    String[] topic = {"1\tShould we perform Surgery in Terminal Glaucoma?\n" +
            "(For) Prof. Dr JT Carver/ Prof Dr Owen Bright (Against) \n"
            , "2\tCombined Phaco- Trab is preferred treatment as compared to two stage surgery in a patient of Glaucoma+ some degree of Cataract\n" +
            "(For) Dr Roger Lyle Dunn / Dr Keith Allen Moss (Against)\n"
            , "3\t Diagnosis of Glaucoma is incomplete without OCT  \t\t\n" +
            "(For) Dr Stuart Vance/ Dr Emma Holt (Against)\n ",
            "4\tWe should treat  pre-perimetric glaucoma \n" +
                    "(For) Dr R Colin Pratt / Dr Lucy Fern (Against)\n"};
    /**
     * prof and time hold a single space per row instead of real values. This keeps every array
     * passed to the adapter at four entries, the same length as topic.
     */
    String[] prof = {" ", " ", " ", " "};
    String[] time = {" ", " ", " ", " "};

    /**
     * This set is used when Great_Debate.pos is 1. It has the same layout as the first set, but
     * its motions are numbered with a dot and the for and against speakers sit inside one pair of
     * parentheses.
     */
    String[] venue1 = {"PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall"};
    String[] topic1 = {"1.\tAntiVEGF is preferred option for Ischemic CRVO" +
            "\n" +
            "(For Prof K Boyd / Against Dr K Dennis Royce (Lahore))\n ", "2.\tAvastin is as good as FDA approved AntiVEGF for DME" +
            "\n" +
            "(For Dr Glen Harvey Snow / Against Dr Adam Crane)\n ",
            "3.\tMacular Laser still better option than AntiVEGF for DME in our patients" +
                    "\n" +
                    "(For Dr Helen Marlow / Against Dr Derek Ross Kingsley)\n ",
            "4.\tThere are systemic safety concerns with anti VEGF" +
                    "\n" +
                    "(For Dr Mark Tolland / Against Dr Col. Wesley Barnes)\n "};
    String[] prof1 = {" ", " ", " ", " "};
    String[] time1 = {" ", " ", " ", " "};
    /**
     * This set is used when Great_Debate.pos is 2, and its motions are numbered with a closing
     * parenthesis.
     */
    String[] venue2 = {"PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall"};
    String[] topic2 = {"1)\tLateral tarsal strip is better than Weiss procedure in involutional entropion" +
            "\n" +
            "(For Prof Gordon Ellis / Against Prof Nigel Harper)\n " , "2)\tAnterior mucosal flap is better than both anterior & posterior flaps in external DCR.\n" +
            "(For Dr Curtis Bloom/ Against Dr Neil Porter)\n " ,  "3)\tLevator resection should be tried first in poor levator function ptosis.\n" +
            "(For Dr Barrett / Against Dr Martin Reed)\n " ,
            "4)\tPrimary orbital implantation should be done after enucleation in retinoblastoma." +
                    "\n" +
                    "(For Dr Howard Quinn / Against Dr Mark Lindsey)\n "};
    String[] prof2 = {" ", " ", " ", " "};
    String[] time2 = {" ", " ", " ", " "};

    private MyAdapter_For_TalkSession_Debate myAdapter_for_talkSession_debate;
    private RecyclerView.LayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talk_session__for__debate_activity);
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Talk Session");
        textView1.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        rv = findViewById(R.id.recyclerview);

        // Show the debate session picked in Great_Debate
        if(Great_Debate.pos==0){
            myAdapter_for_talkSession_debate = new MyAdapter_For_TalkSession_Debate(this, venue, topic, prof, time, rv);
        }
        // The checks are separate ifs, but pos holds one value, so at most one adapter is built.
        // For any value outside 0 to 2, the field stays null and setAdapter below receives null,
        // which leaves the list empty.
        if(Great_Debate.pos==1){
                myAdapter_for_talkSession_debate = new MyAdapter_For_TalkSession_Debate(this, venue1, topic1, prof1, time1, rv);
        }
        if(Great_Debate.pos==2){
            myAdapter_for_talkSession_debate = new MyAdapter_For_TalkSession_Debate(this, venue2, topic2, prof2, time2, rv);
        }


        // A LinearLayoutManager with default settings stacks the four rows vertically from the
        // top.
        layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(myAdapter_for_talkSession_debate);
    }


    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The up arrow enabled in onCreate sends android.R.id.home. finish then closes this
        // screen, and control returns to the activity beneath it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
