/*
 * Declares a member-less marker annotation kept only in source, invisible to reflection.
 */
package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WorkInProgress {
}
