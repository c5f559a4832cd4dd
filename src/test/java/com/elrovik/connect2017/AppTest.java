/*
 * Robolectric tests that check each generated resource id against the resource it resolves to, two
 * resource values, and the protection level of a manifest-declared permission.
 */
package com.elrovik.connect2017;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdFindsItsResource() throws Exception {
        // getInt(null) reads each static id, and getResourceName returns "package:type/name", so
        // index 1 after splitting on ":" is compared with "type/name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        context.getResources().getResourceName(id.getInt(null)).split(":")[1]);
        assertEquals("Program", context.getString(R.string.app_name));
        assertTrue(context.getResources().getBoolean(R.bool.ga_autoActivityTracking));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
