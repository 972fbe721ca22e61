/*
 * Holds the resource ID of the one animation, dialog_exit_anim.
 */
package panda.green.cartoon.love;

public final class R$anim {
        public static final int dialog_exit_anim=0x7f040000;
    }
