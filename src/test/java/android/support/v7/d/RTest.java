/*
 * Uses reflection to check that every static field of R.drawable and R.string resolves to the
 * resource it is named after, under this package. Each drawable must also load, each string must
 * be non-empty, and one string's English text is fixed.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableLoadsByItsId() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // Only static fields can be read with the null target that getInt gets on the next
            // line.
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // Matching the full name shows that the id maps to this field's own entry, not
                // just to some valid resource.
                assertEquals("android.support.v7.d:drawable/" + field.getName(), resources.getResourceName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyStringReadsByItsId() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals("android.support.v7.d:string/" + field.getName(), resources.getResourceName(id));
                assertFalse(field.getName(), resources.getText(id).toString().isEmpty());
            }
        }
        assertEquals("Type here to search", resources.getString(R.string.abc_search_hint));
    }
}
