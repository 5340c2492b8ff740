/*
 * Checks the generated CardView styleable tables: that named indexes reach the expected attribute
 * ids, that some resource constants keep fixed values, and that index fields and the id array
 * match one to one.
 */
package androidx.cardview;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void cardViewAttributesAreFoundThroughStyleable() {
		assertEquals(R.attr.cardElevation, R.styleable.CardView[R.styleable.CardView_cardElevation]);
		assertEquals(0x7f0300c5, R.styleable.CardView[R.styleable.CardView_contentPaddingTop]);
		assertEquals(0x7f050036, R.color.cardview_dark_background);
		assertEquals(0x7f060051, R.dimen.cardview_default_elevation);
		assertEquals(0x7f0f00de, R.style.CardView_Dark);
	}

	@Test
	public void everyIndexHoldsItsAttributeOnce() throws Exception {
		Set<Integer> indexes = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Field field : R.styleable.class.getFields()) {
			if (!field.getName().startsWith("CardView_")) {
				continue;
			}
			String name = field.getName().substring("CardView_".length());
			int index = field.getInt(null);
			// The two android_ entries have no field in R.attr, so their ids are written out; any
			// other name missing from R.attr makes getField throw.
			int expected = name.equals("android_minWidth") ? 0x0101013f
					: name.equals("android_minHeight") ? 0x01010140 : R.attr.class.getField(name).getInt(null);
			assertEquals(name, expected, R.styleable.CardView[index]);
			assertTrue(name, indexes.add(index));
		}
		for (int id : R.styleable.CardView) {
			assertTrue(Integer.toHexString(id), ids.add(id));
		}
		// The indexes are distinct and each one lies inside the array, so equal counts mean every
		// slot is named by exactly one field.
		assertEquals(R.styleable.CardView.length, indexes.size());
	}
}
