package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The presence of this annotation on an API indicates that the method may change behavior
 * in subsequent releases. API stability is not guaranteed.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Beta {
}
