/*
 * Holds the resource ID of the theme_info XML file, type 0x05.
 */
package panda.green.cartoon.love;

public final class R$xml {
        public static final int theme_info=0x7f050000;
    }
