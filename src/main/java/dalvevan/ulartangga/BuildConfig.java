package dalvevan.ulartangga;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
