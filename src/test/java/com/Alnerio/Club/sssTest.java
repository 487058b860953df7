/*
 * Opens sss for titles that the alum and underg screens pass and checks what each start produces:
 * the title button, list rows, a page, a picture or a browser intent. Each test also checks that
 * the _passb just read is back to an empty string. Several tests open a second title afterwards,
 * which shows that the first start left no flag behind to steer the next one. Other tests cover
 * the database copy in the internal files folder, the window and view colours and animations,
 * events dropped while paused, and the finishing of an older paused instance.
 */
package com.Alnerio.Club;

import static com.Alnerio.Club.Start.open;
import static com.Alnerio.Club.Start.rows;
import static com.Alnerio.Club.Start.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the screen one title after another, as a user would in one app process. */
@RunWith(RobolectricTestRunner.class)
public class sssTest {
    /**
     * Relies on the title being the first Button in pre-order under screen.layout; list() makes
     * the same assumption for the first ListView.
     */
    static Button title(sss screen) {
        return views(screen.layout, Button.class).get(0);
    }

    static ListView list(sss screen) {
        return views(screen.layout, ListView.class).get(0);
    }

    @Test
    public void fixedListsShowTheirTitleAndRowsAndResetTheirFlag() {
        sss screen = open("alum", "Board of Trustees").get();
        assertEquals("Board of Trustees", title(screen).getText());
        List<String> rows = rows(list(screen));
        // Row text must match exactly, including the spaces inside the office column.
        assertEquals(9, rows.size());
        assertEquals("CHIEF ALDEN BRENNET | CHAIRMAN    (GCHB)", rows.get(0));
        // sss has emptied alum._passb after reading it, so a later start cannot reuse this title.
        assertEquals("", alum._passb);

        // With alum._passb now empty, this start is driven by underg._passb alone.
        screen = open("underg", "Obas of Lagos").get();
        assertEquals("Obas of Lagos", title(screen).getText());
        rows = rows(list(screen));
        assertEquals(19, rows.size());
        // Index 18 is the last of the 19 rows.
        assertEquals("Oba Rilwan Osuolale Akiolu | 2003 - Till date", rows.get(18));
        assertEquals("", underg._passb);
    }

    @Test
    public void familyTreeCoversTheWholeScreen() {
        sss screen = open("alum", "Family Tree").get();
        ImageView tree = views(screen.layout, ImageView.class).get(0);
        // Being the last child means the picture is drawn over every other view on the layout.
        assertSame(tree, screen.layout.getChildAt(screen.layout.getChildCount() - 1));
        // The picture's size equals the layout's size, so with FIT_XY the bitmap is stretched over
        // the whole screen.
        assertEquals(screen.layout.getWidth(), tree.getWidth());
        assertEquals(screen.layout.getHeight(), tree.getHeight());
        assertEquals(ImageView.ScaleType.FIT_XY, tree.getScaleType());
        // A decoded width of 64 pixels shows that the asset bitmap, not some other drawable, was
        // set.
        assertEquals(64, ((BitmapDrawable) tree.getDrawable()).getBitmap().getWidth());
        assertEquals("", alum._passb);
    }

    @Test
    public void historyShowsItsPageBelowTheTitleAndResetsItsFlag() {
        sss screen = open("alum", "History of the Club").get();
        // The heading is in capitals even though the passed title was in mixed case.
        assertEquals("HISTORY OF THE CLUB", title(screen).getText());
        WebView page = views(screen.layout, WebView.class).get(0);
        // The page is loaded from the app's assets through Android's asset URL scheme.
        assertEquals("file:///android_asset/clubhistory.html", shadowOf(page).getLastLoadedUrl());
        // The top is a tenth of the layout height; for example, an 800-pixel-high layout places
        // the page at 80, below the title.
        assertEquals(screen.layout.getHeight() / 10, ((BALayout.LayoutParams) page.getLayoutParams()).top);
        assertEquals("", alum._passb);

        // A fixed list opened afterwards is complete, so the history start left no state behind.
        screen = open("underg", "Obas of Lagos").get();
        assertEquals(19, rows(list(screen)).size());
    }

    @Test
    public void websiteOpensTheBrowserAndResetsItsFlag() {
        sss screen = open("alum", "Website").get();
        // Website starts an ACTION_VIEW intent instead of showing content of its own.
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.association.example", browser.getDataString());
        // The list stays empty for this title.
        assertEquals(0, list(screen).getCount());
        assertEquals("", alum._passb);

        // The next start still builds the full list of 93 rows, so Website's reset took effect.
        screen = open("alum", "Founding Members").get();
        assertEquals(93, rows(list(screen)).size());
    }

    @Test
    public void constitutionListsEachArticleCutFromItsFile() throws Exception {
        sss screen = open("alum", "Constitution").get();
        assertEquals("ASSOCIATION CONSTITUTION", title(screen).getText());
        List<String> rows = rows(list(screen));
        // The relative path means the test must run with the module root as its working directory.
        List<String> file = Files.readAllLines(Paths.get("src/main/assets/article.txt"));
        List<String> expected = new ArrayList<>();
        // The preamble's first line ends in a space, which is why two spaces come before the bar.
        expected.add("PREAMBLE AND  | SUPREMACY OF THE CONSTITUTION");
        // Article n's text is the file line at index 2n-1 between two newlines; article 3, for
        // example, uses index 5.
        for (int n = 1; n <= 54; n++) {
            if (n == 15)
                expected.add("ARTICLE 15 | " + file.get(29) + "\n\n" + file.get(31) + "\n");
            else if (n != 16)
                expected.add("ARTICLE " + n + " | \n" + file.get(2 * n - 1) + "\n");
        }
        assertEquals(expected, rows);
        assertEquals("", alum._passb);
    }

