/*
 * Checks by reflection that every field declared in RoomUtilConstants is a public static final int
 * equal to the number its name spells.
 */
package androidx.room.util.constants;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RoomUtilConstantsTest {

    @Test
    public void eachValueIsTheNumberItsNameSpells() throws Exception {
        for (Field f : RoomUtilConstants.class.getDeclaredFields()) {
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, f.getModifiers());
            assertEquals(int.class, f.getType());
            // VALUE_MINUS_1 becomes -1 here, which parseInt then reads.
            String n = f.getName().replace("VALUE_", "").replace("MINUS_", "-");
            assertEquals(f.getName(), Integer.parseInt(n), f.getInt(null));
        }
    }
}
