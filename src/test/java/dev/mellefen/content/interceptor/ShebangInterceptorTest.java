/*
 * Checks that an env sh shebang, trailing space included, passes through unchanged while a plain
 * /bin/sh shebang becomes /bin/bash.
 */
package dev.mellefen.content.interceptor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShebangInterceptorTest {

    @Test
    public void keepsAcceptedShebangAndReplacesOthers() {
        ContentInterceptor interceptor = new ShebangInterceptor();
        assertEquals("#!/usr/bin/env sh ", interceptor.intercept("#!/usr/bin/env sh "));
        assertEquals("#!/bin/bash", interceptor.intercept("#!/bin/sh"));
    }
}
