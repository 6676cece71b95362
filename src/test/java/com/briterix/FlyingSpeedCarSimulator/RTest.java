/*
 * Boots the app under Robolectric, checks its label, then confirms every generated resource
 * constant resolves back to the same id through a by-name lookup.
 */
package com.briterix.FlyingSpeedCarSimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Each nested class of R names a resource type, which getIdentifier takes as its type
        // argument; static fields are read with a null instance.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getInt(null), app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
    }
}
