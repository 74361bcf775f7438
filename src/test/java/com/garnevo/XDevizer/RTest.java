/*
 * Checks that every public field of each nested class of R appears verbatim as a line in
 * target/R.txt.
 */
package com.garnevo.XDevizer;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Hex is lowercase without padding, so a field x in nested class id holding 255
                // yields "int id x 0xff".
                String line = "int " + type.getSimpleName() + " " + field.getName()
                        + " 0x" + Integer.toHexString(field.getInt(null));
                // The expected line doubles as the failure message, naming the missing symbol.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
