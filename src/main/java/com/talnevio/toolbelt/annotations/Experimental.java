package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The presence of this annotation indicates that the API is considered experimental. There is no
 * guarantee this API will continue to behave as expected in the future release.
 * <p/>
 * This is usually applied to new packages that are introduced to experiment with the general design
 * but are expected to have their APIs broken.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Experimental {
}
