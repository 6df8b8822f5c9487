/*
 * Shows a Friday overview screen by inflating its layout and looking up one image view, with no
 * further behaviour or event handling.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import zennozo.hmc.hmcopthalmo1st1.R;

public class Friday_Overview extends AppCompatActivity {
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friday__overview_activity);
        imageView = findViewById(R.id.imageview);



    }
}
