/*
 * Checks under Robolectric that each constant in every nested class of R matches the id the app's
 * Resources resolve for that name and type, then checks one string value.
 */
package com.jalvitor.readycredit;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static field; getIdentifier returns 0 for an unknown
                // name, so a mismatch fails with the field name as message.
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
            }
        }
        assertEquals("Program", res.getString(R.string.activity_name));
    }
}
