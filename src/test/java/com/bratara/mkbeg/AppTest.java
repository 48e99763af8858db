/*
 * Checks that the checked-in R and BuildConfig classes agree with what aapt2 produces from the
 * resources and manifest. A shell command compiles and links the resources, and the test compares
 * the generated symbol file with R's fields. It then checks that the packaged APK's badging
 * reports BuildConfig's id and versions.
 */
package com.bratara.mkbeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void linkedResourcesMatchRAndBuildConfig() throws Exception {
    // The steps are joined with &&, so a failed step stops the rest and gives a nonzero exit.
    Process p = new ProcessBuilder("sh", "-c", "aapt2 compile --dir src/main/res -o target/res.zip"
        + " && aapt2 link -I /usr/share/android-framework-res/framework-res.apk"
        + " --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt"
        + " -o target/mkbeg.apk target/res.zip"
        + " && aapt2 dump badging target/mkbeg.apk > target/badging.txt").inheritIO().start();
    assertEquals(0, p.waitFor());
    Set<String> expected = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Rebuilds each symbol line in R.txt's form: lowercase hex with no zero padding, taken
        // from static int fields.
        expected.add("int " + type.getSimpleName() + " " + field.getName() + " 0x"
            + Integer.toHexString(field.getInt(null)));
      }
    }
    // Compares the lines as sets, so line order is ignored, but any missing or extra symbol fails
    // the test.
    assertEquals(expected, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
    // Uses startsWith because the badging output continues with more fields after versionName.
    assertTrue(Files.readString(Path.of("target/badging.txt")).startsWith("package: name='"
        + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
