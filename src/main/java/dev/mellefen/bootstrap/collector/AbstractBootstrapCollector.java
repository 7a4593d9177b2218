/*
 * Maps profile names to files lying directly in one directory. Subclasses supply a filter regex,
 * an extraction regex with a named group "profile", and fixProfile; a regular file whose whole
 * name matches both regexes is stored under its fixed profile, or under DEFAULT_PROFILE when that
 * is empty.
 */
package dev.mellefen.bootstrap.collector;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

abstract class AbstractBootstrapCollector implements BootstrapCollector {

    @NotNull
    protected abstract String filterPattern();

    @NotNull
    protected abstract String profileExtractionPattern();

    @NotNull
    protected abstract String fixProfile(@NotNull String profile);

    @NotNull
    @Override
    public Map<String, File> collect(@NotNull File dir) {
        Map<String, File> files = new HashMap<>();
        File[] children = dir.listFiles();
        Pattern filter = Pattern.compile(filterPattern());
        Pattern extraction = Pattern.compile(profileExtractionPattern());
        // listFiles yields null for a missing or unreadable directory, so the loop runs zero times
        // and the map stays empty.
        for (File file : children == null ? new File[0] : children) {
            Matcher matcher = extraction.matcher(file.getName());
            if (file.isFile() && filter.matcher(file.getName()).matches() && matcher.matches()) {
                String profile = fixProfile(matcher.group("profile"));
                files.put(profile.isEmpty() ? DEFAULT_PROFILE : profile, file);
            }
        }
        return files;
    }
}
