/*
 * Shows one talk session of the Sunday programme as a scrolling list. The activity holds six
 * hard-coded groups of four string arrays: venue, topic, speaker and duration. onCreate reads the
 * static Sunday_schedule.pos and picks the group whose number matches it. It wraps that group in
 * MyAdapter_For_Talk_session_Sunday and attaches the adapter to a RecyclerView with a linear
 * layout. The shared toolbar layout is reused: one title view is hidden, the other shows a fixed
 * label, and the up arrow closes the screen. Because pos is read only in onCreate, it has to hold
 * the wanted session number before this activity is created.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_For_Talk_session_Sunday;
import zennozo.hmc.hmcopthalmo1st1.R;

/**
 * onClick below has an empty body, so any click delivered to this activity as a listener has no
 * effect.
 */
public class Talk_in_Session_Sunday extends AppCompatActivity implements View.OnClickListener {
    /**
     * Toolbar from the layout; it is installed as the support action bar in onCreate, so its up
     * arrow reaches onOptionsItemSelected.
     */
    Toolbar toolbar;
    /**
     * Both title views sit in the toolbar; onCreate hides this one and puts the screen title in
     * textView1.
     */
    TextView textView;
    TextView textView1;
    Context c;
    /**
     * Public; looked up in onCreate and also passed to the adapter constructor along with the data
     * arrays.
     */
    public RecyclerView rv;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Set in onCreate from the array group chosen by Sunday_schedule.pos, then attached to rv.
     */
    private MyAdapter_For_Talk_session_Sunday myAdapter_for_talk_session_sunday;

    /*****************************  PC Khushal A Hall ***************************/
    String[] venue = {"PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall", "PC Khushal A Hall ", "PC Khushal A Hall ", "PC Khushal A Hall ", "PC Khushal A Hall"},
            topic = {"Management of comeal Ectasia with specialized RGP lenses.", "Axis selection in Toric soft contact lenses", "Indications and interpretation of \"HESS CHART\" ", "Low Vision, Device or Advice", "Child to child approach to eye health promotions", "Association of season of birth and refractive errors", "Frequency of DR in diabetics attending Diabetic Eye Clinic", "Visual problems of Mobile phones", "Self reported computer vision syndrome among under graduate students ", "Contact lens intolerance in new users ", "Accuracy of noncygloplegic refraction in pediatric patients  ", "Questions/Answers/Concluding remarks "},
            prof = {"  Mr Alan Porter ", " Mr Ben Carter", "Prof Colin Dale", "Mr Dean Ellis ", " Mr Evan Foster ", "  Ms Fiona Grant ", "Mr G. Hale", " Ms Hannah Irwin", "Ms Iris Jordan", " Ms Julia Kent", "Ms Karen Lowe", " "},

            time = {"12 mins", "12 mins", "12 mins", "12 mins", "12 mins", "7mins", "7mins ", "7mins", "7mins", "7mins ", "7mins ", "18mins"};

    /*****************************  PC Khushal B Hall ***************************/
    String[] venue1 = {"PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall"},
            topic1 = {"Corneal blindness in Pakistan; The way forward  ", "Diagnosis and management of bacterial keratitis  ", "Combined topical and intrastromal variconazole in treatment of fungal keratitis ", "Acanthamoeba keratitis, insight in sign, symptoms, diagnosis and management.", "Tectonic grafts", "Viral Keratitis, Diagnosis and management in general ophthalmology clinic ", "Treatment of corneal infections with PACK-CXL", "Questions/Answers/Concluding remarks "},
            prof1 = {"   Prof L. Mark Norton  ", " Prof Neil Olsen", " Prof Oscar Pratt", "Prof Peter Quinn ", "  Prof Reed ", "  Prof Neil Olsen ", " Prof Brig Simon Tate", " "},
            time1 = {"12 mins", "12 mins", "12 mins", "12 mins", "12 mins", "10 mins", "10 mins", "10 mins"};

