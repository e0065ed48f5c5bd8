/*
 * A method reference can only target an interface with one abstract method, so this test shows
 * that Function has one; it also checks that apply returns each input's length.
 */
package com.talnevio.toolbelt.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FunctionTest {

    @Test
    void appliesTheImplementationToEachInput() {
        Function<String, Integer> length = String::length;

        assertEquals(3, length.apply("one"));
        assertEquals(5, length.apply("three"));
    }
}
