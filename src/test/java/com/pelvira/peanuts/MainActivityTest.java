/*
 * Robolectric tests drive MainActivity as a fresh install would see it: before each test the
 * installed database file is removed and the shared record list is emptied, then the activity is
 * built through its full lifecycle. A search sets the key field, clicks the search button and
 * idles the main looper so the list lays out before its rows are read. The tests check the file
 * and saved flag after a first launch, reuse of an existing file, trimmed and bound keys, a count
 * limit, clearing on a blank key, and the settings item.
 */
package com.pelvira.peanuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Path where the activity keeps its database; deleting it makes the next launch behave as a
     * first run.
     */
    private static final File INSTALLED = new File("/data/data/com.pelvira.peanuts/databases/peanuts.db");

    @Before
    public void startAsNewInstall() {
        INSTALLED.delete();
        // ary_record is static, so rows from an earlier test would otherwise still be in it.
        DataManager.ary_record.clear();
    }

    @Test
    public void firstRunCopiesDatabaseAndSavesFlag() {
        assertFalse(INSTALLED.exists());
        MainActivity activity = launch();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Peanuts by Schulz", toolbar.getTitle().toString());
        assertTrue(INSTALLED.isFile());
        assertTrue(activity.getSharedPreferences("peanuts", Context.MODE_PRIVATE).getBoolean("db_created", false));
    }

    @Test
    public void laterLaunchOpensInstalledFileWithoutCopying() {
        launch();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(INSTALLED.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The row is written straight into the installed file; finding it after a second launch
        // shows that launch opened the existing file rather than replacing it.
        db.execSQL("INSERT INTO peanuts (episode, text) VALUES (?, ?)", new Object[]{"1950-11-01", "A zebra came to town."});
        db.close();

        ListView list = search(launch(), "zebra");
        assertEquals(1, list.getChildCount());
        assertRow(list, 0, "1950-11-01", "A zebra came to town.");
    }

    @Test
    public void searchListsRowsContainingTrimmedKey() {
        MainActivity activity = launch();

        ListView list = search(activity, "  kite ");
        assertEquals(3, list.getChildCount());
        assertRow(list, 0, "1950-10-02", "The kite rose over the park and stayed up all afternoon.");
        assertRow(list, 1, "1950-10-04", "A new kite waited by the door for a windy day.");
        assertRow(list, 2, "1950-10-06", "Everyone at school wanted to fly a kite on Saturday.");

        // The key is bound as an argument, so a quote in it is matched, not parsed. A drag on the
        // list before its next layout must not find a count it was not told of.
        pressSearch(activity, "it's");
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 200, 0));
        // Running the pending layout leaves only the single row that matches "it's".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());

        // The second argument caps the count: three rows match kite above, yet only two records
        // are kept.
        MainActivity.data_manager.GetRecords("kite", 2);
        assertEquals(2, DataManager.ary_record.size());
    }

    @Test
    public void blankKeyClearsList() {
        MainActivity activity = launch();
        search(activity, "kite");

        // A key of only spaces trims to empty, which clears both the list and the record list
        // instead of searching.
        assertEquals(0, search(activity, "   ").getChildCount());
        assertTrue(DataManager.ary_record.isEmpty());
    }

    @Test
    public void settingsItemIsHandled() {
        // Returning true means the activity handled the settings item itself.
        assertTrue(launch().onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListView search(MainActivity activity, String key) {
        pressSearch(activity, key);
        // Idling runs the posted layout; getChildCount and getChildAt see only children that have
        // been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.lst_result);
    }

    private static void pressSearch(MainActivity activity, String key) {
        ((EditText) activity.findViewById(R.id.edt_key)).setText(key);
        activity.findViewById(R.id.btn_search).performClick();
    }

    /**
     * Rows are read from laid-out child views, so position must be one of the rows shown after
     * layout.
     */
    private static void assertRow(ListView list, int position, String episode, String text) {
        TextView txtEpisode = list.getChildAt(position).findViewById(R.id.item_episode);
        TextView txtText = list.getChildAt(position).findViewById(R.id.item_text);
        assertEquals(episode, txtEpisode.getText().toString());
        assertEquals(text, txtText.getText().toString());
    }
}
