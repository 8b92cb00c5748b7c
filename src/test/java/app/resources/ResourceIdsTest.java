/*
 * Tests ResourceIds by reading its public fields through reflection. One test looks up two known
 * ids through index constants. Another requires every int[] field to be strictly ascending. A
 * third requires every int field to be a valid index below the longest array's length.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void readsIdsThroughIndexConstants() {
        assertEquals(2130903619, ResourceIds.b[ResourceIds.U0]);
        assertEquals(2130903134, ResourceIds.a[ResourceIds.D5]);
    }

    @Test
    public void eachArrayListsItsIdsInAscendingOrder() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The strict less-than makes duplicate ids fail as well as descending ones.
                    assertTrue(field.getName() + " out of order at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void indexConstantsAreNonNegativeAndBelowTheLongestArray() throws IllegalAccessException {
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // The bound is the longest array, so an index can pass here yet still be too large
                // for a shorter array.
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            }
        }
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
            }
        }
    }
}
