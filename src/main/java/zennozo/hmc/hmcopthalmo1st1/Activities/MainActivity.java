/*
 * Home screen with three buttons for the scientific program, meetings and social activities. Each
 * button gets a touch listener that swaps its background to a dark drawable on press and a light
 * one on release. The listeners return false, so the button's normal click handling still runs.
 * The three public methods taking a View each start one destination activity; nothing in this
 * class calls them, and their signature is the form Android needs for a layout onClick handler.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.R;

public class MainActivity extends AppCompatActivity  {
    TextView textView,textView1;
    Toolbar toolbar;
    Button scientific,meetings,socialevents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        setSupportActionBar(toolbar);
        // The reverse of the inner screens: here the first toolbar text view is shown and the
        // second, which they use for a title, is hidden.
        textView1.setVisibility(View.GONE);
        textView.setVisibility(View.VISIBLE);
        scientific = findViewById(R.id.scientificprogram1);
        meetings = findViewById(R.id.meetings1);
        socialevents = findViewById(R.id.socialevents1);
        scientific.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN and ACTION_UP change the image; a move or a cancelled gesture
                // leaves whichever background was last set.
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    scientific.setBackgroundResource(R.drawable.spblack);
                }else if (event.getAction() == MotionEvent.ACTION_UP){
                    scientific.setBackgroundResource(R.drawable.spwhite);
                }
                // Returning false leaves the event unconsumed, so the button still handles the
                // press itself and fires its click.
                return false;
            }
        });
        meetings.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    meetings.setBackgroundResource(R.drawable.meetblack);
                }else if (event.getAction() == MotionEvent.ACTION_UP){
                    meetings.setBackgroundResource(R.drawable.meetwhite);
                }
                return false;
            }
        });
        socialevents.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_DOWN){
                    socialevents.setBackgroundResource(R.drawable.socblack);
                }else if (event.getAction() == MotionEvent.ACTION_UP){
                    socialevents.setBackgroundResource(R.drawable.socwhite);
                }
                return false;
            }
        });

    }


    public void scientificpro(View view){
        Intent intent = new Intent(this,Scientific_Program.class);
        startActivity(intent);
    }
    public void meetingsm(View view){
        Intent intent = new Intent(this,Meetings.class);
        startActivity(intent);
    }
    public void socialeventsm(View view){
        Intent intent = new Intent(this,Social_Activities.class);
        startActivity(intent);
    }

}
