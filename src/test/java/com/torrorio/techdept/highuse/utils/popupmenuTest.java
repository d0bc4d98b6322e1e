/*
 * Checks with Robolectric that a popupmenu built from three titles and two paths shows one item
 * per title and writes the chosen item's path into the given TextView.
 */
package com.torrorio.techdept.highuse.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Menu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class popupmenuTest {
    @Test
    public void choosingTitleWritesItsPath() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        TextView anchor = new TextView(activity);
        TextView tv = new TextView(activity);
        activity.setContentView(anchor);
        new popupmenu(anchor, new String[] {"a", "b", "c"}, new String[] {"/a", "/b"}, tv).show();
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        assertEquals(3, menu.size());
        assertEquals("c", menu.getItem(2).getTitle().toString());
        // Item ids follow the title indices, so id 1 is "b" and is expected to write "/b".
        menu.performIdentifierAction(1, 0);
        assertEquals("/b", tv.getText().toString());
        // Id 2 ("c") has no entry in the two-path array, so the text is expected to stay "/b".
        menu.performIdentifierAction(2, 0);
        assertEquals("/b", tv.getText().toString());
    }
}
