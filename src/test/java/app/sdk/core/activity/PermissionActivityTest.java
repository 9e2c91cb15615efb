/*
 * Feeds PermissionActivity a list of items through its static setItems before building it. The
 * tests check that either the list or the blank note shows, that tapping a row opens the system's
 * app-details settings for this package, and that back finishes. The items are static state shared
 * across tests, so they are cleared before each test.
 */
package app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.sdk.core.AppResources;
import app.sdk.core.model.PermissionItem;

/** The permission list the user center opens (no extras): the app's permissions, each leading to the app's settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    /**
     * The second test expects the blank note, which holds only if no list from another test
     * remains set.
     */
    @Before
    public void clearItems() {
        PermissionActivity.setItems(null);
    }

    @Test
    public void listsThePermissionsAndATapOpensTheAppSettings() {
        // Gson parses the JSON into a List of PermissionItem; the anonymous TypeToken subclass
        // keeps the generic element type that erasure would otherwise lose.
        List<PermissionItem> items = new Gson().fromJson("[{\"title\":\"Location\",\"desc\":\"To count steps\"}]",
                new TypeToken<List<PermissionItem>>() {}.getType());
        PermissionActivity.setItems(items);
        // An empty intent, matching how the user center opens the screen.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();

        RecyclerView list = activity.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(AppResources.id.layout_blank).getVisibility());
        // Nothing draws the activity in this test, and RecyclerView creates its rows only during
        // layout, so the list is measured and laid out by hand at 480 by 800 px. Without this,
        // getChildAt(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        // Checked before the row, because without a layout manager the RecyclerView lays out no
        // children at all.
        assertNotNull("the list has no layout manager", list.getLayoutManager());
        assertNotNull("no row shown", row);
        assertEquals("Location", ((TextView) row.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("To count steps", ((TextView) row.findViewById(AppResources.id.tv_desc)).getText().toString());

        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The settings screen is addressed by this action plus a package: URI naming the app, so
        // both are checked.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }

    @Test
    public void withoutPermissionsTheBlankNoteShowsAndBackCloses() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        // With no items set, the blank note shows and the list is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.layout_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(AppResources.id.rv_list).getVisibility());
        // Back must finish the screen even when the list is empty.
        activity.findViewById(AppResources.id.iv_back).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
