/*
 * Maps one input line to a non-null replacement line.
 */
package dev.mellefen.content.interceptor;

import org.jetbrains.annotations.NotNull;

public interface ContentInterceptor {

    @NotNull String intercept(@NotNull String line);

}
