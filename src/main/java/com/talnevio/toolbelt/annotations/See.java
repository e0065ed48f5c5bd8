package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specifies a reference for this test.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface See {
    /**
     * Required element; source retention means the reference string never reaches compiled
     * classes.
     */
    String ref();
}
