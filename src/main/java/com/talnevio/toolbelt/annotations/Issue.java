package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Specifies a test's related issue.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Issue {
    /**
     * Specify the bug reference using @Issue(ref = "..."), with the repository prefix omitted.
     *
     * @return the issue referred to by this annotation
     */
    String ref();
}
