package panda.green.cartoon.love;

public final class R {
}
