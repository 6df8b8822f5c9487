/*
 * Shows the talks of one Friday session, chosen by the row tapped on the Friday_schedule_new list.
 * onCreate reads the static Friday_schedule_new.pos, which that screen's click handler sets just
 * before starting this activity. It uses that value to pick one of nine groups of parallel arrays
 * (venue, topic, prof, time), numbered 0 to 8. The chosen arrays go to a
 * MyAdapter_For_Friday_Schedule shown in a vertical RecyclerView, and the toolbar's up button
 * closes the screen.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_Friday_Schedule;
import zennozo.hmc.hmcopthalmo1st1.R;

public class Friday_schedule extends AppCompatActivity implements View.OnClickListener {
    TextView textView, textView1;
    Toolbar toolbar;
    public RecyclerView rv;
    private RecyclerView.LayoutManager layoutManager;
    private MyAdapter_For_Friday_Schedule myAdapter_for_friday_schedule;
    Context c;
    /**
     * Group 0 talks. Within a group, index i of venue, topic, prof and time describes the same
     * row. The group number equals the row index on the session list, so group 0 pairs with the
     * Medical Retina session there.
     */
    String[] venue = {"PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall"};
    String[] topic = {"Treatment of Diabetic retinopathy: Role Of Biological Clock","Eales Disease","Laser hyloidotomy for premacular haemorrhage",
                     "Central retinal venous occlusion: Updated","Questions/Answers/Concluding remarks"};
    String[] prof = {"Prof Adam Reed","Prof Dr Brian Cole","Prof Carl Dunn","Dr Dean Ford"," "};
      String[] time= {"12mins","12mins","12mins","12mins","12mins"};

    String[] venue1 = {"PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall"};
    String[] topic1 = {"Outcome of endoscopic endonasal trans-sphenoidal surgery for pituitary adenoma","Proptosis: Etiology & demographic patterns "
            ,"Choroidal malignant melanoma:case series","Mamagement of post phaco-emulsification wound abscess",
            "Status of Binocular Single Vision in Children with Intermittent Exotropia"," Questions/Answer/Concluding remarks"};
    /**
     * A space-only entry stands for a row with no speaker, here the closing questions slot; other
     * groups use the same convention.
     */
    String[] prof1 = {"Prof Ethan Grey"," Dr Frank Hale","Dr Gary Irwin","Dr Henry Jones","Dr Henry Jones "," "};
     String[] time1= {"07 mins","07 mins","07 mins","07 mins","07 mins","10 mins"};

    String[] venue2 = {"PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall"};
    String[] topic2 = {"Introduction","Project Design & Implementation "
            ,"Project Synopsis Presentation by LDP participants","Project Review Board:Prof. Kyle Mason"};
    String[] prof2 = {" Prof Ivan Kent","Prof Ivan Kent","LDP Project presenters","Prof. Jack Lowe "};
     /**
      * The third entry gives a length per presenter rather than a total, and the review board row
      * has no length at all.
      */
     String[] time2= {"30 mins","30 mins","05 min Each",""};

    String[] venue3 = {"PC Khushal A Hall"};
    /**
     * Group 3 is the Panel Discussion session with a single row; the \n\n pairs put blank lines
     * between names inside that one topic string, so the whole panel sits in one row rather than
     * one row per name.
     */
    String[] topic3 = {"PANELISTS \n\nDr Mark Owen\n\nProf Neil Price\n\nDr Dean Ford\n\nDr Oscar Quinn\n\nProf. Gen Paul Rhodes\n\nDr Ralph Stone\n\nDr Sam Turner (Lahore)\n\nDr Tom Underwood"};
    String[] prof3 = {""};
      String[] time3= {" "};


    String[] venue4 = {"PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall"};
    String[] topic4 = {"Basics of corneal topography","Basics of corneal tomography ","Different equipments used for topography","How to read topo/tomography"
            ," Few interesting cases in topography","Questions / Answers/Concluding remarks "};
    String[] prof4 = {" Dr. Leo Nash","Dr. Leo Nash","Dr. Victor Wade","Dr. Walter York ","Dr. Walter York "," "};
      String[] time4= {"07 mins","07 mins","07 mins","07 mins","07 mins","10 mins"};

    /**
     * Group 5, the Confocal Microscopy Workshop, has one row; its time repeats that session's
     * 04:00PM - 04:45PM slot from the session list, where other groups give talk lengths instead.
     */
    String[] venue5 = {"PC Board Room Hall"};
    String[] topic5 = {"Instructor"};
    String[] prof5 = {" Prof Xavier Young"};
     String[] time5= {"04:00PM - 04:45PM"};


    String[] venue6 = {"PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall "};
    String[] topic6 = {"MICS + PC IOL + 23G PPV for macular hole","Challenging cases in VR  "
            ,"Outcome of 25 gauge vitrectomy in endophthalmitis  ","Vitrectomy in Pediatric Patients ","Questions / Answers/Concluding remarks "};
    String[] prof6 = {" Prof Neil Price","Dr Zack Abbott"," Dr Alex Baker","Dr Ben Carter","  "};
      String[] time6= {"15mins","10mins","10mins","10mins","15 mins"};

    String[] venue7 = {"PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall"," "};
    String[] topic7 = {"Leadership- Myths","Scleral fixation of foldable IOL "
            ,"Congenital cataract and NLD obstruction","Medial canthus Reconstruction "," Management of iris cyst a dilemma","Interesting cases of posterior segment pathology",
            "A survey of patient's satisfaction with LASIK","Challenges faced by women in ophthalmology in a Pakistan" +
            " Group discussion (Facilitator: Dr Clara Dawson) "," Questions/Answer/Concluding remarks "};
    String[] prof7 = {" Dr Diana Ellis","Dr Clara Dawson","Dr Emma Fisher","Dr Fiona Grant ","Dr Grace Hughes "," Dr Helen Irving  ","Dr Iris Jensen","  "," "};
      String[] time7= {"07 mins","07 mins","07 mins","07 mins","07 mins","07 mins","07 mins ","25 mins ","16 mins "};


    /**
     * The trailing comma in these initialisers is legal Java and adds no element, so each group 8
     * array has exactly one entry.
     */
    String[] venue8 = {"PC Board Room Hall",  };
    String[] topic8 = {"Course Instructor\n" +
            "\n" +
            "Dr Ralph Stone\n" +
            "\n" +
            "Dr Victor Wade\n" +
            "\n" +
            "Dr Jake Lambert\n" +
            "\n" +
            "Dr Kevin Marsh\n" +
            "\n" +
            "Dr Liam Norris"};
    String[] prof8 = {" ",  };
    String[] time8= {"" , };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friday_schedule_activity);


        // The toolbar layout carries two text views; this screen hides the first and shows the
        // second with its own title, the same swap the session list screens make.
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

        // Independent ifs map pos 0 to 8 onto groups 0 to 8, e.g. pos 5 selects venue5, topic5,
        // prof5 and time5. A pos outside that range matches none, so the adapter field stays null
        // and setAdapter below receives null, leaving the list empty.
        if (Friday_schedule_new.pos==0) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this, venue,topic,prof,time,rv);

        }
        if (Friday_schedule_new.pos==1) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this, venue1,topic1,prof1,time1,rv);

        }
        if (Friday_schedule_new.pos==2) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this,venue2,topic2,prof2,time2,rv );

        }
        if (Friday_schedule_new.pos==3) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this, venue3,topic3,prof3,time3,rv);

        }
        if (Friday_schedule_new.pos==4) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this,venue4,topic4,prof4,time4,rv );

        }
        if (Friday_schedule_new.pos==5) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this, venue5,topic5,prof5,time5,rv);

        }
        if (Friday_schedule_new.pos==6) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this, venue6,topic6,prof6,time6,rv);

        }
        if (Friday_schedule_new.pos==7) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this,venue7,topic7,prof7,time7,rv );

        }
        if (Friday_schedule_new.pos==8) {
            myAdapter_for_friday_schedule = new MyAdapter_For_Friday_Schedule(this, venue8,topic8,prof8,time8,rv);

        }





        // LinearLayoutManager stacks rows vertically by default; setHasFixedSize tells the
        // RecyclerView that changes in adapter content do not change its own size.
        layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);

        rv.setAdapter(myAdapter_for_friday_schedule);
    }

    @Override
    public void onClick(View v) {


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home; finishing returns to the session
        // list beneath this screen, and the item is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
