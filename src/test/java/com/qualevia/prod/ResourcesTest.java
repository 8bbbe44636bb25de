package com.qualevia.prod;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesKeepTheirBuiltIds() {
        Context context = RuntimeEnvironment.getApplication();
        // The id is fixed, so a build that numbers resources differently fails here.
        assertEquals(0x7f13005b, R.string.app_name);
        assertEquals("App", context.getString(R.string.app_name));
    }
}
