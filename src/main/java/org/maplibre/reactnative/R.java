package org.maplibre.reactnative;

public final class R {
    private R() {}

    public static final class drawable {
        public static int empty;
        public static int empty_drawable;
        public static int default_marker;

        static {
            empty = 0x7f0800ae;
            empty_drawable = 0x7f0800af;
            default_marker = 0x7f0800a8;
        }

        private drawable() {}
    }
}
