/*
 * Defines how a directory is turned into a map of files keyed by string name, and names a default
 * profile.
 */
package dev.mellefen.bootstrap.collector;

import java.io.File;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface BootstrapCollector {

    String DEFAULT_PROFILE = "default";

    @NotNull Map<String, File> collect(@NotNull File dir);

}
