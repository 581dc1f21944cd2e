/*
 * Checks by reflection that the dianyou and ewan R tables map the same type/name keys to the same
 * ids, and that no id is reused within a table. ids() flattens a table's nested public classes
 * into one map that both tests read.
 */
package com.ixsania.mxxcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTablesTest {

    /** Reads every id of an R table as "type/name" -> value. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // Sorted keys make a failing assertEquals print both maps in matching order; the map
        // comparison itself ignores order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : table.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, so every public field in a nested class must
                // be a static int-compatible value or this throws.
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void appAndSdkTablesHoldTheSameIds() throws IllegalAccessException {
        Map<String, Integer> app = ids(com.ixsania.mxxcs.dianyou.R.class);
        assertFalse(app.isEmpty());
        assertEquals(app, ids(com.ixsania.mxxcs.ewan.R.class));
    }

    @Test
    public void noTwoResourcesShareAnId() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {com.ixsania.mxxcs.dianyou.R.class, com.ixsania.mxxcs.ewan.R.class}) {
            Map<Integer, String> owners = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // put returns the key that previously held this id, so any non-null result means
                // two resources share one id.
                assertNull(table.getName() + " " + entry.getKey(), owners.put(entry.getValue(), entry.getKey()));
            }
        }
    }
}
