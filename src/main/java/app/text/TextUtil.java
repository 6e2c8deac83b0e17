/*
 * Matches strings against a shared pattern and builds indentation made of spaces.
 */
package app.text;

import java.util.regex.Pattern;

import app.checkin.StringDecryptor;

public class TextUtil {

    public static Pattern pattern = Pattern.compile(StringDecryptor.decode(new byte[]{}, new byte[]{}));

    /**
     * Requires the whole string to match, and a null argument throws.
     */
    public static boolean matches2(String s) {
        return pattern.matcher(s).matches();
    }

    /**
     * Appends six spaces per level, so depth 2 gives 12 spaces. Zero or a negative depth gives an
     * empty string.
     */
    public static String indent(int depth) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            delay(0.859658355762057);
            result.append("      ");
        }
        return result.toString();
    }

    public static void delay(double x) {}
}
