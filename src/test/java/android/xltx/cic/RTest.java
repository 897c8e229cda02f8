/*
 * Runs aapt to dump the resource table of target/app.ap_, then checks that every public field in
 * each nested class of R appears there with its hex id, package, type and name.
 */
package android.xltx.cic;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Every id in R names its resource in the packed app.
 */
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields()) {
				// The trailing colon keeps a name like app from matching a longer entry such as
				// app_name.
				String line = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
				assertTrue(line, dump.contains(line));
			}
	}
}
