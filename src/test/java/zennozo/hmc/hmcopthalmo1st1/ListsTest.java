/*
 * Drives the schedule, talk, workshop, meeting and social screens under Robolectric and checks
 * what their RecyclerViews hold. row binds one position straight through the adapter, so rows off
 * the screen can be read. tap instead needs a laid-out row: it clicks the row's card, checks which
 * activity the click asked for and builds that activity from the same intent. The last test sets
 * the schedules' static pos fields by hand before building a talk screen without a tap, and that
 * value picks the set of talks the screen shows.
 */
package zennozo.hmc.hmcopthalmo1st1;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zennozo.hmc.hmcopthalmo1st1.Activities.Friday_schedule;
import zennozo.hmc.hmcopthalmo1st1.Activities.Friday_schedule_new;
import zennozo.hmc.hmcopthalmo1st1.Activities.Great_Debate;
import zennozo.hmc.hmcopthalmo1st1.Activities.Meetings;
import zennozo.hmc.hmcopthalmo1st1.Activities.PreCongress_Workshop;
import zennozo.hmc.hmcopthalmo1st1.Activities.Saturday_schedule;
import zennozo.hmc.hmcopthalmo1st1.Activities.Social_Activities;
import zennozo.hmc.hmcopthalmo1st1.Activities.Sunday_schedule;
import zennozo.hmc.hmcopthalmo1st1.Activities.TalkSession_For_Debate;
import zennozo.hmc.hmcopthalmo1st1.Activities.TalkSession_Saturday;
import zennozo.hmc.hmcopthalmo1st1.Activities.Talk_in_Session_Sunday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The schedules open the talks of the tapped session; every list shows its arrays row by row.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Every screen tested keeps its list under R.id.recyclerview; a layout without it gives null,
     * and the callers then fail with a NullPointerException.
     */
    static RecyclerView list(Activity activity) {
        return (RecyclerView) activity.findViewById(R.id.recyclerview);
    }

    /** Binds row i of the screen's list through its own adapter and returns the row's view. */
    @SuppressWarnings("unchecked")
    static View row(Activity activity, int i) {
        RecyclerView rv = list(activity);
        // getAdapter returns a wildcard type, hence the unchecked cast. createViewHolder and
        // bindViewHolder call the adapter's own create and bind code, and passing the item's view
        // type keeps adapters with several row kinds right.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
        // The holder is never attached to the list, so no layout or scrolling is needed and any
        // position below the item count can be read.
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the card of row i as laid out on the screen, and starts the screen it asks for. */
    static <T extends Activity> T tap(Activity schedule, int i, Class<T> opens) {
        RecyclerView rv = list(schedule);
        // scrollToPosition only asks for a layout; idling the main looper runs it, so the holder
        // lookup below finds the row instead of null.
        rv.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        // The click goes to the R.id.card view inside the row; a listener set on the row view
        // itself would not be fired.
        rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.card).performClick();
        // Robolectric records the intent but starts nothing. getNextStartedActivity removes the
        // intent from the record, so the next tap on the same screen reads its own intent. The new
        // screen is built from this intent so that it keeps its extras.
        Intent next = shadowOf(schedule).getNextStartedActivity();
        assertEquals(opens.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(opens, next).setup().get();
    }

    static String shownTopic(Activity talks, int topicId) {
        // This relies on setup having laid the list out; with no row at position 0 the holder is
        // null and this throws.
        return text(list(talks).findViewHolderForAdapterPosition(0).itemView, topicId);
    }

    @Test
    public void fridayRowOpensTheTalksOfItsSession() {
        Friday_schedule_new schedule = Robolectric.buildActivity(Friday_schedule_new.class).setup().get();
        assertEquals(9, list(schedule).getAdapter().getItemCount());
        Friday_schedule talks = tap(schedule, 4, Friday_schedule.class);
        assertEquals("Basics of corneal topography", shownTopic(talks, R.id.topicsp));
    }

    @Test
    public void saturdayRowsOpenTheDebatesOrTheTalksOfTheirSession() {
        Saturday_schedule schedule = Robolectric.buildActivity(Saturday_schedule.class).setup().get();
        assertEquals(12, list(schedule).getAdapter().getItemCount());

        Great_Debate debates = tap(schedule, 0, Great_Debate.class);
        assertEquals(3, list(debates).getAdapter().getItemCount());
        // tap works on any screen whose rows hold a card: here row 1 of the debate list opens its
        // four motions.
        TalkSession_For_Debate motions = tap(debates, 1, TalkSession_For_Debate.class);
        assertEquals(4, list(motions).getAdapter().getItemCount());
        assertEquals("1.\tAntiVEGF is preferred option for Ischemic CRVO\n(For Prof K Boyd / Against Dr K Dennis Royce (Lahore))\n ",
                shownTopic(motions, R.id.topicsun));

        // The same schedule is tapped again; the earlier tap already took its first intent, so
        // this one comes from row 2.
        TalkSession_Saturday talks = tap(schedule, 2, TalkSession_Saturday.class);
        assertEquals("When to Perform Surgery ", shownTopic(talks, R.id.topicsun));
    }

    @Test
    public void sundayRowOpensTheTalksOfItsSessionAndTheQuizNone() {
        Sunday_schedule schedule = Robolectric.buildActivity(Sunday_schedule.class).setup().get();
        assertEquals(7, list(schedule).getAdapter().getItemCount());
        Talk_in_Session_Sunday talks = tap(schedule, 2, Talk_in_Session_Sunday.class);
        assertEquals("Pre-operative Preparation /Operation theatre setting ", shownTopic(talks, R.id.topicsun));

        // Row 3 opens the same class, but that screen sets no adapter at all, so the list reports
        // null rather than zero rows.
        Talk_in_Session_Sunday quiz = tap(schedule, 3, Talk_in_Session_Sunday.class);
        assertNull(list(quiz).getAdapter());
    }

    @Test
    public void workshopsMeetingsAndSocialEventsShowTheirArraysRowByRow() {
        PreCongress_Workshop workshops = Robolectric.buildActivity(PreCongress_Workshop.class).setup().get();
        assertEquals(4, list(workshops).getAdapter().getItemCount());
        // Texts are compared exactly, so the spaces inside the data strings count; position 2 of 4
        // is read without any layout.
        View workshop = row(workshops, 2);
        assertEquals("Hayatabad Medical Complex, Peshawar", text(workshop, R.id.venue_pre));
        assertEquals("Vitreo-Retina", text(workshop, R.id.topicpre));
        assertEquals(" Dr Ian Calder", text(workshop, R.id.coordinatorpre));
        assertEquals("09:00AM----01:00PM", text(workshop, R.id.timepre));

        Meetings meetings = Robolectric.buildActivity(Meetings.class).setup().get();
        assertEquals(8, list(meetings).getAdapter().getItemCount());
        View meeting = row(meetings, 6);
        // Row 6 holds a single space in its focal and contact fields, and the exact comparisons
        // keep it.
        assertEquals(" ", text(meeting, R.id.focal));
        assertEquals("Central Council Meeting ", text(meeting, R.id.meet));
        assertEquals("5:00 - 7:00PM ", text(meeting, R.id.time));
        assertEquals("Friday ", text(meeting, R.id.day));
        assertEquals(" ", text(meeting, R.id.contacts));

        Social_Activities social = Robolectric.buildActivity(Social_Activities.class).setup().get();
        assertEquals(5, list(social).getAdapter().getItemCount());
        View event = row(social, 4);
        assertEquals("Nishtar Hall", text(event, R.id.textid1));
        assertEquals("Gala Dinner/Culture Show", text(event, R.id.textid21));
        assertEquals("8:00PM", text(event, R.id.textid31));
        assertEquals("Saturday", text(event, R.id.eventday));
    }

    /** The mended sets: each shows all its talks, and its last row binds. */
    @Test
    public void everyTalkOfTheMendedSetsShows() {
        // pos is static and keeps its value until changed, so each block sets it just before
        // building its screen; 5 picks a set with one blank talk.
        Saturday_schedule.pos = 5;
        TalkSession_Saturday plenary = Robolectric.buildActivity(TalkSession_Saturday.class).setup().get();
        assertEquals(1, list(plenary).getAdapter().getItemCount());
        assertEquals(" ", text(row(plenary, 0), R.id.topicsun));

        Friday_schedule_new.pos = 1;
        Friday_schedule papers = Robolectric.buildActivity(Friday_schedule.class).setup().get();
        assertEquals(6, list(papers).getAdapter().getItemCount());
        // The last index is the count minus one: 6 rows give index 5, and 12 give 11 below.
        View last = row(papers, 5);
        assertEquals(" Questions/Answer/Concluding remarks", text(last, R.id.topicsp));
        assertEquals("PC Khushal B Hall", text(last, R.id.venuesp));

        Sunday_schedule.pos = 0;
        Talk_in_Session_Sunday optometry = Robolectric.buildActivity(Talk_in_Session_Sunday.class).setup().get();
        assertEquals(12, list(optometry).getAdapter().getItemCount());
        last = row(optometry, 11);
        assertEquals("Questions/Answers/Concluding remarks ", text(last, R.id.topicsun));
        assertEquals("PC Khushal A Hall", text(last, R.id.venuesun));

        // Sets 0 and 6 both have twelve talks but differ in their closing strings, down to a
        // trailing space, so each set has its own data.
        Sunday_schedule.pos = 6;
        Talk_in_Session_Sunday freePapers = Robolectric.buildActivity(Talk_in_Session_Sunday.class).setup().get();
        assertEquals(12, list(freePapers).getAdapter().getItemCount());
        last = row(freePapers, 11);
        assertEquals("Questions/Answers/Concluding remarks", text(last, R.id.topicsun));
        assertEquals("20mins", text(last, R.id.timesun));
    }
}
