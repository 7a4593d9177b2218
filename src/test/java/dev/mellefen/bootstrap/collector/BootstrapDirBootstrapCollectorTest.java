/*
 * Checks the bootstrap-directory collector on a temporary folder: scripts map to their profiles,
 * bootstrap.sh maps to "default", and a text file, a subfolder and a missing directory add
 * nothing.
 */
package dev.mellefen.bootstrap.collector;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BootstrapDirBootstrapCollectorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void collectsScriptsByProfile() throws Exception {
        Map<String, File> expected = new HashMap<>();
        expected.put("default", folder.newFile("bootstrap.sh"));
        expected.put("dev", folder.newFile("bootstrap-dev.sh"));
        // A name without the .sh suffix is still expected, keyed by the whole name.
        expected.put("dev-bootstrap", folder.newFile("dev-bootstrap"));
        folder.newFile("notes.txt");
        folder.newFolder("sub");
        BootstrapCollector collector = new BootstrapDirBootstrapCollector();
        assertEquals(expected, collector.collect(folder.getRoot()));
        // A nonexistent directory gives an empty map, not an exception.
        assertEquals(new HashMap<>(), collector.collect(new File(folder.getRoot(), "missing")));
    }
}
