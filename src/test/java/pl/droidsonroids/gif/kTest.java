/*
 * Checks that attributes set at k.a[k.c] and k.d[k.f] are read back at indices k.c and k.f after
 * obtainStyledAttributes.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class kTest {
    @Test
    public void attributesReadBackAtKIndices() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(k.a[k.c], "true").addAttribute(k.d[k.f], "3").build();
        // The returned array follows the order of k.a, so k.c is valid here only because it
        // indexes k.a.
        TypedArray opaque = context.obtainStyledAttributes(attrs, k.a);
        assertTrue(opaque.getBoolean(k.c, false));
        TypedArray gif = context.obtainStyledAttributes(attrs, k.d);
        assertEquals(3, gif.getInt(k.f, 0));
    }
}
