/*
 * Walks every public field of each nested class of R and asserts, under Robolectric, that its
 * static int value equals the id the app's resources return for the name built from that class and
 * field.
 */
package org.pelbelor.jf.build.prop.editor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdAddressesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // With a null type argument, getIdentifier reads the type from the part before the
                // slash, so the class simple name must match the resource type.
                String name = type.getSimpleName() + "/" + field.getName();
                // The name doubles as the failure message, pointing to the mismatched entry.
                assertEquals(name, field.getInt(null), context.getResources().getIdentifier(name, null, context.getPackageName()));
            }
        }
    }
}
