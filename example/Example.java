/*
 * Prints each command-line argument with its character count as "arg -> count", in argument order;
 * print also returns the count, which main drops.
 */
import com.talnevio.toolbelt.annotations.Beta;
import com.talnevio.toolbelt.annotations.CanIgnoreReturnValue;
import com.talnevio.toolbelt.annotations.See;
import com.talnevio.toolbelt.functions.Function;

/** Applies a {@link Function} to each command-line argument and prints the result. */
@Beta
@See(ref = "README.md")
public class Example {

    static class Length implements Function<String, Integer> {
        @Override
        public Integer apply(String input) {
            // For the argument "hello" this gives 5, so print writes "hello -> 5".
            return input.length();
        }
    }

    @CanIgnoreReturnValue
    static Integer print(Function<String, Integer> function, String input) {
        Integer result = function.apply(input);
        System.out.println(input + " -> " + result);
        return result;
    }

    public static void main(String[] args) {
        Function<String, Integer> length = new Length();
        for (String arg : args) {
            print(length, arg);
        }
    }
}
