/*
 * Checks that a hall button on Search_By_Hall refills the list with that hall's sessions. shown
 * binds every row through ListsTest's helpers, asserts each row's hall and joins the other four
 * fields. The test thus checks counts and membership and ignores row order.
 */
package zennozo.hmc.hmcopthalmo1st1;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import zennozo.hmc.hmcopthalmo1st1.Activities.Search_By_Hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zennozo.hmc.hmcopthalmo1st1.ListsTest.list;
import static zennozo.hmc.hmcopthalmo1st1.ListsTest.row;
import static zennozo.hmc.hmcopthalmo1st1.ListsTest.text;

@RunWith(RobolectricTestRunner.class)
public class SearchByHallTest {

    /** Each shown row as "day|topic|time|chairman", after checking that its hall is hall. */
    static List<String> shown(Search_By_Hall search, String hall) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list(search).getAdapter().getItemCount(); i++) {
            View row = row(search, i);
            // Only the hall is trimmed; the joined fields keep their spaces, so the expected
            // strings carry the data's trailing blanks.
            assertEquals(hall, text(row, R.id.venuefind).trim());
            rows.add(text(row, R.id.findday) + "|" + text(row, R.id.topicfind) + "|" + text(row, R.id.timefind) + "|" + text(row, R.id.speakerfind));
        }
        return rows;
    }

    @Test
    public void aHallButtonListsTheSessionsOfThatHallOnAllThreeDays() {
        Search_By_Hall search = Robolectric.buildActivity(Search_By_Hall.class).setup().get();

        search.findViewById(R.id.khushala).performClick();
        List<String> hallA = shown(search, "PC Khushal A Hall");
        assertEquals(8, hallA.size());
        assertTrue(hallA.contains("Friday|Medical Retina|02:30PM -03:30PM |Prof Carl Dunn"));
        assertTrue(hallA.contains("Friday|Surgical Retina |04:30PM -05:30PM |Prof Adam Reed "));
        assertTrue(hallA.contains("Saturday|Great Debate “THE GRANDE” |09:00AM----11:00AM| "));
        assertTrue(hallA.contains("Sunday|Quiz Competition|11:00AM -01:00PM|Dr.Clara Whitfield "));

        // Clicking a second hall on the same screen must replace the rows. shown asserts every
        // row's hall, so any leftover hall A row fails, and the count of 11 is for this hall
        // alone.
        search.findViewById(R.id.boardroom).performClick();
        List<String> boardRoom = shown(search, "PC Board Room Hall");
        assertEquals(11, boardRoom.size());
        assertTrue(boardRoom.contains("Saturday|Plenary Session |11:30AM---01:15 PM|Prof Oscar Wendt "));
    }
}
