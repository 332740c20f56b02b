/*
 * Calls the uninstaller's main with the -q argument under headless AWT, then checks the system
 * properties it leaves set.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller4234881316Test {
    @Test
    public void startsUninstallerThroughLauncher() {
        System.setProperty("java.awt.headless", "true");
        // main runs in this JVM, so the properties it sets stay readable by the assertions below.
        Uninstaller4234881316.main(new String[] {"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith(".install4j/High-D Uninstaller"));
    }
}
