/*
 * Lists the pre-congress workshops under the toolbar title "Pre Congress Workshops". Four parallel
 * arrays, one entry per workshop, go to MyAdaptor_PreCongressWorkshop, which fills a vertical
 * RecyclerView. onCreate sets up the toolbar and its up arrow before building the list.
 * onOptionsItemSelected finishes the activity when that arrow is pressed.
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

import zennozo.hmc.hmcopthalmo1st1.Adapters.MyAdaptor_PreCongressWorkshop;
import zennozo.hmc.hmcopthalmo1st1.R;

public class PreCongress_Workshop extends AppCompatActivity implements View.OnClickListener{
    Context c;
    public RecyclerView rv;
    private MyAdaptor_PreCongressWorkshop myAdaptor_preCongressWorkshop;
    private RecyclerView.LayoutManager layoutManager;
    TextView textView,textView1;
    Toolbar toolbar;

    /**
     * Row i shows venue[i], topic[i], coordinator[i] and time[i]. All four arrays hold 4 entries
     * and must grow together; the last two workshops share one venue.
     */
    String venue[]={"Khyber Teaching Hospital, Peshawar","Kiran Eye Care, University road Peshawar","Hayatabad Medical Complex, Peshawar","Hayatabad Medical Complex, Peshawar"};
    String topic[]={"Orbit & Oculoplasty ","Cornea","Vitreo-Retina","Phaco Emulsification "};
    String coordinator[]={" Prof Gordon Pike "," Prof Henry Voss"," Dr Ian Calder","Dr Julia Reed"};
    String time[]={"09:00AM----01:00PM","09:00AM----01:00PM","09:00AM----01:00PM","09:00AM----01:00PM"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pre_congress__workshop_activity);
        

        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar=findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        // The layout holds two title TextViews: the first is hidden and the second carries this
        // screen's title.
        textView.setVisibility(View.GONE);
        textView1.setText("Pre Congress Workshops");
        textView1.setVisibility(View.VISIBLE);
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        rv = findViewById(R.id.recyclerview);


        myAdaptor_preCongressWorkshop = new MyAdaptor_PreCongressWorkshop(this,venue, topic,coordinator,time,rv);

        // setting layout and rv fixedness
        layoutManager= new LinearLayoutManager(this);

        rv.setLayoutManager(layoutManager);
        // A fixed size tells the RecyclerView that adapter changes never alter its own dimensions,
        // so it skips relayout of itself when they happen.
        rv.setHasFixedSize(true);
        rv.setAdapter(myAdaptor_preCongressWorkshop);


    }

    @Override
    public void onClick(View v) {

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The superclass call runs for every item, including home after finish() has been
        // requested.
        if(id == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