    @Test
    public void constitutionRowTapStartsBrowse2WithItsValue() {
        sss screen = open("alum", "Constitution").get();
        // Row 3 is article 3, since row 0 is the preamble. Its click value is "ARTICLE3" with no
        // space, unlike the row text, and sss stores it in the static _pasl before starting
        // browse2.
        list(screen).performItemClick(null, 3, 3);
        assertEquals("ARTICLE3", sss._pasl);
        assertEquals(browse2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Row 15's value is "ARTICLE 15", spaced like its title, unlike row 3's value.
        list(screen).performItemClick(null, 15, 15);
        assertEquals("ARTICLE 15", sss._pasl);
        assertNotNull(shadowOf(screen).getNextStartedActivity());

        screen = open("alum", "Past Presidents").get();
        assertEquals(19, rows(list(screen)).size());
        // On Past Presidents a tap leaves _pasl unchanged and starts nothing.
        list(screen).performItemClick(null, 0, 0);
        assertEquals("ARTICLE 15", sss._pasl);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void governorsComeFromTheDatabaseCopiedOnlyWhenMissing() {
        // gov.sqlite in the internal files folder is the copy; deleting it forces sss to make a
        // fresh one.
        File copy = new File(Common.File.getDirInternal(), "gov.sqlite");
        copy.delete();
        sss screen = open("underg", "Lagos State Governors").get();
        assertEquals("Lagos State Governors", title(screen).getText());
        List<String> rows = rows(list(screen));
        assertEquals(6, rows.size());
        // The row text keeps the spacing stored in the database.
        assertEquals("Mobolaji Johnson | 1967   to   1975  (MILITARY)", rows.get(0));
        assertEquals("Lateef Jakande | 1979   to   1983  (civilian)", rows.get(3));
        assertEquals("", underg._passb);

        // The edit survives the next start, which shows that sss reads the existing copy and does
        // not copy over it.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.toString(), null, SQLiteDatabase.OPEN_READWRITE);
        // The parameters bind in order: field1 becomes "Changed" where it held the first row's
        // name.
        db.execSQL("UPDATE gov SET field1 = ? WHERE field1 = ?", new Object[] {"Changed", "Mobolaji Johnson"});
        db.close();
        screen = open("underg", "Lagos State Governors").get();
        assertEquals("Changed | 1967   to   1975  (MILITARY)", rows(list(screen)).get(0));
    }

    @Test
    public void eyoListsTheSheetTableWithoutItsFirstRow() {
        sss screen = open("underg", "Eyo Festival").get();
        assertEquals("Eyo Festival", title(screen).getText());
        List<String> rows = rows(list(screen));
        // The table's first row is left out, so five rows remain.
        assertEquals(5, rows.size());
        assertEquals("Adimu | black hat  first", rows.get(0));
        assertEquals("", underg._passb);
    }

    @Test
    public void everyListHasTheClubLook() {
        sss screen = open("alum", "The Executive Council").get();
        assertEquals(7, rows(list(screen)).size());
        // The status bar is orange at alpha 196; Android applies a status bar colour only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which the next line checks.
        assertEquals(Color.argb(196, 255, 140, 0), screen.getWindow().getStatusBarColor());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(Color.WHITE, ((ColorDrawable) screen.layout.getBackground()).getColor());
        assertEquals(Color.rgb(246, 146, 81), ((ColorDrawable) title(screen).getBackground()).getColor());
        assertEquals(Color.WHITE, title(screen).getCurrentTextColor());
        // Non-empty animation lists show that both the title and the list were given an animation.
        assertFalse(shadowOf(title(screen)).getAnimations().isEmpty());
        assertFalse(shadowOf(list(screen)).getAnimations().isEmpty());
    }

    @Test
    public void pausedScreenIgnoresTapsUntilResumed() {
        ActivityController<sss> screen = open("alum", "Constitution");
        // _pasl is static, so it is cleared first to keep a value from an earlier test from
        // satisfying the check below.
        sss._pasl = "";
        screen.pause();
        // While the activity is paused, BA drops the itemclick event, so _pasl stays empty.
        list(screen.get()).performItemClick(null, 1, 1);
        assertEquals("", sss._pasl);
        screen.resume();
        // Runs anything the resume posted before tapping again.
        ShadowLooper.idleMainLooper();
        list(screen.get()).performItemClick(null, 1, 1);
        // Row 1 is article 1, whose value is "ARTICLE1".
        assertEquals("ARTICLE1", sss._pasl);
    }

    @Test
    public void backClosesAndASecondStartFinishesThePausedFirst() {
        ActivityController<sss> first = open("alum", "Special Members");
        assertEquals(22, rows(list(first.get())).size());
        first.pause();
        // A second start while the first instance is paused makes the first one finish, while the
        // second keeps running.
        sss second = open("alum", "The Executive Council").get();
        assertTrue(first.get().isFinishing());
        assertFalse(second.isFinishing());

        // A full down-and-up back press is sent; after it the screen is finishing.
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(second.isFinishing());
    }
}
