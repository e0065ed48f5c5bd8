package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only marker; value is required, so every use must supply a description string.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Refactor {

    /**
     * Describes the refactor approach / indicate the issue.
     */
    String value();
}
