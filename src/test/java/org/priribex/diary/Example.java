/*
 * A test that sets the main layout as the content view and inflates the main menu into a PopupMenu
 * before printing.
 */
package org.priribex.diary;

import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the main layout under AppTheme and prints the app's name and its menu's titles. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        activity.setContentView(R.layout.main);
        // The popup is anchored to the inflated edit view, so that view must exist once
        // setContentView has run.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.edit)).getMenu();
        activity.getMenuInflater().inflate(R.menu.main, menu);
        System.out.println(activity.getString(R.string.appName));
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
    }
}
