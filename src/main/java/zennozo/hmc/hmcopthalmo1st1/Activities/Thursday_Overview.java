/*
 * Shows the Thursday overview screen by inflating a fixed layout, with no data, listeners or
 * toolbar handling.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import zennozo.hmc.hmcopthalmo1st1.R;

public class Thursday_Overview extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thursday__overview_activity);
    }
}
