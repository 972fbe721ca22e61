/*
 * Holds the resource IDs of two dimensions, type byte 0x08.
 */
package panda.green.cartoon.love;

public final class R$dimen {
        public static final int dialog_choice_item_height=0x7f080000;
        public static final int workspace_margin_top=0x7f080001;
    }
