/*
 * Compares, by reflection, each field of R's nested classes with the same-named field of the
 * matching nested class of ly.count.android.sdk.R, requiring equal int values read statically.
 */
package sytavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void sharedNamesHaveSameIds() throws Exception {
        int compared = 0;
        for (Class<?> app : R.class.getDeclaredClasses()) {
            Class<?> sdk;
            try {
                // Nested classes with no SDK counterpart are skipped rather than failing the test.
                sdk = Class.forName("ly.count.android.sdk.R$" + app.getSimpleName());
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Field field : app.getDeclaredFields()) {
                Field other;
                try {
                    other = sdk.getDeclaredField(field.getName());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                assertEquals(app.getSimpleName() + "." + field.getName(),
                        field.getInt(null), other.getInt(null));
                compared++;
            }
        }
        // Guards against passing vacuously when no field names overlap at all.
        assertTrue("no shared name compared", compared > 0);
    }
}
