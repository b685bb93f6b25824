package com.sg2.ce_j0716.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static final int octopus = 0x7f010003;
    }
}