    /*****************************  PC BOARD ROOM ***************************/
    String[] venue2 = {"PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall"},
            topic2 = {"Pre-operative Preparation /Operation theatre setting ", "Phthisis bulbi management   ", "Evisceration techniques Implants /Fill after evisceration ", "Enucleation technique & Implants", "Orbital exenteration ", "Management of Empty socket", " PESS & its management", "Ocular Prosthesis / Conformers ", "Questions / Answers/Concluding remarks  "},
            prof2 = {"  Tina Upton ", " Prof Victor Wade", "  Prof Walter Young", " Prof Adam Barnes ", "   Prof Brian Cole ", "  Prof Chris Doyle", "  Prof E Fisher", " David Green ", " "},
            time2 = {"8 mins", "8 mins", "12 mins", "12 mins", "12 mins", "12 mins", "12 mins", "8 mins ", "6 mins"};


    /*****************************  PC Khushal B Hall ***************************/
    String[] venue4 = {"PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall", "PC Khushal B Hall"},
            topic4 = {"Visual outcome after cataract surgery In post pars plana ItrectomIzed patients", "Results of Health System Strengthening for Diabetic Retinopathy and Childhood Blindness in District Hyderabad, Pakistan  ", " Glaucoma drainage devices ", "IgG related orbital disease", "Situation Analysis of Diabetic Retinopathy services in Muzaffarabad Division of Azad Jammu and Kashmir, Pakistan.", "  Cosmetic & visual rehabilitation of pterygium excision with autologous conjuntival grafting.", " Complications and visual outcome of intraocuiar foreign body.   ", "Visual outcome after manual small incision cataract surgery with intravitreal triamcinolone acetonide in complicated cataract surgery.", "Pars plana vitreous tap for phacoemulsiflcatlon having phacomorphic glaucoma with severely crowded angle.", "A new trend for treatment of floaters by YAG laser vitreolysis", "Verbal follow up for uncomplicated Phaco\u2022emuislficatIon.", "Use of outdoor medical camps for learning of Undergraduate MBBS Students.", "Efficay of referral system in Health care system of KPK", "Frequency of shield ulcer as corneal complication occurring as a result of Vernal Keratoconjunctivitis", "Treatment of periocular infantile capillary haemangioma with oral propanolol, a case series of eight children", " Correlation b/w contrast sensitity and visual fields in primary open angle glaucoma ", "Oral epierenone In the management of CSR.", "Questions/Answers/Concluding Remarks"},
            prof4 = {"  Dr Edward Hunt ", "Prof. Frank Ives Jarvis", "  Dr George Keller", "  Dr Henry Lambert ", "   Dr Ian Morgan Nash ", " Jack Owen Parker", "  Dr Kevin Reid", " Dr Liam Scott ", "Dr Martin Shaw Turner ", " Dr N. Paul West", " Dr Ross Abbott", "Dr Sean Blake", " Dr Tom Clarke", "Dr Kevin Reid", "Dr Martin Shaw Turner", "Dr Ulrich Day", " Dr Vincent Ford", ""},
            time4 = {"7 mins", "12 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins ", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "40 mins"};


    /*****************************  PC Board Room ***************************/
    String[] venue5 = {"PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall"},
            topic5 = {"Behcet disease ", "Non-Infectious Uveitis  ", "Intermediate uveitis   ", " Atypical Vogt Koyanagi Harada syndrome ", "Questions / Answers/Concluding remarks"},
            prof5 = {"  Dr W. Gordon Hayes ", " Dr Xavier Ingram", "  Dr Yvonne Jacobs", " Dr Vincent Ford ", ""},
            time5 = {"12mins", "12mins", "12mins", "12mins", "12mins"};

