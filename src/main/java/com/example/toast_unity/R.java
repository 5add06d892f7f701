package com.example.toast_unity;

public final class R {
    private R() {}
}
