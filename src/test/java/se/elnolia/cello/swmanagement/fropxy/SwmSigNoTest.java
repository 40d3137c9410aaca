/*
 * Reflects over SwmSigNo's public static final int fields and fails if two share a value or none
 * exist.
 */
package se.elnolia.cello.swmanagement.fropxy;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SwmSigNoTest
{
    @Test
    public void everyValueIsDistinct() throws IllegalAccessException
    {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : SwmSigNo.class.getDeclaredFields())
        {
            int mods = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mods)
                    && Modifier.isStatic(mods) && Modifier.isFinal(mods))
            {
                // put returns the name already stored for this value, or null, so non-null means a
                // repeat; static fields allow a null target.
                String other = seen.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
        assertFalse(seen.isEmpty());
    }
}
