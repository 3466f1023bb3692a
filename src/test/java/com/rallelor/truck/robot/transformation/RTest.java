/*
 * Uses reflection on the nested classes of R to check three things: the constants match those of
 * the resources-package R, each id outside styleable is distinct and shares its class's upper 16
 * bits under a 0x7f top byte, and the LoadingImageView index constants select their attr ids.
 */
package com.rallelor.truck.robot.transformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Every constant of an R class, keyed "nested.field", int[] values shown as text. */
    private static Map<String, Object> constants(Class<?> r) throws IllegalAccessException {
        // A TreeMap sorts the keys, so a failing comparison prints both maps in the same order.
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            for (Field field : nested.getDeclaredFields()) {
                // Passing null as the instance only works for static fields, which is what these
                // constants are read as.
                Object value = field.get(null);
                // Arrays are turned to text because array equals compares identity, so two
                // separate arrays both holding [1, 2] would otherwise count as different.
                all.put(nested.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return all;
    }

    @Test
    public void resourcesCopyHoldsTheSameIds() throws IllegalAccessException {
        assertEquals(constants(R.class),
                constants(com.rallelor.truck.robot.transformation.resources.R.class));
    }

    @Test
    public void idsAreUniqueAndShareTheirClassTypeByte() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and index constants rather than ids, so it has no shared type
            // byte.
            if (nested == R.styleable.class) {
                continue;
            }
            Field[] fields = nested.getDeclaredFields();
            // The first field sets the class's expected type, e.g. 0x7f040012 masks to 0x7f040000.
            // An empty nested class would throw here.
            int type = fields[0].getInt(null) & 0xffff0000;
            // Clearing the type byte leaves 0x7f000000 only when the top byte is 0x7f, e.g.
            // 0x7f040000 gives 0x7f000000.
            assertEquals(nested.getSimpleName(), 0x7f000000, type & 0xff00ffff);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                // The map spans all nested classes, so an id reused across classes also fails. Put
                // returns the earlier name, so a non-null result names the clash.
                assertNull(name + " repeats an id", seen.put(id, name));
                assertEquals(name + " has another type byte", type, id & 0xffff0000);
            }
        }
    }

    @Test
    public void loadingImageViewIndicesPointAtTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        // The styleable array holds attr ids in order, and each index constant must select its own
        // attr.
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
