package com.talnevio.toolbelt.functions;

import org.jetbrains.annotations.Nullable;

/**
 * Represents a function that accepts one argument and produces a result.  This is a functional interface
 * whose functional method is <a href="#apply(Object)">apply(Object)</a>.
 * <p><b>Implementing classes</b><br>
 * Classes implementing this interface must implement single method: apply.
 *
 * @param <F> the type of input to the function
 * @param <T> the type of result of the function
 */
public interface Function<F, T> {
    /**
     * Returns the result of applying this function to {@code input}. This method is <i>generally
     * expected</i>, but not absolutely required, to have the following properties:
     * <ul>
     * <li>It obeys the general contract of {@link Object#equals}.
     * <li>It has no side effects as long as {@code input} is immutable.
     * </ul>
     */
    @Nullable
    T apply(F input);

    /**
     * Indicates whether some other object is "equal to" this function. This method can return {@code
     * true} only if {@code object} is also a function and, for
     * every input value {@code v}, either {@code this.apply(v)} is equal to {@code f.apply(v)}, or
     * {@code this.apply(v)}, {@code f.apply(v)}, and {@code v} are of mutually comparable classes
     * and {@code this.apply(v).compareTo(f.apply(v)) == 0}.
     * <p/>
     * <p><b>Warning:</b> always test your functions for equality very carefully. Implementers of
     * this interface are not required to override {@link Object#equals}, so the identity-based
     * behavior of {@link Object#equals(Object)} will very likely be used. To implement your own
     * equivalence relation, override {@link Object#equals} in the class which implements your
     * {@code Function}.
     */
    @Override
    boolean equals(@Nullable Object object);
}
