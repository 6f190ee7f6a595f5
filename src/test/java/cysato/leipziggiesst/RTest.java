/*
 * Checks that every static int field in R's nested classes appears in target/resources.txt with
 * its hex value, class name and field name.
 */
package cysato.leipziggiesst;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    String table = Files.readString(Path.of("target/resources.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) needs static int fields. A value of 255 in field x of class T gives
        // "0x000000ff cysato.leipziggiesst:T/x:".
        String entry = String.format("0x%08x cysato.leipziggiesst:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
        // The trailing colon prevents x from also matching a longer name such as xy.
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
