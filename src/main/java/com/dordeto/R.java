package com.dordeto;

public final class R {
    private R() {
    }
}
