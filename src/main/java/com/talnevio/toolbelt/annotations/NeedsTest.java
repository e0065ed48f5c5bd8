/*
 * Declares a member-less marker annotation that the compiler discards, so reflection never sees
 * it.
 */
package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NeedsTest {
}