    /*****************************  PC Board Room ***************************/
    String[] venue6 = {"PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall"},
            topic6 = {"Pediatric EctopiaLentis \u2014 Systemic associations.", "Presentation and Surgical outcome of cataract after OGI and CGI. ", "Feedback from e year Medical students of an \"all female medical institute\" regarding Lectures in ophthalmology", "  Retinoblastoma: Clinical patterns of presentation.", "Detection of early glaucomatous damage in pseudoexfoliation syndrome by assessment of retinal nerve fiber layer", " Frequency of non-compliance to topical antiglaucoma medication", " Learning styles of early successful FCPS part-II Ophthalmology students", " Visual outcome after PPV in Post-op Endophthalmitis", "Spatial characteristics of foveal letter crowding", "Efficacy of subconj anaesthesia in MSICS", "Free eye Camp is a powerful tool for eliminating avoidable blindness in third world countries", "Questions/Answers/Concluding remarks"},
            prof6 = {"Dr Z. Arthur Knight", "  Dr Bruce Lindsay", "  Dr Clara Mills", "  Dr Dennis Nolan ", "Dr Emma Olive Palmer", "Dr Grace Quincy ", "Ms Helen Rose Sutton", "Dr Isaac Tyler", "Mr Jacob Underwood", " Dr Keith Vance", " Dr Tom Clarke", " "},
            time6 = {"7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "7 mins", "20mins"};

    /**
     * Order matters here: the content view must be set before any findViewById call, and the
     * adapter is chosen before the RecyclerView is set up so that setAdapter receives the chosen
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talk_in__session_sunday_activity);

        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        // setSupportActionBar has to run before getSupportActionBar. Without it the null check
        // below could skip enabling the up arrow.
        setSupportActionBar(toolbar);
        /********************************Toolbar*******************************************/
        textView.setVisibility(View.GONE);
        // Same fixed label for every session group, whatever value pos has.
        textView1.setText("Talk Session");
        textView1.setVisibility(View.VISIBLE);
        // Guarded because getSupportActionBar returns null when no action bar is installed. The
        // two flags show the up arrow, and its clicks come back as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


         /*****************************  Data Passed to adapter ***************************/
        rv = findViewById(R.id.recyclerview);
        // Each block of arrays above forms one session of four parallel arrays of equal length.
        // Index i of venue, topic, prof and time describes the same talk, and the last index is
        // the closing questions-and-answers slot with a blank speaker. For example, pos 0 selects
        // the 12-entry first block and pos 4 the 18-entry block. Adding a talk means adding one
        // entry at the same index in all four arrays of a group.
        if (Sunday_schedule.pos == 0) {
            // pos 0 uses the arrays without a numeric suffix.
            myAdapter_for_talk_session_sunday = new MyAdapter_For_Talk_session_Sunday(this, venue, topic, prof, time, rv);
        }
        // These are separate if checks rather than else-if. Since pos holds a single value, only
        // one of them assigns the adapter.
        if (Sunday_schedule.pos == 1) {
            myAdapter_for_talk_session_sunday = new MyAdapter_For_Talk_session_Sunday(this, venue1, topic1, prof1, time1, rv);
        }
        if (Sunday_schedule.pos == 2) {
            myAdapter_for_talk_session_sunday = new MyAdapter_For_Talk_session_Sunday(this, venue2, topic2, prof2, time2, rv);
        }
        // Branches exist for pos values 0, 1, 2, 4, 5 and 6, and each uses the arrays whose suffix
        // matches pos, such as venue4 for pos 4.
        if (Sunday_schedule.pos == 4) {
            myAdapter_for_talk_session_sunday = new MyAdapter_For_Talk_session_Sunday(this, venue4, topic4, prof4, time4, rv);
        }

        if (Sunday_schedule.pos == 5) {
            myAdapter_for_talk_session_sunday = new MyAdapter_For_Talk_session_Sunday(this, venue5, topic5, prof5, time5, rv);
        }
        if (Sunday_schedule.pos == 6) {
            myAdapter_for_talk_session_sunday = new MyAdapter_For_Talk_session_Sunday(this, venue6, topic6, prof6, time6, rv);
        }


        /*****************************  Recycler View ***************************/
        layoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager in its default orientation lays the rows out in one vertical column.
        rv.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not change when the adapter contents
        // change, so it can skip re-measuring itself on updates.
        rv.setHasFixedSize(true);
        // Attached last, so the list already has its layout manager when the adapter starts
        // supplying rows.
        rv.setAdapter(myAdapter_for_talk_session_sunday);
    }

    /**
     * Required by View.OnClickListener. The empty body means a click routed here changes nothing.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finish() closes this
        // screen, returning to the previous activity on the back stack.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The superclass is still called for every item, including home after finish(), so any
        // other menu handling is left to it.
        return super.onOptionsItemSelected(item);
    }
}
