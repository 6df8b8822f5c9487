/*
 * Displays the Sunday overview image with pinch zoom. onTouchEvent passes every touch to a
 * ScaleGestureDetector and claims it by returning true. The listener turns each gesture step into
 * a clamped scale written into the ImageView's matrix.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import zennozo.hmc.hmcopthalmo1st1.R;

public class Sunday_Overview extends AppCompatActivity {

    ImageView imageView;
    Float scale;
    ScaleGestureDetector SGD;
    Matrix matrix;

    public Sunday_Overview() {
        // Starting at 1.0 opens the image unscaled, and the boxed field must be non-null before
        // onScale unboxes it.
        scale = 1.0f;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sunday__overview_activity);

        imageView = findViewById(R.id.imageviewsun);


        matrix = new Matrix();

        SGD = new ScaleGestureDetector(this, new ScaleListener());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        SGD.onTouchEvent(event);

        return true;
    }


    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {

            // scale carries over between gestures: for example, 4.0 times a factor of 1.5 gives
            // 6.0, which the clamp below cuts to 5.0.
            scale *= detector.getScaleFactor();

            // keep the zoom between 0.1x and 5x
            scale = Math.max(0.1f, Math.min(scale, 5.0f));

            matrix.setScale(scale, scale);

            imageView.setImageMatrix(matrix);


            return true;

        }

    }
}
