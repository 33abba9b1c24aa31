/*
 * Checks with Robolectric that the app's generated resource ids, layouts, menu, preferences,
 * calendar style, animations and title format match what the code expects. The helper activity()
 * supplies a created Activity themed with AppTheme, and most tests inflate or resolve resources
 * through it. The nested Prefs activity reads its theme from an intent extra, so preferences() can
 * load the same preference XML under the light and dark themes.
 */
package org.priribex.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiaryResourcesTest {
    /**
     * Takes its theme from the "theme" int extra, which is 0 when absent.
     */
    public static class Prefs extends PreferenceActivity {
        @Override
        protected void onCreate(Bundle state) {
            // The theme is set before super.onCreate and before the preferences are added, so
            // themed attributes such as icons resolve against it.
            setTheme(getIntent().getIntExtra("theme", 0));
            super.onCreate(state);
            addPreferencesFromResource(R.xml.preferences);
        }
    }

    /**
     * The theme is applied after create(), so it governs what is later inflated or resolved
     * through this activity.
     */
    private static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        return activity;
    }

    /**
     * For each nested R class, a field's value must name a resource of that same type whose entry
     * name, with dots turned into underscores, equals the field name. For example, a style entry
     * "AppTheme.Dark" would need the field AppTheme_Dark.
     */
    private static void checkIds(Class<?> r, Resources res) throws Exception {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                if (type.getSimpleName().equals("styleable")) {
                    // The int[] fields are the attribute arrays themselves; only the int index
                    // fields are checked.
                    if (f.getType() == int[].class) {
                        continue;
                    }
                    // The split stops at the first underscore, so
                    // CustomCalendarView_selectedDayBackground gives array "CustomCalendarView"
                    // and attribute "selectedDayBackground", and underscores later in the name
                    // stay in the attribute.
                    String[] parts = f.getName().split("_", 2);
                    int[] array = (int[]) type.getField(parts[0]).get(null);
                    int attr = res.getIdentifier(parts[1], "attr", "org.priribex.diary");
                    assertEquals(f.getName(), attr, array[f.getInt(null)]);
                    continue;
                }
                int id = f.getInt(null);
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = activity().getResources();
        checkIds(R.class, res);
        checkIds(org.priribex.view.R.class, res);
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        Activity activity = activity();
        // In each row, the first value is a layout and the rest are view ids that must be found in
        // it once it is inflated.
        int[][] layouts = {
            {R.layout.main, R.id.layout_switcher, R.id.markdown, R.id.scroll, R.id.text,
                R.id.button_switcher, R.id.edit, R.id.accept},
            {R.layout.editor, R.id.vscroll, R.id.hscroll, R.id.editor, R.id.accept, R.id.cancel},
            {R.layout.about, R.id.built, R.id.copyright, R.id.licence},
        };
        for (int[] layout : layouts) {
            View root = activity.getLayoutInflater().inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(activity.getResources().getResourceEntryName(layout[i]),
                              root.findViewById(layout[i]));
            }
        }
        View dialog = activity.getLayoutInflater().inflate(R.layout.dialog, null);
        for (int id : new int[] {R.id.title, R.id.previous, R.id.next}) {
            assertNotNull(dialog.findViewById(id));
        }
        for (int i = 1; i <= 7; i++) {
            // The weekday_N and day_N ids are looked up by reflection, so a gap in either numbered
            // run fails with a missing field.
            assertNotNull("weekday_" + i, dialog.findViewById(R.id.class.getField("weekday_" + i).getInt(null)));
        }
        for (int i = 1; i <= 42; i++) {
            assertNotNull("day_" + i, dialog.findViewById(R.id.class.getField("day_" + i).getInt(null)));
        }
    }

    @Test
    public void menuItemsAreTitledByTheirStrings() {
        Activity activity = activity();
        Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
        activity.getMenuInflater().inflate(R.menu.main, menu);
        // Each item's id entry name must also name a string resource. If it does not,
        // getIdentifier returns 0 and getString throws.
        assertEquals(17, menu.size());
        Resources res = activity.getResources();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            String name = res.getResourceEntryName(item.getItemId());
            int string = res.getIdentifier(name, "string", "org.priribex.diary");
            assertEquals(name, res.getString(string), item.getTitle().toString());
        }
    }

    private static PreferenceScreen preferences(int theme) {
        Intent intent = new Intent().putExtra("theme", theme);
        return Robolectric.buildActivity(Prefs.class, intent).create().get().getPreferenceScreen();
    }

    @Test
    public void preferencesLoadWithThemedIcons() {
        PreferenceScreen light = preferences(R.style.AppTheme);
        String[] keys = {"pref_about", "pref_calendar", "pref_copy_media", "pref_dark_theme",
                         "pref_external", "pref_folder", "pref_index_page", "pref_markdown",
                         "pref_template_page", "pref_use_index", "pref_use_template"};
        // Both the count and the order of the top-level preferences are checked against this key
        // list.
        assertEquals(keys.length, light.getPreferenceCount());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], light.getPreference(i).getKey());
        }
        // The icon must come from a different drawable under each theme, which shows that the icon
        // is resolved through the theme.
        assertEquals(R.drawable.ic_pref_about,
                     shadowOf(light.findPreference("pref_about").getIcon()).getCreatedFromResId());
        PreferenceScreen dark = preferences(R.style.AppDarkTheme);
        assertEquals(R.drawable.ic_pref_about_dark,
                     shadowOf(dark.findPreference("pref_about").getIcon()).getCreatedFromResId());
    }

    @Test
    public void calendarStyleGivesItsColours() {
        Activity activity = activity();
        TypedArray a = activity.getTheme().obtainStyledAttributes(R.style.CalendarView,
                                                                  R.styleable.CustomCalendarView);
        int[] colours = {R.color.white, R.color.black, R.color.current_day_of_month, R.color.black,
                         R.color.dark, R.color.day_disabled_background_color,
                         R.color.day_disabled_text_color, 0, R.color.white, R.color.white,
                         R.color.white};
        for (int i = 0; i < colours.length; i++) {
            // This attribute is a drawable, so its slot in colours is not read as a colour.
            if (i == R.styleable.CustomCalendarView_selectedDayBackground) {
                assertEquals(R.drawable.selected, a.getResourceId(i, 0));
            } else {
                assertEquals(activity.getColor(colours[i]), a.getColor(i, 0));
            }
        }
        // A TypedArray must be recycled once it has been read.
        a.recycle();
    }

    @Test
    public void animationsAndTitleFormatLoad() {
        Activity activity = activity();
        assertTrue(AnimationUtils.loadAnimation(activity, R.anim.fade_in) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadInterpolator(activity, R.anim.decelerate_cubic)
                   instanceof DecelerateInterpolator);
        // Locale.ENGLISH keeps the month name independent of the machine's default locale.
        SimpleDateFormat format = new SimpleDateFormat(activity.getString(R.string.title_format),
                                                       Locale.ENGLISH);
        assertEquals("March 2026", format.format(new GregorianCalendar(2026, 2, 5).getTime()));
    }
}
