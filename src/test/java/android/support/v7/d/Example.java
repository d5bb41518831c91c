/*
 * Prints, under Robolectric, the entry name and text of three string resources, and the entry
 * name, drawable class and intrinsic size of two drawables, all looked up through the
 * application's Resources by their generated R ids.
 */
package android.support.v7.d;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What an Android caller of this library does: reads texts and drawables by their R ids. Run: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Resources come from the Robolectric application, so the ids resolve without a device.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {R.string.abc_search_hint, R.string.mr_chooser_title, R.string.mr_controller_play}) {
            System.out.println(resources.getResourceEntryName(id) + ": " + resources.getString(id));
        }
        for (int id : new int[] {R.drawable.abc_ab_share_pack_mtrl_alpha, R.drawable.tooltip_frame_light}) {
            Drawable drawable = resources.getDrawable(id, null);
            // The intrinsic width and height are -1 for a drawable that has no natural size.
            System.out.println(resources.getResourceEntryName(id) + ": " + drawable.getClass().getSimpleName()
                    + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
        }
    }
}
