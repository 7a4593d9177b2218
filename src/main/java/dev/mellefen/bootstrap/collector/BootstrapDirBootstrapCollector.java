/*
 * Supplies the name patterns and profile cleanup for the inherited collector, matching names of
 * letters, digits and hyphens with an optional .sh ending.
 */
package dev.mellefen.bootstrap.collector;

import org.jetbrains.annotations.NotNull;

public class BootstrapDirBootstrapCollector extends AbstractBootstrapCollector {
    @NotNull
    @Override
    protected String filterPattern() {
        return "([a-zA-Z0-9\\-]+)(\\.sh)?";
    }

    @NotNull
    @Override
    protected String profileExtractionPattern() {
        // Because the group excludes dots, "bootstrap-dev.sh" captures "bootstrap-dev" before the
        // fixProfile cleanup runs.
        return "(?<profile>[a-zA-Z0-9\\-]+)(\\.sh)?";
    }

    @Override
    @NotNull
    protected String fixProfile(@NotNull String profile) {
        // Removes a leading "bootstrap" or "bootstrap-" only. For
        // example, "bootstrap-dev" becomes "dev".
        return profile.replaceFirst("^bootstrap(-)?", "");
    }
}
