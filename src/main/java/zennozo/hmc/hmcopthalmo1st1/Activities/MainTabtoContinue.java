/*
 * Entry screen with one tap-to-continue button that closes this screen and opens MainActivity.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import zennozo.hmc.hmcopthalmo1st1.R;

public class MainTabtoContinue extends AppCompatActivity {
    Button tapto;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_tabto_continue_activity);
        tapto = findViewById(R.id.taptocontinue);

        tapto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only marks this activity to close, so startActivity still runs; with
                // this screen gone, pressing back on the main screen does not return here.
                finish();
                Intent intent = new Intent(MainTabtoContinue.this,MainActivity.class);
                startActivity(intent);
            }
        });

    }
}
