package dev.mellefen.content.interceptor;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ShebangInterceptor implements ContentInterceptor {

    @NotNull
    private static final List<String> ACCEPTABLE_SHEBANG = Arrays.asList(
            "#!/bin/bash",
            "#!/usr/bin/env sh"
    );

    @Override
    @NotNull
    public String intercept(@NotNull String line) {
        // Accepted shebangs, even with surrounding white space, stay; any other line becomes "#!/bin/bash".
        return ACCEPTABLE_SHEBANG.contains(line.trim()) ? line : ACCEPTABLE_SHEBANG.get(0);
    }
}
