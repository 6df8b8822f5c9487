/*
 * Shows a Saturday overview image that can be pinch-zoomed. Touches reaching the activity go to a
 * ScaleGestureDetector. Its listener multiplies a running scale by each gesture step, clamps it,
 * and applies it to the ImageView as a scale matrix.
 */
package zennozo.hmc.hmcopthalmo1st1.Activities;

import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import zennozo.hmc.hmcopthalmo1st1.R;

public class Saturday_Overview extends AppCompatActivity {


    ImageView imageView;
    Float scale;
    ScaleGestureDetector SGD;
    Matrix matrix;

    public Saturday_Overview() {
        // scale is a boxed Float, so it must be set here; if it were left null, the first scale *=
        // in onScale would throw on unboxing.
        scale = 1.0f;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saturday__overview_activity);


        imageView = findViewById(R.id.imageviewsat);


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

            scale *= detector.getScaleFactor();

            // keep the zoom between 0.1x and 5x
            scale = Math.max(0.1f, Math.min(scale, 5.0f));

            // setScale replaces the whole matrix rather than adding to it, so the zoom is absolute
            // and anchored at the image's top-left corner. It shows only when the ImageView's
            // scaleType is matrix.
            matrix.setScale(scale, scale);

            imageView.setImageMatrix(matrix);


            return true;

        }

    }
}
