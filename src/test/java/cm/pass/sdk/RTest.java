/*
 * Reads the ids in each nested class of this package's R class by reflection. It checks that every
 * id has package byte 0x7f, that each nested class uses a single type byte no other nested class
 * uses, and that no id appears twice. The helpers ids and typeByte are public static so the other
 * package's test can reuse them.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public final class RTest {
	/** Reads the ids of each nested class of an R class, by the nested class's name. */
	public static Map<String, List<Integer>> ids(Class<?> r) throws IllegalAccessException {
		Map<String, List<Integer>> ids = new LinkedHashMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			List<Integer> values = new ArrayList<>();
			for (Field field : type.getDeclaredFields()) {
				// Passing null reads a static field, so every declared field must be a static
				// field readable as int, or reflection throws.
				values.add(field.getInt(null));
			}
			ids.put(type.getSimpleName(), values);
		}
		return ids;
	}

	/** The type byte of an id: the second byte, after the package byte. */
	public static int typeByte(int id) {
		// The shift runs before the mask, so 0x7f020001 becomes 0x7f02 and then 0x02.
		return id >>> 16 & 0xff;
	}

	@Test
	public void eachNestedClassHasOneTypeByteOfItsOwnAndNoIdStandsTwice() throws IllegalAccessException {
		Map<Integer, String> types = new HashMap<>();
		Set<Integer> seen = new HashSet<>();
		for (Map.Entry<String, List<Integer>> type : ids(R.class).entrySet()) {
			String name = type.getKey();
			assertFalse(name + " holds no id", type.getValue().isEmpty());
			int typeByte = typeByte(type.getValue().get(0));
			// put returns the name already stored under this byte, so a non-null result means
			// another nested class claimed it first.
			assertNull(name + " shares its type byte", types.put(typeByte, name));
			for (int id : type.getValue()) {
				String where = String.format("%s 0x%08x", name, id);
				assertEquals(where, 0x7f, id >>> 24);
				assertEquals(where, typeByte, typeByte(id));
				// seen spans all nested classes, so an id repeated across two types also fails.
				assertTrue(where + " stands twice", seen.add(id));
			}
		}
		// Without this check, an R with no nested classes would pass without testing anything.
		assertFalse("no nested class", types.isEmpty());
	}
}
