/*
 * Character helpers over CharsKt__CharJVMKt: a radix check fixed at 16, a test for whitespace or
 * space characters, and a character comparison that can ignore case.
 */
package kotlin.text;

public class Il1lI1i_2 extends CharsKt__CharJVMKt {
    public static int Il1lI1i() {
        return CharsKt__CharJVMKt.checkRadix(16);
    }
    public static boolean iIiI1(char chr) {
        return Character.isWhitespace(chr) || Character.isSpaceChar(chr);
    }
    public static final boolean iIiiI(char currentNode, char node2, boolean isLowerCase) {
        if (currentNode == node2) {
            return true;
        }
        if (!isLowerCase) {
            return false;
        }
        char uppercased1 = Character.toUpperCase(currentNode);
        char uppercased2 = Character.toUpperCase(node2);
        // Checking both the uppercase and the lowercase forms catches letters whose uppercase
        // forms differ but whose lowercase forms match. For example, 'a' and 'A' with isLowerCase
        // true both become 'A' and compare equal.
        return (uppercased1 == uppercased2) || (Character.toLowerCase(uppercased1) == Character.toLowerCase(uppercased2));
    }
}
