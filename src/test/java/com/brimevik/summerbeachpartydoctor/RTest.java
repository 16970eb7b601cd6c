/*
 * Checks that every int constant in each nested class of R appears as an exact line in the
 * target/R.txt symbol list, failing with that expected line otherwise.
 */
package com.brimevik.summerbeachpartydoctor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsTheOneAaptGave() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class) {
					int value = field.getInt(null);
					// Styleable ints are written in decimal, all others as unpadded lowercase hex,
					// so 2130771968 becomes 0x7f010000.
					String line = "int " + type.getSimpleName() + " " + field.getName() + " " + (type == R.styleable.class ? "" + value : String.format("0x%x", value));
					assertTrue(line, symbols.contains(line));
				}
	}
}
