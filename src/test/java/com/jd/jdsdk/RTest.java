/*
 * Checks that every raw id in this package's R class carries package byte 0x7f and a type byte
 * that no nested class of cm.pass.sdk.R uses.
 */
package com.jd.jdsdk;

import static cm.pass.sdk.RTest.ids;
import static cm.pass.sdk.RTest.typeByte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public final class RTest {
	@Test
	public void safeLiesInTheSameTableUnderATypeByteOfItsOwn() throws IllegalAccessException {
		Set<Integer> otherTypes = new HashSet<>();
		for (List<Integer> type : ids(cm.pass.sdk.R.class).values()) {
			// The first id stands for the whole class, since the other test requires each nested
			// class to use one type byte.
			otherTypes.add(typeByte(type.get(0)));
		}
		List<Integer> raw = ids(R.class).get("raw");
		assertFalse("raw holds no id", raw.isEmpty());
		for (int id : raw) {
			String where = String.format("raw 0x%08x", id);
			assertEquals(where, 0x7f, id >>> 24);
			assertFalse(where + " shares a type byte", otherTypes.contains(typeByte(id)));
		}
	}
}
