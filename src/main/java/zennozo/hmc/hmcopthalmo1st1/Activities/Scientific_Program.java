/*
 * Shows the scientific-programme menu and sends each tap to the matching screen. onCreate inflates
 * the layout and makes its toolbar the action bar. It then hides the first of the toolbar's two
 * title views, writes the title into the second and turns on the Up arrow. Each click handler
 * builds an explicit Intent for one activity and starts it, leaving this screen on the back stack.
 * onOptionsItemSelected finishes the screen when Up is pressed.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import zennozo.hmc.hmcopthalmo1st1.R;

/**
 * Scientific programme: one button per screen, each bound by android:onClick to the method that
 * starts it.
 */
public class Scientific_Program extends AppCompatActivity {
    TextView textView,textView1;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scientific__program_activity);
        textView = findViewById(R.id.toolbarchange);
        textView1 = findViewById(R.id.toolbarchange1);
        toolbar = findViewById(R.id.toolbar_peshawar_zennozo);
        // This must run before the getSupportActionBar calls below, which then act on this
        // toolbar.
        setSupportActionBar(toolbar);
        textView.setVisibility(View.GONE);
        textView1.setText("Scientific Program");
        textView1.setVisibility(View.VISIBLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * These handlers must stay public void with one View parameter, or the layout's onClick lookup
     * fails at the first tap; NavigationTest clicks each one by its label.
     */
    public void precongress(View view){
        Intent intent = new Intent(this,PreCongress_Workshop.class);
        startActivity(intent);
    }
    public void thursdayoverview(View view){
        Intent intent = new Intent(this,Thursday_Overview.class);
        startActivity(intent);
    }
    public void fridayoverview(View view){
        Intent intent = new Intent(this,Friday_Overview.class);
        startActivity(intent);
    }
    public void fridayschedule(View view){
        // Friday's schedule button goes to Friday_schedule_new, whose rows then open
        // Friday_schedule.
        Intent intent = new Intent(this,Friday_schedule_new.class);
        startActivity(intent);
    }
    public void saturdayoverview(View view){
        Intent intent = new Intent(this,Saturday_Overview.class);
        startActivity(intent);
    }
    public void saturdayschedule(View view){
        Intent intent = new Intent(this,Saturday_schedule.class);
        startActivity(intent);
    }
    public void sundayoverview(View view){
        Intent intent = new Intent(this,Sunday_Overview.class);
        startActivity(intent);
    }
    public void sundayschedule(View view){
        Intent intent = new Intent(this,Sunday_schedule.class);
        startActivity(intent);
    }
    public void searchbyhall(View view){
        Intent intent = new Intent(this,Search_By_Hall.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow finishes the screen, which returns to the activity below it on the
        // back stack; every item still reaches super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
