package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.R;

/**
 * Three hall buttons whose backgrounds swap between a dark and a light image while pressed.
 */
public class Search_By_Hall extends AppCompatActivity {
    Button khushala,khushalab,boardroom1;
    TextView textView,textView1;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search__by__hall_activity);
        

        textView = (TextView) findViewById(R.id.toolbarchange);
        textView1 = (TextView) findViewById(R.id.toolbarchange1);
        toolbar=(Toolbar) findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Search By Hall");
        textView1.setVisibility(View.VISIBLE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
khushala =(Button)findViewById(R.id.khushala);
        khushalab=(Button)findViewById(R.id.khushalb);
        boardroom1=(Button)findViewById(R.id.boardroom);
        // swap to the dark background while pressed, back to the light one on release
        khushala.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Each button pairs a dark drawable for ACTION_DOWN with a light one for
                    // ACTION_UP; adding a button means supplying both.
                    khushala.setBackgroundResource(R.drawable.khushablack);

                }

                else if (event.getAction() == MotionEvent.ACTION_UP) {
                    khushala.setBackgroundResource(R.drawable.khushawhite);
                }
                // Returning false leaves the event unconsumed, so the button still gets its normal
                // press and click handling after the swap.
                return false;
            }
        });

        khushalab.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    khushalab.setBackgroundResource(R.drawable.khushbblack);

                }

                else if (event.getAction() == MotionEvent.ACTION_UP) {
                    khushalab.setBackgroundResource(R.drawable.khushbwhite);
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

                else if (event.getAction() == MotionEvent.ACTION_UP) {
                    boardroom1.setBackgroundResource(R.drawable.roomwhite);
                }
                return false;
            }
        });

    }

    /**
     * public void name(View) is the signature an android:onClick layout attribute needs; renaming
     * one of these breaks any layout that binds to it.
     */
    public void khushala(View v)
    {

    }



    public void khushalb(View v)
    {

    }

    public void  boardroom(View v)
    {

    }

    }
