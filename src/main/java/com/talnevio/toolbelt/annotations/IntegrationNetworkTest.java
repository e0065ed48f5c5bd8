package com.talnevio.toolbelt.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use this annotation when the test requires the network or does some kind of long lived work.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IntegrationNetworkTest {
}
