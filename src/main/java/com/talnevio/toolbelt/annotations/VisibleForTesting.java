package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Implies that this element should be private or package-private, but is {@code public} (or
 * {@code protected}) for testing purposes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface VisibleForTesting {
}
