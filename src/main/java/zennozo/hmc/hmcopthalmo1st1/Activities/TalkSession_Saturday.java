/*
 * Shows the talks of one Saturday conference session as a vertical scrolling list. Groups of four
 * parallel string arrays (venue, topic, speaker, time) hold the session rows. onCreate reads the
 * static Saturday_schedule.pos and passes the matching group to MyAdapter_TalkSession_Saturday,
 * then attaches that adapter to the RecyclerView. pos is read only once, during onCreate, so the
 * calling screen has to set it before starting this activity; changing it later does not affect an
 * instance that already exists. The layout's toolbar becomes the action bar, and its Up arrow
 * closes the activity.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdapter_TalkSession_Saturday;
import zennozo.hmc.hmcopthalmo1st1.R;

public class TalkSession_Saturday extends AppCompatActivity implements View.OnClickListener {
    /**
     * Public handle to the list view found in onCreate; the same instance is also passed into the
     * adapter constructor.
     */
    public RecyclerView rv;
    /**
     * Two title views inside the toolbar layout: onCreate hides the first and shows the second
     * with the screen title.
     */
    TextView textView,textView1;
    Context context;
    Toolbar toolbar;
    /**
     * Built in onCreate; it decides how the rows are laid out in rv.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Holds whichever session group onCreate selects from Saturday_schedule.pos; it stays null if
     * no branch matches.
     */
    private MyAdapter_TalkSession_Saturday myAdapter_talkSession_saturday;

    String[] venue = new String[] { "PC Board Room Hall", "PC Board Room Hall", "PC Board Room Hall","PC Board Room Hall",
            "PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall ",
            "PC Board Room Hall ","PC Board Room Hall "};

    String[] topic = new String[] { "Management of comeal Ectasia with specialized RGP lenses.",
            "Axis selection in Toric soft contact lenses","Indications and interpretation of \"HESS CHART\" ",
            "Low Vision, Device or Advice","Child to child approach to eye health promotions","Association of season of birth and refractive errors",
            "Frequency of DR in diabetics attending Diabetic Eye Clinic","Visual problems of Mobile phones","Self reported computer vision syndrome among under graduate students ",
            "Contact lens intolerance in new users ","Accuracy of noncygloplegic refraction in pediatric patients  ","Questions/Answers/Concluding remarks "};


    String[] prof = new String[] { "  Mr Tom Harlow ", " Mr Ben Carver","Prof Paul Ridley","Mr Greg Holt ",
            " Mr Neil Foster ","  Ms Anna Wells ","Mr Dan Cole"," Ms Clara Moss","Ms Eva Lindt"," Ms Nora Pike","Ms Lena Grant"," "};

    String[] time = new String[] { "09:00AM - 09:12AM", "09:12AM - 09:24AM","09:24PM - 09:36PM","09:36AM - 09:48PM",
            "09:48AM - 10:00AM","10:00AM - 10:07AM","10:07AM - 10:14AM ","10:14AM - 10:21AM ",
            "10:21AM - 10:28AM ","10:28AM - 10:35AM ","10:35AM - 10:42AM ","10:42AM - 11:00AM "};


    /**
     * From group 1 onward the four arrays of a group are indexed in step: entry i of venueN,
     * topicN, profN and timeN describe the same talk. Each of these groups keeps equal lengths,
     * for example three entries each here and eleven each in group 7.
     */
    String[] venue1 = new String[]{"PC Board Room Hall","PC Board Room Hall","PC Board Room Hall"};
    String[] topic1 = new String[]{"Important steps in assessment of Strabismus ", " Strategies for treatment of Strabismus",
            "Questions / Answers/Concluding remarks "};
    /**
     * A blank speaker string marks the closing questions row, which has no presenter; most later
     * groups end the same way.
     */
    String[] prof1 = new String[]{"Prof John Tanner ", "Prof Peter Vance "," "};
    String[] time1 = new String[]{"20 min", "30 min ", "10mins "};

    String[] venue2 = new String[]{"PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall"};
    String[] topic2 = new String[]{"When to Perform Surgery ", "Available Surgical Options in Glaucoma "
            ,"Trabeculectomy: The Gold Standard ","Role of MIGS ","Questions / Answers/Concluding remarks "};
    String[] prof2 = new String[]{"Prof. Mark Ellison", "Prof Dr Victor Hale ","Prof Dr Oscar Brent ","Dr Julia Stone   ", " "};
    /**
     * Times are free display text rather than parsed values; nothing here sums them, so the five
     * 12-minute rows of this group are never totalled into a session length.
     */
    String[] time2 = new String[]{"12 mins", "12 mins ", "12 mins ", "12 mins ","12 mins "};

    String[] venue3 = new String[]{"PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall"};
    String[] topic3 = new String[]{"Restoration of accommodation: Phantasy and facts ","Scleral fixation IOL ",
            "Premium IOL Practice ","Questions / Answers "};
    String[] prof3 = new String[]{"Prof  Henry Ward  ", "Prof Leo  Marsh ", "Dr. Sam Porter   "," "};
    String[] time3 = new String[]{"15 mins", "15mins ", "10 mins ", "05 mins "};

    String[] venue4 = new String[]{"PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall"};
    /**
     * Each topic here embeds newlines and tabs, so one entry holds a heading followed by numbered
     * or lettered subitems; how that looks depends on the row view the adapter uses.
     */
    String[] topic4 = new String[]{"Incision Steps - Managing Astigmatism  \n" +
            " i.\tSmall incision\n" +
            "ii.\tFemto Assisted incision\n" +
            "iii.\tOn Axis Surgery\n" +
            "iv.\tLRI\n" +
            "v.\tToric IOL\n" +
            "   ","Capsulorrhexis & Hydrodissection \n" +"a.\tElastic PC\n" +"b.\tCalcified Capsule\n" +
            "c.\t Pseudoexfoliation\n" +"d.\tSubluxation of Lens\n" +"e.\tCTR\n" +"f.\t Femto Nucleus and" +
            " Capsular complication\n ",
            "Tackling Nucleus \n" +"g.\tCataract without hydro dissection\n" +
                    "h.\tPre Chopped Nucleus\n"
            +"i.\tCapsular rent management\n" +"j.\tLifting a sinking nucleus\n " ,
            "IOL Placing \n\n" +"k.\tDecentration\n" +"l.\tFLACS - Steps, Challenges & Complications\n ",
            "Questions / Answers/Concluding remarks "};
    String[] prof4 = new String[]{"Prof. Brig (R) Frank Dolan", "Prof Ray Quinn ","Prof Carl Denton ","Dr Adam Rowe ", " "};
    String[] time4 = new String[]{"14 mins", "18 mins ", "15 mins ", "18 mins ", "10 mins "};

    /**
     * A single row with blank topic, speaker and time; only the venue carries visible text.
     */
    String[] venue5 = new String[]{"PC Khushal A Hall"};
    String[] topic5 = new String[]{" "};
    String[] prof5 = new String[]{""};
    String[] time5 = new String[]{""};

    String[] venue6 = new String[]{"PC Board Room Hall","PC Board Room Hall","PC Board Room Hall",
            "PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall"};
    String[] topic6 = new String[]{"Postgraduate ophthalmic medical education – where we are and where wish to go ",
            "Good medical practice ", "Clinical trials – how to design and interpret " ,
            "Patient safety – why should we care? " , "Ethical challenges of the 21st century clinical practice and research and how to deal with them? \t ",
            "Question and answers(On line)\t ","Discussion/Closing Remarks "};
    /**
     * The same speaker can fill consecutive rows (entries 5 and 6); rows are listed as they are,
     * with no merging.
     */
    String[] prof6 = new String[]{"Dr Maria Keane", "Prof Dr Simon Blake ", "Dr Eric Lund   ", "Dr Hugo  Crane ", "Prof Dr Walter Hayes ", "Prof Dr Walter Hayes ", " "};
    String[] time6 = new String[]{"15mins", "15mins ", "20mins ", "20mins ", "20mins ", "20mins ", "10mins "};

    String[] venue7 = new String[]{"PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall",
            "PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall","PC Board Room Hall"};
    String[] topic7 = new String[]{"Retinoblastoma: A Challenge for Ophthalmologists.",
            "Guidelines of prescribing glasses in children ", "Visual acuity in children: How to assess?  " ,"Pediatric Ocular trauma: Prevention and management", "Pediatric cataract surgery",
            "Variable ocular & orbital presentations in blood dyscrasias in children" ,"Proptosis- A diagnostic challenge.","Rare Cause of Unilateral Buphthalmos",
            "Vertical Squint and DVD","Primary congenital glaucoma: Surgical outcome of trabeculectomy","Questions / Answers/Concluding remarks "};
    String[] prof7 = new String[]{"Dr Ivy Sutton ", "Dr Rose Miller ", "Dr Kevin  Doyle", "Prof Dr Gordon Fell" ,"Dr Sam Porter", "Dr Helen Price", "Dr Fiona Reyes","Prof Grace Holloway",
            "Dr Martin Shaw","Prof Louis Barton",""};
    String[] time7 = new String[]{"10 mins ", "10 mins ", "10 mins", "10 mins" ,"10 mins", "10 mins", "10 mins","07 mins","07 mins","07 mins" ,"14 mins" };

    String[] venue8 = new String[]{"PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall",
            "PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall"};
    String[] topic8 = new String[]{"Removal of Silicone Oil", "Work Ethics and IOFB ",
            "Tamponade agent & Post-Op Posturing in Rheg. RD Surgery " , "Vitrectomy in Different Scenarios " ,
            "Segmentation in Advanced Diabetic Eye Disease   ", "Vitrectomy in Retinal Detachment ","27 Gauge Vitrectomy ","Questions / Answers/Concluding remarks "};
    String[] prof8 = new String[]{"Dr Colin Avery ", "Dr Diana Frost ", "Dr Philip Nash " , "Dr Arthur Booth(Lahore) " , "Dr Roger Quill ", "Dr Adam Rowe ","Prof. Gen. Edward Lyle "," "};
    String[] time8 = new String[]{"10 mins ", " 10 mins", " 10 mins" , " 10 mins" ,"10 mins ", "10 mins ", "10 mins ","20 mins " };

    String[] venue9 = new String[]{"PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall",
            "PC Khushal A Hall","PC Khushal A Hall","PC Khushal A Hall"};
    String[] topic9 = new String[]{"Swept source OCT and OCT angiography ", "Corneal topography ",
            "Orbital radiology " , "B-scan in ophthalmology " , "Biometry " , "How to read visual fields and early glaucomatous defects ","Questions / Answers/Concluding remarks "};
    String[] prof9 = new String[]{"Dr Nathan Cross ", "Dr Owen Palmer ", "Dr Owen Palmer " , "Dr Ian Webber " , "Dr Derek Munro " , "Dr Derek Munro "," " };
    String[] time9 = new String[]{"20 mins ", "15Mins ", "15Mins " , "15Mins " ,"15Mins ", "15Mins ", "10Mins " };

    String[] venue10 = new String[]{"PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall",
            "PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall"};
    String[] topic10 = new String[]{"Treatment of congenital and acquired anophthalmus. ","Ocular surface squamous cell carcinoma in North West Pakistan",
            "Ocular Tumor Registry" , "Indications of tectonic grafts in ophthalmology" , "Endo DCR" , "Allogenic fascia fata (live donors): Sling material for Ptosis Surgery" , "Interferon α-2B for Ocular Surface Squamous Neoplasia" ,
    "Amniotic Membrane Transplantation for Ocular Surface Reconstruction: Indications and Outcome","Questions / Answers/Concluding remarks"};
    String[] prof10 = new String[]{"Prof Henry Ward ", "Prof Ralph Benson", "Prof Stuart Lowe" , "Prof Brig (R) Lewis Hart" , "Dr Glen Tucker" , " Prof Gordon Fell ","Prof. Stuart Lowe","",""};
    /**
     * The blank fifth time keeps the Endo DCR row aligned with its venue, topic and speaker
     * instead of shifting later durations up by one.
     */
    String[] time10 = new String[]{"20 min ", "10 min", "10 min" , "07 min" , " " , "07 min","07 min" ,"07 min","15 min"  };


    String[] venue11 = new String[]{"PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall",
            "PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall","PC Khushal B Hall"};
    String[] topic11 = new String[]{"Disease Burden in Pakistan and Role of PGA ", "Clinical Assessment of “Glaucoma Suspect”" ,
    "Optic Disc and RNFL Assessment", "IOP- The only Manageable Risk Factor","Macular Ganglion cell complex in early diagnosis of Glaucoma",
            "Corneal Hysteresis and Glaucoma","Gonioscopy: A forgotten Art","Questions / Answers/ Concluding remarks" };
    String[] prof11 = new String[]{"Prof Alan  Fisher  ", "Dr Julia Stone  ", "Dr Derek Munro", "Prof Keith Moran  ","Prof Bruce Kellan","Prof Oscar Brent",
    "Prof Mark Ellison",""};
    String[] time11 = new String[]{"12 mins ", "12 mins", "12 mins" , "12 mins" , "12 mins" ,"12 mins","12 mins","20 mins" };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because every findViewById call below searches this
        // content view.
        setContentView(R.layout.talk_session__saturday_activity);
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        // Installs the toolbar as the support action bar, so getSupportActionBar below returns an
        // object tied to it.
        setSupportActionBar(toolbar);
        // Only the second toolbar text is used on this screen, and it carries the fixed title.
        textView.setVisibility(View.GONE);
        textView1.setText("Talk Session");
        textView1.setVisibility(View.VISIBLE);
        // getSupportActionBar can return null, so the Up-arrow settings are applied only when a
        // bar exists.
        if (getSupportActionBar() != null){
            // Shows the Up arrow; tapping it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // rv has to be found before the branches below, because every adapter constructor receives
        // it.
        rv =  findViewById(R.id.recyclerview);

        // Pick the session data for the item chosen on the Saturday schedule
        if (Saturday_schedule.pos == 1) {
            // For example, pos 1 selects group 1, which gives three rows with durations of 20 min,
            // 30 min and 10 mins.
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue1, topic1, prof1, time1, rv);
        }
        // The checks are independent ifs rather than else-ifs; pos holds one value, so at most one
        // branch assigns the adapter. A value outside 1 to 11 leaves the adapter null.
        if (Saturday_schedule.pos == 2) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue2, topic2, prof2, time2, rv);
        }
        if (Saturday_schedule.pos == 3) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue3, topic3, prof3, time3, rv);
        }
        if (Saturday_schedule.pos == 4) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue4, topic4, prof4, time4, rv);
        }
        if (Saturday_schedule.pos == 5) {
            // pos 5 yields the single-row group 5, so the list shows one row whose only text is
            // the hall name.
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue5, topic5, prof5, time5, rv);
        }
        if (Saturday_schedule.pos == 6) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue6, topic6, prof6, time6, rv);
        }
        if (Saturday_schedule.pos == 7) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue7, topic7, prof7, time7, rv);
        }
        if (Saturday_schedule.pos == 8) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue8, topic8, prof8, time8, rv);
        }

        if (Saturday_schedule.pos == 9) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue9, topic9, prof9, time9, rv);
        }
        if (Saturday_schedule.pos == 10) {
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue10, topic10, prof10, time10, rv);
        }
        if (Saturday_schedule.pos == 11) {
            // Eleven is the highest position handled; group 11 supplies eight rows, the last of
            // which is the questions slot.
            myAdapter_talkSession_saturday = new MyAdapter_TalkSession_Saturday(this, venue11, topic11, prof11, time11, rv);
        }


        // With its default settings LinearLayoutManager stacks the rows vertically, one per talk.
        layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        // The list's size does not depend on its content, so adapter changes need not trigger a
        // relayout of the RecyclerView itself.
        rv.setHasFixedSize(true);
        // Attaching the adapter last means the layout manager is already in place when the first
        // rows are bound. A null adapter here shows an empty list.
        rv.setAdapter(myAdapter_talkSession_saturday);

    }

    @Override
    public void onClick(View v) {
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu item id tells the Up arrow apart from any other action bar item.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Closing the activity returns the user to the screen that started it, which is where
            // Saturday_schedule.pos was set.
            finish();
        }

        // The call still falls through to the superclass after finish, so its result is what the
        // method returns, even for the home item.
        return super.onOptionsItemSelected(item);
    }

}
