/*
 * Checks, under Robolectric, which screen each start, home and programme button opens, that Up
 * leaves a screen, and that a two-finger spread zooms an overview image. opened is the shared
 * check: it takes the next intent the screen recorded, compares its target class and sets that
 * activity up from the intent, so its onCreate runs too. The home buttons get raw touch events so
 * their pressed and released backgrounds can be read between steps.
 */
package zennozo.hmc.hmcopthalmo1st1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import zennozo.hmc.hmcopthalmo1st1.Activities.Friday_Overview;
import zennozo.hmc.hmcopthalmo1st1.Activities.Friday_schedule_new;
import zennozo.hmc.hmcopthalmo1st1.Activities.MainActivity;
import zennozo.hmc.hmcopthalmo1st1.Activities.MainTabtoContinue;
import zennozo.hmc.hmcopthalmo1st1.Activities.Meetings;
import zennozo.hmc.hmcopthalmo1st1.Activities.PreCongress_Workshop;
import zennozo.hmc.hmcopthalmo1st1.Activities.Saturday_Overview;
import zennozo.hmc.hmcopthalmo1st1.Activities.Saturday_schedule;
import zennozo.hmc.hmcopthalmo1st1.Activities.Scientific_Program;
import zennozo.hmc.hmcopthalmo1st1.Activities.Search_By_Hall;
import zennozo.hmc.hmcopthalmo1st1.Activities.Social_Activities;
import zennozo.hmc.hmcopthalmo1st1.Activities.Sunday_Overview;
import zennozo.hmc.hmcopthalmo1st1.Activities.Sunday_schedule;
import zennozo.hmc.hmcopthalmo1st1.Activities.Thursday_Overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start screen, the home screen, the scientific programme, the Up arrow and the overviews' zoom.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * This throws a NullPointerException when no intent was recorded. Each call uses up one
     * intent, so a loop calling it once per click stays in step.
     */
    static void opened(Activity from, Class<? extends Activity> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(screen, next).setup();
    }

    static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // Down and up land on the same point inside the view, so the up counts as a click; meta
        // state 0 means no keys are held.
        return MotionEvent.obtain(now, now, action, 5, 5, 0);
    }

    @Test
    public void tapToContinueOpensTheHomeScreenAndLeavesTheStartScreen() {
        MainTabtoContinue start = Robolectric.buildActivity(MainTabtoContinue.class).setup().get();
        start.findViewById(R.id.taptocontinue).performClick();
        // isFinishing turns true as soon as finish is called.
        assertTrue(start.isFinishing());
        opened(start, MainActivity.class);
    }

    @Test
    public void homeButtonsShowTheirPressedArtAndOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] buttons = {
                {R.id.scientificprogram1, R.drawable.spblack, R.drawable.spwhite, Scientific_Program.class},
                {R.id.meetings1, R.drawable.meetblack, R.drawable.meetwhite, Meetings.class},
                {R.id.socialevents1, R.drawable.socblack, R.drawable.socwhite, Social_Activities.class}};
        for (Object[] b : buttons) {
            Button button = (Button) home.findViewById((Integer) b[0]);
            button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
            // getCreatedFromResId gives the drawable resource a background was loaded from: b[1]
            // while pressed, b[2] after release.
            assertEquals(b[1], shadowOf(button.getBackground()).getCreatedFromResId());
            button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
            assertEquals(b[2], shadowOf(button.getBackground()).getCreatedFromResId());
            // A click raised by a touch-up is posted to the main looper rather than run at once,
            // so the looper is idled before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            opened(home, (Class<? extends Activity>) b[3]);
        }
    }

    @Test
    public void scientificProgramButtonsOpenTheirScreens() {
        Scientific_Program program = Robolectric.buildActivity(Scientific_Program.class).setup().get();
        Object[][] buttons = {
                {"Pre Congress Workshops", PreCongress_Workshop.class},
                {"Thursday Overview", Thursday_Overview.class},
                {"Friday Overview", Friday_Overview.class},
                {"Friday Schedule", Friday_schedule_new.class},
                {"Saturday Overview", Saturday_Overview.class},
                {"Saturday Schedule", Saturday_schedule.class},
                {"Sunday Overview", Sunday_Overview.class},
                {"Sunday Schedule", Sunday_schedule.class},
                {"Search By Hall", Search_By_Hall.class}};
        for (Object[] b : buttons) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches any view whose text contains the label, ignoring case, and
            // get(0) takes the first in tree order; it throws if nothing matches.
            program.getWindow().getDecorView().findViewsWithText(found, (String) b[0], View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
            opened(program, (Class<? extends Activity>) b[1]);
        }
    }

    @Test
    public void upArrowLeavesTheScreen() {
        Meetings meetings = Robolectric.buildActivity(Meetings.class).setup().get();
        // clickMenuItem sends android.R.id.home to onOptionsItemSelected as the Up arrow would.
        shadowOf(meetings).clickMenuItem(android.R.id.home);
        assertTrue(meetings.isFinishing());

        // Search_By_Hall has no handler of its own: the manifest names its parent, where Up goes.
        Search_By_Hall search = Robolectric.buildActivity(Search_By_Hall.class).setup().get();
        // The parent intent only names the target; Up itself is not pressed on this screen.
        assertEquals(Scientific_Program.class.getName(), search.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void spreadingTwoFingersZoomsTheOverviewUpToFiveTimes() {
        Saturday_Overview overview = Robolectric.buildActivity(Saturday_Overview.class).setup().get();
        ImageView image = (ImageView) overview.findViewById(R.id.imageviewsat);
        long down = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        float last = 1;
        for (int step = 0; step < 16; step++) {
            // Step 0 puts the first finger down, step 1 the second with pointer index 1 shifted
            // into the action, and every later step is a move.
            int action = step == 0 ? MotionEvent.ACTION_DOWN
                    : step == 1 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : MotionEvent.ACTION_MOVE;
            // The fingers sit half apart on either side of x 200, so their distance grows 25% a
            // step. It is 150 at step 1, when the second finger lands, and about 3411 at step 15.
            // That is nearly 23 times wider, well past the 5 allowed.
            float half = 60 * (float) Math.pow(1.25, step);
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = 200 - half;
            at[1].x = 200 + half;
            at[0].y = at[1].y = 300;
            // The arguments after the coordinates are meta state, button state, x and y precision,
            // device id, edge flags, source and flags; with one pointer at step 0, only the first
            // array entries are read.
            overview.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * step, action, step == 0 ? 1 : 2,
                    ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
            float[] values = new float[9];
            image.getImageMatrix().getValues(values);
            // At no step may the image's x scale shrink or pass 5.
            assertTrue(values[Matrix.MSCALE_X] >= last && values[Matrix.MSCALE_X] <= 5);
            last = values[Matrix.MSCALE_X];
        }
        assertEquals(5f, last, 0.001f);
    }
}
