/*
 * Drives sss under Robolectric as Android would. open() stores the title in the static _passb of
 * alum or underg, builds the activity through its lifecycle and idles the main looper so that work
 * sss posts later still runs. views() walks the view tree depth-first and collects the views of
 * one type. rows() renders each adapter row and reads its two text lines. The start test prints
 * the title button, any loaded page URLs, the picture sizes and scale types, any activity the
 * screen started, and the rows of the first list.
 */
package com.Alnerio.Club;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the screen sss as Android would after the previous screen left a title, and prints
 * what it shows. mvn -q test -Dtest=Start -Dlist=alum -Dtitle="Board of Trustees"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Leaves the title where the previous screen does, launches sss and lets its posted layout wait run. */
    static ActivityController<sss> open(String list, String title) {
        // Any list name other than "alum" goes to underg, so a misspelt name quietly selects
        // underg.
        if (list.equals("alum"))
            alum._passb = title;
        else
            underg._passb = title;
        // setup() runs create, start, postCreate, resume and visible, so the window exists and is
        // attached before idling.
        ActivityController<sss> screen = Robolectric.buildActivity(sss.class).setup();
        // Robolectric's paused looper holds posted runnables; idling for 100 ms runs those due
        // within that time, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return screen;
    }

    /** The views of one type that the screen holds, in drawing order. */
    static <T extends View> java.util.List<T> views(View root, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        // The root counts too, so a matching ViewGroup comes before its own children in the
        // result.
        if (type.isInstance(root))
            found.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    /** Each row of the list as its two lines, joined by " | ". */
    static java.util.List<String> rows(ListView list) {
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing null as convertView builds every row fresh; the cast assumes a ViewGroup
            // whose first two children are TextViews, as ListViewWrapper builds them.
            ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.getChildAt(0)).getText() + " | " + ((TextView) row.getChildAt(1)).getText());
        }
        return rows;
    }

    @Test
    public void start() {
        // Without system properties this falls back to the alum list and the Board of Trustees
        // title.
        sss screen = open(System.getProperty("list", "alum"), System.getProperty("title", "Board of Trustees")).get();
        View root = screen.getWindow().getDecorView();
        // The first Button in pre-order is taken as the title, as sssTest does.
        System.out.println("title: " + views(root, Button.class).get(0).getText());
        for (WebView page : views(root, WebView.class))
            System.out.println("page: " + shadowOf(page).getLastLoadedUrl());
        for (ImageView picture : views(root, ImageView.class))
            System.out.println("picture: " + picture.getWidth() + "x" + picture.getHeight() + " " + picture.getScaleType());
        // Only the first queued started intent is read; it is null when the screen started
        // nothing.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null)
            System.out.println("started: " + started.toUri(0));
        // get(0) throws IndexOutOfBoundsException when the screen holds no ListView.
        for (String row : rows(views(root, ListView.class).get(0)))
            System.out.println(row);
    }
}
