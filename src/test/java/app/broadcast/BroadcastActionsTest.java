/*
 * Checks the broadcast action constants: their package name must equal the app's configured
 * package, and no two public fields of BroadcastActions may hold equal values.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void packageNameMatchesTheAppPackage() {
        assertEquals(AppConfig.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Keyed by value, put returns the name of any earlier field holding an equal value, so
            // a repeat gives a non-null name; get(null) reads static fields only.
            String earlier = seen.put(field.get(null), field.getName());
            assertNull(earlier, field.getName() + " repeats the value of " + earlier);
        }
    }
}
